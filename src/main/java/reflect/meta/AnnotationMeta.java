/*
 * Contract for annotation metadata tied to a field: lookup by annotation type, the owning field,
 * an attached value, and an ordering among these metas.
 */
package reflect.meta;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;

import support.Result;

/**
 * 注解元数据接口
 */
public interface AnnotationMeta extends ReflectElement, Comparable<AnnotationMeta> {
    /**
     * 按注解类型查找注解
     */
    Result<Annotation> findAnnotations(Class annotationClass);

    AnnotationMeta withValue(Object value);

    Annotation getAnnotation(Class annotationClass);

    Field getField();

    List<Annotation> getAnnotations();

    Object value();
}
