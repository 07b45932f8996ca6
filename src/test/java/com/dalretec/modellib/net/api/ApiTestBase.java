package com.dalretec.modellib.net.api;

import static org.junit.Assert.assertEquals;

import com.dalretec.modellib.net.ApiClient;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;

/**
 * What the api tests share: a mock server that the client points at, its replies and the requests
 * it takes. JSON is written with single quotes here and sent with double quotes.
 */
public abstract class ApiTestBase {
    @Rule
    public final MockWebServer server = new MockWebServer();

    protected <T> T api(Class<T> type) {
        return new ApiClient(server.url("/").toString()).create(type);
    }

    /** Enqueues json as the server's whole reply. */
    protected void replyRaw(String json) {
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
    }

    /** Enqueues the app server's envelope around data. */
    protected void reply(String data) {
        replyRaw("{'code':0,'msg':'ok','data':" + data + "}");
    }

    /** Takes the next request, checks its method and path, and returns its body as text. */
    protected String sent(String methodAndPath) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(methodAndPath, request.getMethod() + " " + request.getPath());
        return request.getBody().readUtf8();
    }
}
