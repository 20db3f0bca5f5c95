/*
 * Empty class implementing _2D, one type that satisfies _0t's _4_2 return.
 */
package PdO;

public class _2S implements _2D {
}
