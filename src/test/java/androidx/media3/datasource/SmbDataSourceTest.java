/*
 * Opens a file on the local Samba share at byte 4, reads until the end of the stream, and checks
 * the text that follows that position.
 */
package androidx.media3.datasource;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Needs the Samba server that .ci/samba.sh starts on 127.0.0.1:4450. */
@RunWith(RobolectricTestRunner.class)
public class SmbDataSourceTest {
    @Test
    public void readsTheShareFileFromThePosition() throws Exception {
        SmbDataSource source = new SmbDataSource();
        Uri uri = Uri.parse("smb://smbtest:smb:test@127.0.0.1:4450/media/clip.bin");
        // open returns -1 here, which media3 uses for an unset length, so the loop below reads
        // until read itself returns -1.
        assertEquals(-1, source.open(new DataSpec.Builder().setUri(uri).setPosition(4).build()));
        byte[] buffer = new byte[64];
        int total = 0;
        // Each read fills the buffer from offset total into the space left, so the 64-byte buffer
        // must hold the whole remainder, here 10 bytes.
        for (int n; (n = source.read(buffer, total, buffer.length - total)) != -1; ) total += n;
        source.close();
        assertEquals("0123456789", new String(buffer, 0, total, StandardCharsets.US_ASCII));
    }
}
