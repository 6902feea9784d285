/*
 * Holds a text and URL pair, both stored exactly as given.
 */
package app.youtube.model;

public class Label {
    public String text;
    public String url;

    public Label(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
