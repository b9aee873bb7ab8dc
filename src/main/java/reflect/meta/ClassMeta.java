/*
 * Adds list access to field metas and annotation metas on top of ReflectElement.
 */
package reflect.meta;

import java.util.List;

// 类的元信息接口
public interface ClassMeta extends ReflectElement{
    List<FieldMeta> getFields();
    List<AnnotationMeta> getAnnotations();
}
