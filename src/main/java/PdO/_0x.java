/*
 * Annotation with one required String element, so it can be written as @_0x("text").
 */
package PdO;

public @interface _0x {
    String value();
}
