package app.rpc;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Answers setting requests (player settings through CallBridge) from a table of values: requests put, clear
 * and read entries of it.
 */
public class RpcHandler {

    public static RpcHandler current;

    public final Map values = new HashMap();

    /** Fills reply with the stored value of every key of request. */
    public void handle(Map request, Map reply) {
        for (Object key : request.keySet()) reply.put(key, values.get(key));
    }

    public void clear(Map keys) {
        values.keySet().removeAll(keys.keySet());
    }

    public void handleMap(Map map) {
        putAll(map);
    }

    /** Stores under names.get(k) the value vals.get(k), for each key k of names. */
    public void applyMaps(Map names, Map vals) {
        for (Iterator it = names.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry e = (Map.Entry) it.next();
            values.put(e.getValue(), vals.get(e.getKey()));
        }
    }

    public void putAll(Map map) {
        values.putAll(map);
    }

    public void putAllValues(Map map) {
        putAll(map);
    }

    public static void onException(Exception e) {
        Log.e("RpcHandler", "request failed", e);
    }

    public static void clearCurrent() {
        current = null;
    }
}
