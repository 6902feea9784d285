/*
 * Hands out the shared DialogFactory and builds download settings: the Builder fills one Config
 * through chained setters, each returning the builder itself, and build hands back that same
 * Config.
 */
package app.download;

import android.content.Context;

import download.DialogFactory;

/**
 * Entry to the one download manager, DialogFactory, and the builder of its Config.
 */
public class DownloadManager {

    public static DialogFactory getInstance() {
        return DialogFactory.getInstance();
    }

    public static class Builder {

        private final Config config = new Config();

        /**
         * The context is neither kept nor read.
         */
        public Builder(Context context) {
        }

        public Builder setDownloadDir(String dir) {
            config.downloadDir = dir;
            return this;
        }

        /**
         * Both values are stored unchecked, in the units Config uses for its 30000 defaults.
         */
        public Builder setTimeout(int connectTimeout, int readTimeout) {
            config.connectTimeout = connectTimeout;
            config.readTimeout = readTimeout;
            return this;
        }

        public Builder setMaxTasks(int maxTasks) {
            config.maxTasks = maxTasks;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            config.retryCount = retryCount;
            return this;
        }

        public Builder setBreakpoint(boolean breakpoint) {
            config.breakpoint = breakpoint;
            return this;
        }

        public Builder setAsyncMode(boolean asyncMode) {
            config.asyncMode = asyncMode;
            return this;
        }

        /**
         * Returns the builder's own Config, not a copy, so setters called after build still change
         * it; unset fields keep Config's defaults.
         */
        public Config build() {
            return config;
        }
    }
}
