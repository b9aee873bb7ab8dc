/*
 * Subtype of ReflectElement for methods that adds no members.
 */
package reflect.meta;

public interface MethodMeta extends ReflectElement {
}
