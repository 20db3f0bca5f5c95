/*
 * Empty class implementing _1Z, one type that satisfies _0t's _3_2 return.
 */
package PdO;

public class _0k implements _1Z {
}
