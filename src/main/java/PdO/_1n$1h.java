// Stand-in: the project's string decoder is not part of this source, and its texts stay hidden.
// This class decodes nothing; it hands back the text it is given, unchanged.
package PdO;

public class _1n$1h {

    static String ol(String text, int key) {
        return text;
    }
}
