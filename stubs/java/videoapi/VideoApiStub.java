// Stand-in for the outside video API, which can't be had here. A small HTTP server on
// loopback that answers the app's playlist-items feeds from its own data file
// (videoapi/playlists.json) and serves a placeholder thumbnail (videoapi/thumbnail.png).
package videoapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class VideoApiStub {

    public static final int DEFAULT_PORT = 18089;
    private static final int DEFAULT_MAX_RESULTS = 5;

    private final ObjectMapper mMapper = new ObjectMapper();
    private final HttpServer mServer;
    private final JsonNode mPlaylists;
    private final byte[] mThumbnail;

    private VideoApiStub(int port) throws IOException {
        mPlaylists = mMapper.readTree(readResource("/videoapi/playlists.json"));
        mThumbnail = readResource("/videoapi/thumbnail.png");
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/playlistItems", this::handlePlaylistItems);
        mServer.createContext("/thumbnails/", this::handleThumbnail);
        mServer.start();
    }

    public static VideoApiStub start(int port) {
        try {
            return new VideoApiStub(port);
        } catch (IOException e) {
            throw new RuntimeException("Video API stand-in could not start on port " + port, e);
        }
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        VideoApiStub stub = start(port);
        System.out.println("Video API stand-in on http://localhost:" + stub.getPort() + "/playlistItems");
    }

    private void handlePlaylistItems(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String playlistId = query.get("playlistId");
        JsonNode items = playlistId == null ? null : mPlaylists.get(playlistId);
        if (items == null) {
            ObjectNode error = mMapper.createObjectNode();
            error.putObject("error").put("code", 404).put("message", "playlist not found: " + playlistId);
            sendJson(exchange, 404, error);
            return;
        }
        int maxResults = query.containsKey("maxResults")
                ? (int) Double.parseDouble(query.get("maxResults")) : DEFAULT_MAX_RESULTS;
        int start = query.containsKey("pageToken") ? Integer.parseInt(query.get("pageToken")) : 0;
        int end = Math.min(items.size(), start + maxResults);

        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            host = "localhost:" + getPort();
        }
        ObjectNode answer = mMapper.createObjectNode();
        ArrayNode answerItems = answer.putArray("items");
        for (int i = start; i < end; i++) {
            JsonNode item = items.get(i);
            String videoId = item.get("videoId").asText();
            ObjectNode answerItem = answerItems.addObject();
            answerItem.put("id", item.get("id").asText());
            ObjectNode snippet = answerItem.putObject("snippet");
            snippet.put("title", item.get("title").asText());
            snippet.putObject("thumbnails").putObject("medium")
                    .put("url", "http://" + host + "/thumbnails/" + videoId + ".png");
            answerItem.putObject("contentDetails").put("videoId", videoId);
        }
        if (end < items.size()) {
            answer.put("nextPageToken", String.valueOf(end));
        }
        sendJson(exchange, 200, answer);
    }

    private void handleThumbnail(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, mThumbnail.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(mThumbnail);
        }
    }

    private void sendJson(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = mMapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return query;
    }

    private static byte[] readResource(String name) throws IOException {
        try (InputStream in = VideoApiStub.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException("missing resource " + name);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
