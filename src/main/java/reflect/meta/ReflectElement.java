package reflect.meta;

/**
 * 反射元信息的公共接口
 */
public interface ReflectElement {

    /**
     * A raw Class, so callers get no generic type checks.
     */
    Class type();

    String name();

    /**
     * 描述信息
     *
     * @return 描述
     */
    String getDescriptor();

    /**
     * 修饰符
     *
     * @return 修饰符
     */
    int getModifiers();
}
