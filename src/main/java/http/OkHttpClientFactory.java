package http;

import okhttp3.OkHttpClient;

import template.Template;

public class OkHttpClientFactory {

    /** The shared client with 30 s timeouts, for image downloads. */
    public static OkHttpClient newClient() {
        return Template.client(30000);
    }
}
