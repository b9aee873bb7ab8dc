/*
 * Copies a reflected Field into a new FieldInfo: the Field itself, its name, its declared type,
 * its annotations and its modifier bits.
 */
package reflect.mapper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import metainfo.FieldInfo;

import mapping.Mapper;

import annotation.Keep;

/**
 * 获取成员的元信息
 */
@Keep
public class FieldMetaMapper implements Mapper<Field, FieldInfo> {
    @Override
    public FieldInfo map(Field element) {
        FieldInfo meta = new FieldInfo();
        meta.setField(element);

        String name = element.getName();
        meta.setName(name);
        // The descriptor is set to the plain field name, the same value as name.
        meta.setDescriptor(name);

        Class type = element.getType();
        meta.setType(type);

        // Arrays.asList returns a fixed-size list backed by the array, so adding to the stored
        // list throws.
        List<Annotation> annotations = Arrays.asList(element.getAnnotations());
        meta.setAnnotations(annotations);

        // This is a bit mask; read it with java.lang.reflect.Modifier.
        int modifiers = element.getModifiers();
        meta.setModifiers(modifiers);

        return meta;
    }
}
