/*
 * Empty class implementing _1M, one type that satisfies _0t's _1_3 return.
 */
package PdO;

public class _20 implements _1M {
}
