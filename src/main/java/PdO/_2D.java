/*
 * Empty interface, implemented by _2S and returned by _0t's abstract _4_2.
 */
package PdO;

public interface _2D {
}
