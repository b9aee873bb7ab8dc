/*
 * Turns an annotation into a new AnnotationInfo that records only its annotation type; none of the
 * annotation's attribute values are copied.
 */
package reflect.mapper;

import java.lang.annotation.Annotation;

import metainfo.AnnotationInfo;

import mapping.Mapper;

import annotation.Keep;

/**
 * 获取注解的基础元信息
 */
@Keep
public class AnnotationMetaMapper implements Mapper<Annotation, AnnotationInfo> {
    @Override
    public AnnotationInfo map(Annotation element) {
        final AnnotationInfo meta = new AnnotationInfo();
        // annotationType() gives the declared annotation interface, not the runtime proxy class
        // that getClass() would return.
        Class<? extends Annotation> t = element.annotationType();
        meta.setType(t);
        return meta;
    }
}
