/*
 * Pairs a header label with an untyped list of items; the getter returns the stored list itself.
 */
package app.youtube.model;

import java.util.List;

public class ItemGroup {
    public Label header;
    public List items;

    public ItemGroup(Label header, List items) {
        this.header = header;
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
