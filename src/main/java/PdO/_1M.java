/*
 * Empty interface, implemented by _20 and returned by _0t's abstract _1_3.
 */
package PdO;

public interface _1M {
}
