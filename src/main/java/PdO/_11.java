/*
 * Empty interface, implemented by _0d and returned by _0t's abstract _2_2.
 */
package PdO;

public interface _11 {
}
