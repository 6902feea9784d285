/*
 * Keeps a single shared local HTTP proxy, created eagerly through Holder and reached via
 * getInstance() or get(). start() binds an HttpServer to the first free port from 9978 upward and
 * passes that port to Proxy.set, while getUrl, getAddress and buildFileUrl build addresses from
 * whichever port won. The player reference and the source string are only stored or forwarded
 * here. setSource needs start() to have run first.
 */
package app.socket;

import com.tornerix.android.tv.player.Players;
import com.github.ralmelia.Proxy;
import com.github.ralmelia.utils.NetUtil;

public class ProxyServer {
    public int port = 9978;
    public Players mediaPlayer;

    public HttpServer server;

    public static ProxyServer getInstance() {
        return Holder.instance;
    }

    public static ProxyServer get() {
        return getInstance();
    }

    // Flow helpers read by DanmuGridDialog's flattened methods: state keys map to their hash; with seed 751
    // its `seed * FlowGuard.guardValue`-style steps land on the cases of their switches.
    public static int seed = 751;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }

    public void start() {
        // Returns at once if a server exists, so repeated calls keep the first port.
        if (server != null) {
            return;
        }
        while (true) {
            try {
                server = new HttpServer(port);
                Proxy.set(port);
                server.start();
                break;
            } catch (Exception e) {
                // On failure the port goes up by one and the loop retries; if 9978 fails and 9979
                // starts, port stays 9979 for every later URL.
                port++;
                server.stop();
                server = null;
                // Once port reaches 9999 the loop gives up and leaves server null, so getUrl still
                // reports a port nothing is listening on.
                if (port >= 9999) break;
            }
        }
    }

    public void setPlayer(Players mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    public int getPort() {
        return port;
    }

    public void stop() {
        if (server != null) {
            server.stop();
        }
        server = null;
    }

    public String getUrl() {
        return buildUrl(false);
    }

    public Players getPlayer() {
        return mediaPlayer;
    }

    public void setSource(String source) {
        // With no running server the source is dropped silently, so this must come after start().
        if (server == null) {
            return;
        }
        server.setSource(source);
    }

    public String buildUrl(boolean local) {
        // local picks the loopback host, otherwise the address from NetUtil.getIp(); the result
        // ends right after the port, with no trailing slash.
        return "http://" + (local ? "127.0.0.1" : NetUtil.getIp())
                + ":"
                + getPort();
    }

    public String getAddress(boolean local) {
        return buildUrl(local);
    }

    public String buildFileUrl(String filePath) {
        // Since buildUrl stops at the port, filePath has to bring its own leading slash.
        return buildUrl(true) + filePath;
    }

    public static abstract class Holder {
        /**
         * The instance is built when Holder is first touched, which is the first getInstance() or
         * get() call.
         */
        public static volatile ProxyServer instance = new ProxyServer();
    }
}
