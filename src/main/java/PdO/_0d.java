/*
 * Empty class implementing _11, one type that satisfies _0t's _2_2 return.
 */
package PdO;

public class _0d implements _11 {
}
