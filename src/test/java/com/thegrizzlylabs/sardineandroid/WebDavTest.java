/*
 * Round-trips a small file through a live WebDAV server with the Sardine client: it makes a
 * directory, uploads bytes, reads them back, checks the listing's name and length, then deletes
 * the directory and checks the file is gone.
 */
package com.thegrizzlylabs.sardineandroid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

/** Needs the WebDAV server that .ci/webdav.sh starts on 127.0.0.1:8765. */
public class WebDavTest {

    @Test
    public void fileGoesUpAndComesBack() throws Exception {
        // The nanoTime suffix gives each run a directory that no earlier run made.
        String dir = "http://127.0.0.1:8765/backup-" + System.nanoTime() + "/";
        Sardine sardine = new OkHttpSardine();
        byte[] data = "backup data".getBytes(StandardCharsets.UTF_8);
        sardine.createDirectory(dir);
        sardine.put(dir + "tv.bk", data);
        assertArrayEquals(data, sardine.get(dir + "tv.bk").readAllBytes());
        assertTrue(sardine.list(dir).stream().anyMatch(r -> r.getName().equals("tv.bk") && r.getContentLength() == data.length));
        // Deleting the directory takes the file inside it along, which the exists check confirms.
        sardine.delete(dir);
        assertFalse(sardine.exists(dir + "tv.bk"));
    }
}
