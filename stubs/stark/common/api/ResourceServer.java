// Stand-in for the maker's resource server (the one behind wallpaper.example / res.example): a
// small HTTP server on 127.0.0.1 that serves, from the data folder stkserver/ on the class path,
//   GET /resource/getChildTagList/<hashid>?page=&size=    a tag's child tags  [{"name","hashid"}]
//   GET /resource/getTagResourceList/<hashid>?page=&size= a tag's resources   [{"read_url"}]
//   GET /image/<hashid>/<i>.png                            resource i's image (a placeholder PNG)
// Pages start at 1; a page past the end is an empty list; an unknown tag is 404.
package stark.common.api;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ResourceServer {
    private static final String DATA = "/stkserver/";

    /** One entry of stkserver/tags.json. */
    static final class Tag {
        String hashid;
        String name;
        int count;
        List<String> children = new ArrayList<>();
    }

    static final class Data {
        List<String> images = new ArrayList<>();
        List<Tag> tags = new ArrayList<>();
    }

    private final Gson gson = new Gson();
    private final Data data;
    private final Map<String, Tag> tagsById = new HashMap<>();
    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;

    private ResourceServer(int port) throws IOException {
        try (InputStream in = open("tags.json")) {
            data = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        }
        for (Tag tag : data.tags) tagsById.put(tag.hashid, tag);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stk-resource-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts on a free port and points the app's setting (System property stk.server) at it. */
    public static ResourceServer start() throws IOException {
        ResourceServer s = new ResourceServer(0);
        System.setProperty(StkApi.SERVER_PROPERTY, s.baseUrl);
        return s;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public synchronized void stop() {
        if (executor.isShutdown()) return;
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8321;
        ResourceServer s = new ResourceServer(port);
        System.out.println("resource server on " + s.baseUrl);
    }

    private static InputStream open(String name) throws IOException {
        InputStream in = ResourceServer.class.getResourceAsStream(DATA + name);
        if (in == null) throw new IOException("missing resource " + DATA + name);
        return in;
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "GET only".getBytes(StandardCharsets.UTF_8));
            return;
        }
        URI uri = exchange.getRequestURI();
        String[] parts = uri.getPath().split("/");
        // parts[0] is "" because the path starts with '/'
        if (parts.length == 4 && "resource".equals(parts[1])) {
            Tag tag = tagsById.get(parts[3]);
            int[] paging = paging(uri.getRawQuery());
            if (tag == null) {
                sendText(exchange, 404, "no tag " + parts[3]);
            } else if (paging == null) {
                sendText(exchange, 400, "page and size must be whole numbers from 1");
            } else if ("getChildTagList".equals(parts[2])) {
                List<JsonObject> out = new ArrayList<>();
                for (int i : pageIndexes(tag.children.size(), paging)) {
                    Tag child = tagsById.get(tag.children.get(i));
                    JsonObject o = new JsonObject();
                    o.addProperty("name", child.name);
                    o.addProperty("hashid", child.hashid);
                    out.add(o);
                }
                sendJson(exchange, out);
            } else if ("getTagResourceList".equals(parts[2])) {
                List<JsonObject> out = new ArrayList<>();
                for (int i : pageIndexes(tag.count, paging)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("read_url", baseUrl + "/image/" + tag.hashid + "/" + i + ".png");
                    out.add(o);
                }
                sendJson(exchange, out);
            } else {
                sendText(exchange, 404, "no such call " + parts[2]);
            }
        } else if (parts.length == 4 && "image".equals(parts[1]) && parts[3].matches("\\d{1,9}\\.png")) {
            Tag tag = tagsById.get(parts[2]);
            int i = Integer.parseInt(parts[3].substring(0, parts[3].length() - 4));
            if (tag == null || i >= tag.count || data.images.isEmpty()) {
                sendText(exchange, 404, "no image " + uri.getPath());
                return;
            }
            // each tag starts at its own colour, so neighbouring tags look different
            int start = data.tags.indexOf(tag);
            try (InputStream in = open("images/" + data.images.get((start + i) % data.images.size()))) {
                send(exchange, 200, "image/png", readAll(in));
            }
        } else {
            sendText(exchange, 404, "not found " + uri.getPath());
        }
    }

    /** {page, size} from the query (defaults 1 and 10), or null when one is not a number >= 1. */
    private static int[] paging(String query) {
        int[] paging = {1, 10};
        if (query == null) return paging;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            int slot = "page".equals(key) ? 0 : "size".equals(key) ? 1 : -1;
            if (slot < 0) continue;
            try {
                paging[slot] = Integer.parseInt(eq < 0 ? "" : pair.substring(eq + 1));
            } catch (NumberFormatException e) {
                return null;
            }
            if (paging[slot] < 1) return null;
        }
        return paging;
    }

    private static List<Integer> pageIndexes(int total, int[] paging) {
        List<Integer> out = new ArrayList<>();
        long from = (long) (paging[0] - 1) * paging[1];
        for (long i = from; i < Math.min(total, from + paging[1]); i++) out.add((int) i);
        return out;
    }

    private void sendJson(HttpExchange exchange, Object body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendText(HttpExchange exchange, int status, String text) throws IOException {
        send(exchange, status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
