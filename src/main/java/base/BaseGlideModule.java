package base;

import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module base (OkHttpGlideModule registers its components on top of it).
 */
public abstract class BaseGlideModule extends AppGlideModule {
}
