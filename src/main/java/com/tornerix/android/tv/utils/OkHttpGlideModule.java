/*
 * Registers an OkHttp-backed Glide loader that fetches GlideUrl images as InputStreams. The
 * constructor fails first if the time or status checks reject it. registerComponents then runs a
 * state loop that gathers the classes, the client and the loader factory, and registers them
 * through buildLoader.
 */
package com.tornerix.android.tv.utils;

import guard.StatusReader;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;

import java.io.InputStream;
import java.util.Date;

import base.BaseGlideModule;

import http.OkHttpClientFactory;

import clock.TimeChecker;

import media.MediaPlayerHelper;

import okhttp3.OkHttpClient;

public class OkHttpGlideModule extends BaseGlideModule {

    public OkHttpGlideModule() {
        try {
            // refuses to be created once the fixed deadline has passed
            boolean expired = TimeChecker.isExpired(new Date(), new Date(1735401599000L));
            if (expired) throw new Throwable(MediaPlayerHelper.getErrorText());
            if (StatusReader.getStatus() >= 0) {
                Float f = Float.valueOf(MediaPlayerHelper.toText(""));
                System.out.println(f);
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged. This includes the one thrown above and any
            // NumberFormatException from parsing the text as a Float.
            throw sneakyThrow(thrown);
        }
    }

    public static Registry buildLoader(Object registry, Object modelClass, Object dataClass, Object factory) {
        if (MediaPlayerHelper.currentState() >= 0) {
            // replace drops Glide's existing loaders for this model and data pair, so only the
            // OkHttp factory serves them.
            Registry result = ((Registry) registry).replace((Class) modelClass, (Class) dataClass, (ModelLoaderFactory) factory);
            return result;
        }
        // A negative state skips registration. Callers ignore the result.
        return null;
    }

    public static OkHttpClient createClient() {
        if (TimeChecker.currentValue() > 0) {
            OkHttpClient client = OkHttpClientFactory.newClient();
            return client;
        }
        // When the value is not positive, no client is made, and the factory is then built around
        // null.
        return null;
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        Class<GlideUrl> modelClass = null;
        Class<InputStream> dataClass = null;
        OkHttpUrlLoader.Factory factory = null;
        OkHttpClient client = null;
        String state = "";
        // each step is chosen from the current state string
        for (;;) {
            // nextState is always given an empty string, so the order of steps comes entirely from
            // its return values. The client case must come before the factory case, and all
            // setters before registration.
            switch (MediaPlayerHelper.nextState(state)) {
                case 56567:
                    state = "";
                    modelClass = GlideUrl.class;
                    break;
                case 1746692:
                    // This is the only exit; the loop never ends unless this value is returned.
                    return;
                case 1746908:
                    buildLoader(registry, modelClass, dataClass, factory);
                    state = "";
                    break;
                case 1751648:
                    factory = new OkHttpUrlLoader.Factory(client);
                    state = "";
                    break;
                case 1751740:
                    client = createClient();
                    state = "";
                    break;
                default:
                    state = "";
                    dataClass = InputStream.class;
                    break;
            }
        }
    }

    /**
     * T is inferred as unchecked at the call site, so checked throwables pass without a throws
     * clause. The return type only lets callers write throw sneakyThrow(...), because the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
