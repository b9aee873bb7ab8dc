/*
 * Subtype of ReflectElement for enums that adds no members.
 */
package reflect.meta;

public interface EnumMeta extends ReflectElement {
}
