package PdO;

public class _1s extends RuntimeException {
}
