package PdO;

public interface Labeled {
    @_0x("")
    public String text();
}
