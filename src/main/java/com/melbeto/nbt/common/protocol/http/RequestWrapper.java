package com.melbeto.nbt.common.protocol.http;

import java.util.Map;

/**
 * What HttpClient sends: the URL, the payload as the request body, and the request headers.
 */
public class RequestWrapper {

    private String url;
    /**
     * May be null; HttpClient then sends an empty body.
     */
    private String payload;
    /**
     * May be null for no extra headers; the map is held as given, not copied.
     */
    private Map<String, String> headers;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }
}
