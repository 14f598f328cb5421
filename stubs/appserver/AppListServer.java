package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;

/**
 * Stand-in for the outside cross-promotion ad service that lists the apps to show. Every POST,
 * whatever its path, is answered with the reply held in a data file (stubs/appserver/apps.json
 * unless another is given), read anew each time, with each relative infinity_icon made an address
 * on this server; GET /icons/NAME serves stubs/appserver/icons/NAME. It listens on this machine
 * only. From the project's root: java stubs/appserver/AppListServer.java PORT [DATA_FILE]
 */
public class AppListServer {

    static final Path ICONS = Paths.get("stubs/appserver/icons");

    /** Each POST received, as "PATH BODY". */
    public final List<String> posts = new CopyOnWriteArrayList<>();
    final HttpServer http;

    public AppListServer(int port, Path dataFile) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            posts.add(exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String server = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            String reply = Files.readString(dataFile).replaceAll(
                    "(\"infinity_icon\"\\s*:\\s*\")(?!https?:)", "$1" + Matcher.quoteReplacement(server));
            send(exchange, 200, reply.getBytes(StandardCharsets.UTF_8));
        });
        http.createContext("/icons/", exchange -> {
            Path icon = ICONS.resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName());
            if (Files.isRegularFile(icon)) {
                send(exchange, 200, Files.readAllBytes(icon));
            } else {
                send(exchange, 404, new byte[0]);
            }
        });
        http.start();
    }

    static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        new AppListServer(port, Paths.get(args.length > 1 ? args[1] : "stubs/appserver/apps.json"));
        System.out.println("App-list stand-in listening on port " + port);
    }
}
