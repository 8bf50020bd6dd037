// Stand-in for the maker's app server, which can't be had: a plain HTTP server on this machine that
// answers every request of the app's HTTP layer with one answer (by default success and an empty
// model) and keeps each request.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiServer {

    /** The app's server address setting (read by com.alipay.sdk.util.cuvu9). */
    private static final String BASE_URL_PROPERTY = "app.api.base_url";

    private final HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile String answer;

    private ApiServer(HttpServer server, String answer) {
        this.server = server;
        this.answer = answer;
    }

    /** Starts on a free loopback port, answering success with an empty model, and points the app at it. */
    public static ApiServer start() throws IOException {
        return start("{\"code\":0,\"msg\":\"\",\"model\":{}}");
    }

    /** Starts on a free loopback port, answering every request with the given JSON, and points the app at it. */
    public static ApiServer start(String answer) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ApiServer api = new ApiServer(http, answer);
        http.createContext("/", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String request = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body;
            api.requests.add(request);
            System.out.println("server: " + request);
            byte[] bytes = api.answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        http.start();
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        return api;
    }

    /** The answer to the requests from now on. */
    public void answer(String answer) {
        this.answer = answer;
    }

    /** Each request so far: method, path and body. */
    public List<String> requests() {
        return requests;
    }

    /** Stops the server; the app's server address goes back to its default. */
    public void stop() {
        server.stop(0);
        System.clearProperty(BASE_URL_PROPERTY);
    }
}
