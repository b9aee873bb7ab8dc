/*
 * Subtype of ReflectElement that adds no members of its own.
 */
package reflect.meta;

public interface TypeElement  extends ReflectElement {
}
