/*
 * Empty marker annotation with no elements, kept in class files by default retention.
 */
package PdO;

public @interface _0N {
}
