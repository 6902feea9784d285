/*
 * Receives an untyped list of results in a single callback.
 */
package app.danmu.callback;

import java.util.List;

public interface ListCallback {

    void onResults(List results);

}
