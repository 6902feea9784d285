/*
 * Builds VideoItem from lenient Gson JSON and checks the fields it reads. The cases are a live
 * item with an index, a plain item without one, and an item missing isPlayable, which must throw.
 */
package app.youtube.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class VideoItemTest {

    /**
     * JsonParser.parseString parses leniently, which is why the test JSON can use unquoted names
     * and single quotes.
     */
    public static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    public void readsLiveItemFromJson() {
        VideoItem item = new VideoItem(json("{videoId:'abc', title:{runs:[{text:'Harbour live cam'},{text:' (24/7)'}]}, isPlayable:true,"
                + " index:{simpleText:'3'}, thumbnail:{thumbnails:[{url:'https://i.ytimg.com/vi/abc/hqdefault_live.jpg?x=1'}]}}"));
        assertEquals("abc", item.id);
        // The title runs are joined in order with no separator, so the leading space of the second
        // run is kept.
        assertEquals("Harbour live cam (24/7)", item.title);
        assertTrue(item.live);
        assertTrue(item.playable);
        // The index arrives as the text '3' in simpleText and is read as the int 3. When it is
        // absent, index stays 0.
        assertEquals(3, item.index);
    }

    @Test
    public void plainItemWithoutIndex() {
        VideoItem item = new VideoItem(json("{title:{simpleText:'Clip'}, isPlayable:false,"
                + " thumbnail:{thumbnails:[{url:'https://i.ytimg.com/vi/x/hqdefault.jpg'}]}}"));
        assertFalse(item.live);
        assertEquals(0, item.index);
    }

    /**
     * isPlayable is read without a null check, so JSON without it throws NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void missingIsPlayableFails() {
        new VideoItem(json("{title:{simpleText:'Clip'}}"));
    }
}
