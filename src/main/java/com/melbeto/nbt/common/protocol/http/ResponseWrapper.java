package com.melbeto.nbt.common.protocol.http;

/**
 * What HttpClient got back: the status code and the body as text. A status other than 2xx is
 * reported through isSuccess, not thrown.
 */
public class ResponseWrapper {

    private final int statusCode;
    private final String data;

    public ResponseWrapper(int statusCode, String data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    public boolean isSuccess() {
        // 200 to 299 inclusive: 204 gives true, 301 and 404 give false.
        return statusCode >= 200 && statusCode < 300;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getData() {
        return data;
    }
}
