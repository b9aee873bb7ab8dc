package reflect.meta;

/**
 * 成员/属性元素元信息
 */
public interface FieldMeta extends ReflectElement {
}
