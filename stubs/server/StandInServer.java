package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the servers the app reads from (remote configuration, release notes, function
 * catalogue, latest release). It serves the files under a folder (stubs/server/files) on
 * 127.0.0.1 only, each with an ETag (a hash of its bytes); a request whose If-None-Match names the
 * current ETag gets 304 Not Modified. Addresses inside the files are relative to config.json's.
 *
 * Start: java -cp target/classes server.StandInServer [port] [folder]
 * (defaults 8790 and stubs/server/files; the app's setting remote_config_url points at it).
 */
public final class StandInServer {
    public static final int DEFAULT_PORT = 8790;

    private final HttpServer server;
    private final File root;
    private final AtomicInteger notModified = new AtomicInteger();

    private StandInServer(HttpServer server, File root) {
        this.server = server;
        this.root = root;
    }

    /** Starts serving root on 127.0.0.1:port (0 picks a free port). */
    public static StandInServer start(int port, File root) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInServer standIn = new StandInServer(http, root.getCanonicalFile());
        http.createContext("/", standIn::handle);
        http.start();
        return standIn;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address of path on this server, e.g. url("config.json"). */
    public String url(String path) {
        return "http://127.0.0.1:" + port() + "/" + path;
    }

    /** How many 304 answers were sent. */
    public int notModifiedCount() {
        return notModified.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            File file = new File(root, path).getCanonicalFile();
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, new byte[0]);
                return;
            }
            if (!file.toPath().startsWith(root.toPath()) || !file.isFile()) {
                send(exchange, 404, ("Not found: " + path).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            String etag = etag(body);
            exchange.getResponseHeaders().set("ETag", etag);
            String ifNoneMatch = exchange.getRequestHeaders().getFirst("If-None-Match");
            if (ifNoneMatch != null && ifNoneMatch.trim().equals(etag)) {
                notModified.incrementAndGet();
                exchange.sendResponseHeaders(304, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", contentType(file.getName()));
            send(exchange, 200, body);
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String etag(byte[] body) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(body);
            StringBuilder hex = new StringBuilder("\"");
            for (int i = 0; i < 8; i++) {
                hex.append(String.format("%02x", digest[i]));
            }
            return hex.append('"').toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String contentType(String name) {
        if (name.endsWith(".json")) return "application/json; charset=utf-8";
        if (name.endsWith(".md")) return "text/markdown; charset=utf-8";
        if (name.endsWith(".lua")) return "text/x-lua; charset=utf-8";
        if (name.endsWith(".html")) return "text/html; charset=utf-8";
        return "application/octet-stream";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        File root = new File(args.length > 1 ? args[1] : "stubs/server/files");
        StandInServer standIn = start(port, root);
        System.out.println("Stand-in server on " + standIn.url("") + " serving " + standIn.root);
    }
}
