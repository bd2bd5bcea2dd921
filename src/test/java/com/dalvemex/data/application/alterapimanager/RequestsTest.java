/*
 * Exercises the request layer against a local HTTP server that is started for each test on a free
 * port of 127.0.0.1. The server's handler records each request's method, URI, X-App header and
 * body in mReceived, then answers with mStatus and mAnswer, which each test sets before sending.
 * The shared callback stores "success", or "error" plus the first message's type, in mResult. The
 * tests cover parsing the refresh-token request description, refreshing through the description
 * set on the shared application state, the login request's need for a session id, and an
 * asynchronous GET whose body must be read off the main thread.
 */
package com.dalvemex.data.application.alterapimanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.RefreshTokenMethodDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.AGRefreshTokenMethodStructureXmlParser;
import com.dalvemex.helpers.http.CacheControlOptions;
import com.dalvemex.helpers.http.HttpRequestManager;
import com.dalvemex.helpers.http.NetworkUtils;
import com.dalvemex.helpers.http.OkHttpClientManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
    private HttpServer mServer;
    /**
     * Status and body of the next answer; the handler reads them at request time, so they must be
     * set before the request is sent.
     */
    private int mStatus;
    private String mAnswer;
    private String mReceived;
    /**
     * Stays null until a callback or listener runs, which the polling loop in the async test
     * relies on.
     */
    private String mResult;

    private final IRequestCallback mCallback = new IRequestCallback() {
        @Override
        public void onSuccess(PopupMessage... messages) {
            mResult = "success";
        }

        @Override
        public void onError(PopupMessage... messages) {
            // Reads messages[0], so this callback expects at least one message; a 401 answer gives
            // "error ERROR".
            mResult = "error " + messages[0].getType();
        }
    };

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which url() reads back from the server's
        // address.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            // Collects the whole request body; read returns -1 at the end of the stream, which
            // ends the loop.
            for (int n; (n = in.read(buf)) > 0; ) {
                body.write(buf, 0, n);
            }
            // A missing X-App header appears as "null" in the record, and an empty body leaves a
            // trailing space.
            mReceived = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("X-App") + " " + body.toString("UTF-8");
            byte[] out = mAnswer.getBytes(StandardCharsets.UTF_8);
            // A non-zero length sends the answer with that fixed Content-Length; a length of 0
            // would switch the server to a chunked answer.
            exchange.sendResponseHeaders(mStatus, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        mServer.start();
    }

    @After
    public void stopServer() {
        mServer.stop(0);
        // Clears the description that describeRefreshRequest set, so the singleton carries no
        // refresh request into the next test.
        AGApplicationState.getInstance().setApplicationDescription(null);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + path;
    }

    /**
     * Describes a POST to /token with the query v=2, the header X-App=demo and body params that
     * the request transform renames to login and secret. tokenRefreshSucceeds expects the server
     * to see POST /token?v=2 demo {"login":"ann","secret":"x=y"}. So pass=x=y splits only at its
     * first equals sign, and the lowercase post is accepted like POST.
     */
    private void describeRefreshRequest() {
        String xml = "<request src=\"" + url("/token") + "\" httpmethod=\"post\" httpparams=\"v=2\""
                + " headerparams=\"X-App=demo\" bodyparams=\"user=ann;pass=x=y\""
                + " requestbodytransform=\"{login: .user, secret: .pass}\" responsebodytransform=\".data\"/>";
        ApplicationDescriptionDataDesc app = new ApplicationDescriptionDataDesc();
        app.setRefreshTokenRequestDataDesc(new AGRefreshTokenMethodStructureXmlParser().parse(xml));
        AGApplicationState.getInstance().setApplicationDescription(app);
    }

    @Test
    public void parserReadsEveryAttribute() {
        RefreshTokenMethodDataDesc desc = new AGRefreshTokenMethodStructureXmlParser().parse(
                "<request src=\"http://127.0.0.1/t\" httpmethod=\"POST\" httpparams=\"a=1;b=2\" headerparams=\"none\""
                        + " bodyparams=\"user=ann\" requestbodytransform=\"{u: .user}\" responsebodytransform=\".data\"/>");
        // Variables must be resolved before their string values are read.
        desc.resolveVariable();
        assertEquals("http://127.0.0.1/t", desc.getSource().getStringValue());
        assertEquals(AGHttpMethodType.POST, desc.getHttpMethod());
        assertEquals("{a=1, b=2}", desc.getHttpParams().getHttpParamsAsHashMap().toString());
        // headerparams="none" yields no header entries at all, while semicolons separate the
        // entries of the other params.
        assertEquals(0, desc.getHeaders().getHttpParams().size());
        assertEquals("{user=ann}", desc.getBodyParams().getHttpParamsAsHashMap().toString());
        assertEquals("{u: .user}", desc.getRequestBodyTrasform());
        assertEquals(".data", desc.getResponseBodyTrasform());
        // A root element other than request gives null instead of a description.
        assertNull(new AGRefreshTokenMethodStructureXmlParser().parse("<other src=\"x\"/>"));
    }

    @Test
    public void tokenRefreshSucceeds() {
        describeRefreshRequest();
        mStatus = 200;
        // The session sits under data, which the description's response transform .data selects.
        mAnswer = "{\"data\": {\"sessionId\": \"s1\", \"ttl\": 60}}";
        TokenRefresher.refreshToken(mCallback);
        assertEquals("POST /token?v=2 demo {\"login\":\"ann\",\"secret\":\"x=y\"}", mReceived);
        assertEquals("success", mResult);
    }

    @Test
    public void tokenRefreshFails() {
        describeRefreshRequest();
        mStatus = 401;
        mAnswer = "{\"error\": \"expired\"}";
        TokenRefresher.refreshToken(mCallback);
        assertEquals("error ERROR", mResult);
    }

    private void login(String answer) {
        mStatus = 200;
        mAnswer = answer;
        HttpRequestDescriptor request = new HttpRequestDescriptor.Builder()
                .setUrl(new StringVariableDataDesc(url("/login")))
                .setHeaders(new HttpParamsDataDesc())
                .setBody("{}")
                .build();
        // run() is called directly on the test thread, so mResult is already set when it returns;
        // .result is the response transform.
        new LoginRequestRunnable(AGHttpMethodType.POST, request, ".result", mCallback).run();
    }

    @Test
    public void loginNeedsSessionId() {
        login("{\"result\": {\"sessionId\": \"abc\"}}");
        assertEquals("success", mResult);
        // Answering with status 200 still ends in onError when the transformed answer has no
        // sessionId.
        login("{\"result\": {\"user\": \"ann\"}}");
        assertEquals("error ERROR", mResult);
    }

    @Test
    public void asyncAnswerIsReadOffTheMainThread() throws Exception {
        mStatus = 200;
        mAnswer = "{\"items\": []}";
        final Thread[] reader = new Thread[1];
        // Derived from the shared client, with a listener that records the thread on which the
        // response body finishes being read.
        OkHttpClient client = OkHttpClientManager.getInstance().getClient().newBuilder().eventListener(new EventListener() {
            @Override
            public void responseBodyEnd(Call call, long byteCount) {
                reader[0] = Thread.currentThread();
            }
        }).build();
        HttpRequestDescriptor request = new HttpRequestDescriptor.Builder()
                .setUrl(new StringVariableDataDesc(url("/feed")))
                .setHeaders(new HttpParamsDataDesc())
                .build();
        NetworkUtils.sendRequest(client, AGHttpMethodType.GET, request, null, HttpRequestManager.RequestType.SILENT,
                CacheControlOptions.NO_CACHE, new NetworkUtils.RequestListener() {
                    @Override
                    public void onResponse(String body) {
                        mResult = body;
                    }

                    @Override
                    public void onFailure(PopupMessage message) {
                        mResult = "error " + message.getType();
                    }
                }, true);
        // The answer arrives off the test thread, so the loop sleeps and drains the main looper
        // for up to 500 rounds of 10 ms until a listener sets mResult.
        for (int i = 0; i < 500 && mResult == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(mAnswer, mResult);
        // The body must have been read on a thread other than the main looper's.
        assertNotSame(Looper.getMainLooper().getThread(), reader[0]);
    }
}
