package PdO;

public class _0g {
    public static int _1_2;
}
