/*
 * Returns the application object from App.get() as a plain Context.
 */
package context;

import android.content.Context;

import com.tornerix.android.tv.App;

public class AppContextHolder {
    public static Context getContext() {
        return App.get();
    }
}
