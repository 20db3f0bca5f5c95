/*
 * Empty interface, implemented by _0k and returned by _0t's abstract _3_2.
 */
package PdO;

public interface _1Z {
}
