// Stand-in for the object storage behind the app server's upload URLs: keeps PUT bytes in memory and serves them by GET.
package stubs.telegraph;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class FileStore {
    public static class StoredFile {
        public final long id;
        public final String name, url;
        public volatile byte[] bytes;
        public volatile String contentType;

        StoredFile(long id, String name, String url) {
            this.id = id;
            this.name = name;
            this.url = url;
        }
    }

    private final Map<String, StoredFile> byName = new ConcurrentHashMap<>();
    private final Map<Long, StoredFile> byId = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();
    private HttpServer http;
    private String base;

    public void start() throws IOException {
        InetAddress host = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(host, 0), 0);
        http.createContext("/storage/", this::handle);
        http.start();
        base = "http://" + host.getHostAddress() + ":" + http.getAddress().getPort() + "/storage/";
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    public StoredFile newSlot(String format) {
        long id = ids.incrementAndGet();
        String name = format.isEmpty() ? "file-" + id : "file-" + id + "." + format;
        StoredFile f = new StoredFile(id, name, base + name);
        byName.put(name, f);
        byId.put(id, f);
        return f;
    }

    public StoredFile get(long id) {
        return byId.get(id);
    }

    public void remove(String name) {
        StoredFile f = byName.remove(name);
        if (f != null) byId.remove(f.id);
    }

    /** Storage id to bytes of every file uploaded so far. */
    public Map<Long, byte[]> files() {
        Map<Long, byte[]> out = new LinkedHashMap<>();
        byId.values().stream().filter(f -> f.bytes != null).forEach(f -> out.put(f.id, f.bytes));
        return out;
    }

    private void handle(HttpExchange ex) throws IOException {
        StoredFile f = byName.get(ex.getRequestURI().getPath().substring("/storage/".length()));
        String method = ex.getRequestMethod();
        if (f != null && method.equals("PUT")) {
            f.bytes = ex.getRequestBody().readAllBytes();
            f.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            ex.sendResponseHeaders(200, -1);
        } else if (f != null && f.bytes != null && method.equals("GET")) {
            if (f.contentType != null) ex.getResponseHeaders().set("Content-Type", f.contentType);
            ex.sendResponseHeaders(200, f.bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(f.bytes);
            }
        } else {
            ex.sendResponseHeaders(404, -1);
        }
        ex.close();
    }
}
