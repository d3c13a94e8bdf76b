/*
 * Posts a RequestWrapper's payload to its URL through a single JDK java.net.http client created
 * with the object, and returns the status code and body text as a ResponseWrapper.
 */
package com.melbeto.nbt.common.protocol.http;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

/**
 * Sends requests over HTTP with the JDK's client.
 */
public class HttpClient {

    /**
     * One client per HttpClient instance, reused by every post call on that instance.
     */
    private final java.net.http.HttpClient client = java.net.http.HttpClient.newHttpClient();

    public HttpClient() {
    }

    /**
     * POSTs the payload of the request to its URL with its headers.
     */
    public ResponseWrapper post(RequestWrapper request) throws IOException, InterruptedException {
        // A null payload is sent as an empty body, so the string body publisher always receives a
        // string.
        String payload = request.getPayload() == null ? "" : request.getPayload();
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(request.getUrl()))
                .POST(HttpRequest.BodyPublishers.ofString(payload));
        if (request.getHeaders() != null) {
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        // Blocks until the whole body has arrived as a String; a non-2xx status is returned rather
        // than thrown, while I/O failure or interruption propagates to the caller.
        HttpResponse<String> response = client.send(builder.build(), HttpResponse.BodyHandlers.ofString());
        return new ResponseWrapper(response.statusCode(), response.body());
    }
}
