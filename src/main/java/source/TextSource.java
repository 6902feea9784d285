package source;

/**
 * DanmuGridDialog.readText's source: hidden text, not decoded here.
 */
public class TextSource {
    public static String read() {
        return "";
    }
}
