package base;

import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module base; Glide's manifest parsing is off, modules register their own components.
 */
public abstract class BaseGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
