/*
 * Checks that CallBridge's file helpers copy a stream into a file inside a folder that doesn't
 * exist yet, read it back, and delete a whole folder. It also checks that getDanmuParams splits a
 * query and URL-decodes its values.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.danmu.DanmuLoader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;

public class CallBridgeTest {

    @Test
    public void copiesStreamToFileReadsItBackAndDeletesFolder() throws Exception {
        File dir = Files.createTempDirectory("bridge").toFile();
        // The folder sub doesn't exist yet, so copyStream has to create the parent folder itself.
        File file = new File(dir, "sub/a.txt");
        CallBridge.copyStream(new ByteArrayInputStream("danmu".getBytes(StandardCharsets.UTF_8)), file);
        assertEquals("danmu", CallBridge.getFileText(file));
        // The folder still holds sub/a.txt, so deleteCache must remove its contents as well for
        // exists() to turn false.
        CallBridge.deleteCache(dir);
        assertFalse(dir.exists());
        // A file that can't be read gives empty text.
        assertEquals("", CallBridge.getFileText(file));
    }

    @Test
    public void danmuParamsAreDecodedFromTheQuery() {
        // The flag parameter has no '=', so its value is empty, and %20 in name decodes to a
        // space.
        Map params = CallBridge.getDanmuParams(DanmuLoader.create(), "http://127.0.0.1/d?id=7&name=a%20b&flag");
        assertEquals("7", params.get("id"));
        assertEquals("a b", params.get("name"));
        assertEquals("", params.get("flag"));
    }
}
