// Stand-in for sardine-android's OkHttpSardine (see ../Sardine.java): WebDAV requests sent with okhttp.
package com.thegrizzlylabs.sardineandroid.impl;

import com.thegrizzlylabs.sardineandroid.DavResource;
import com.thegrizzlylabs.sardineandroid.Sardine;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends each WebDAV request through execute, which adds the Basic credentials once setCredentials
 * has been called, plus a Depth header when one is given. call turns any non-2xx status into an
 * IOException and reads the whole body into memory, so get hands back a buffered stream. list
 * parses each DAV response element of the PROPFIND answer into a DavResource. exists reports a
 * failed HEAD as false instead of throwing.
 */
public class OkHttpSardine implements Sardine {

    private static final String DAV = "DAV:";
    private final OkHttpClient client;
    private String credentials;

    public OkHttpSardine() {
        this(new OkHttpClient());
    }

    public OkHttpSardine(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public void setCredentials(String username, String password) {
        credentials = Credentials.basic(username, password);
    }

    private Response execute(String url, String method, RequestBody body, String depth) throws IOException {
        Request.Builder builder = new Request.Builder().url(url).method(method, body);
        if (credentials != null) builder.header("Authorization", credentials);
        if (depth != null) builder.header("Depth", depth);
        return client.newCall(builder.build()).execute();
    }

    private byte[] call(String url, String method, RequestBody body, String depth) throws IOException {
        try (Response response = execute(url, method, body, depth)) {
            if (!response.isSuccessful()) throw new IOException(method + " " + url + ": " + response.code());
            return response.body().bytes();
        }
    }

    @Override
    public List<DavResource> list(String url) throws IOException {
        String query = "<?xml version=\"1.0\"?><d:propfind xmlns:d=\"DAV:\"><d:allprop/></d:propfind>";
        byte[] xml = call(url, "PROPFIND", RequestBody.create(query, MediaType.get("text/xml")), "1");
        List<DavResource> list = new ArrayList<>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList responses = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getElementsByTagNameNS(DAV, "response");
            for (int i = 0; i < responses.getLength(); i++) {
                Element e = (Element) responses.item(i);
                String href = e.getElementsByTagNameNS(DAV, "href").item(0).getTextContent().trim();
                boolean dir = e.getElementsByTagNameNS(DAV, "collection").getLength() > 0;
                NodeList length = e.getElementsByTagNameNS(DAV, "getcontentlength");
                list.add(new DavResource(href, dir, length.getLength() > 0 ? Long.parseLong(length.item(0).getTextContent().trim()) : 0));
            }
        } catch (Exception e) {
            throw new IOException("bad PROPFIND answer from " + url, e);
        }
        return list;
    }

    @Override
    public InputStream get(String url) throws IOException {
        return new ByteArrayInputStream(call(url, "GET", null, null));
    }

    @Override
    public void put(String url, byte[] data) throws IOException {
        call(url, "PUT", RequestBody.create(data, MediaType.get("application/octet-stream")), null);
    }

    @Override
    public void delete(String url) throws IOException {
        call(url, "DELETE", null, null);
    }

    @Override
    public void createDirectory(String url) throws IOException {
        call(url, "MKCOL", null, null);
    }

    @Override
    public boolean exists(String url) throws IOException {
        try (Response response = execute(url, "HEAD", null, null)) {
            return response.isSuccessful();
        }
    }
}
