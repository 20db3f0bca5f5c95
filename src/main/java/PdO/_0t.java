/*
 * Abstract base whose subclasses must supply four accessors returning _2D, _1M, _1Z and _11.
 */
package PdO;

public abstract class _0t {

    public abstract _2D _4_2();

    public abstract _1M _1_3();

    public abstract _1Z _3_2();

    public abstract _11 _2_2();
}
