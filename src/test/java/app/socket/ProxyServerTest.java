package app.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ProxyServerTest {
    @Test
    public void secondServerTakesTheNextPortAndServesItsSource() throws Exception {
        ProxyServer first = new ProxyServer();
        ProxyServer second = new ProxyServer();
        first.start();
        second.start();
        try {
            assertTrue(second.getPort() > first.getPort());
            second.setSource("#EXTM3U\n#EXTINF:10,\na.ts\n");
            try (InputStream in = new URL("http://127.0.0.1:" + second.getPort() + "/").openStream()) {
                assertEquals("#EXTM3U\n#EXTINF:10,\na.ts\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            first.stop();
            second.stop();
        }
    }
}
