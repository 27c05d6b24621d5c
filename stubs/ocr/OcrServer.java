package ocr;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the OCR web service the app uploads its images to. It answers POST
 * {@code /parse/image} on 127.0.0.1, reading the image with the local {@code tesseract}, in the
 * JSON shape the app expects. Run it with {@code java stubs/ocr/OcrServer.java [port]} (default
 * 8089), or start it from a test with {@link #start(int)}.
 */
public final class OcrServer {
    private OcrServer() {}

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("OCR server on http://127.0.0.1:" + server.getAddress().getPort() + "/parse/image");
    }

    /**
     * Starts the service on 127.0.0.1; port 0 takes a free port, which the returned server's
     * address tells.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/parse/image", OcrServer::parseImage);
        server.start();
        return server;
    }

    private static void parseImage(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        // Only base64Image is read from the form body; apikey and isOverlayRequired are parsed but
        // never used, so any key is accepted and no word overlay is ever returned, unlike the real
        // service, which checks the key and adds word positions when an overlay is asked for.
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq >= 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String dataUrl = fields.getOrDefault("base64Image", "");
        byte[] image;
        try {
            image = Base64.getDecoder().decode(dataUrl.substring(dataUrl.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            answer(exchange, 400, failure("Bad base64Image: " + e.getMessage()));
            return;
        }
        Path file = Files.createTempFile("ocr", ".img");
        try {
            Files.write(file, image);
            Process tesseract = new ProcessBuilder("tesseract", file.toString(), "stdout").start();
            String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            String errors = new String(tesseract.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
            if (tesseract.waitFor() != 0) {
                answer(exchange, 400, failure(errors.strip()));
                return;
            }
            text = text.stripTrailing().replace("\n", "\r\n");
            answer(exchange, 200, "{\"ParsedResults\":[{\"ParsedText\":\"" + escape(text)
                    + "\",\"ErrorMessage\":\"\",\"ErrorDetails\":\"\"}],\"OCRExitCode\":1,\"IsErroredOnProcessing\":false}");
        } catch (InterruptedException e) {
            throw new IOException(e);
        } finally {
            Files.deleteIfExists(file);
        }
    }

    private static String failure(String message) {
        return "{\"ParsedResults\":[],\"OCRExitCode\":3,\"IsErroredOnProcessing\":true,\"ErrorMessage\":\""
                + escape(message) + "\"}";
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String escape(String text) {
        StringBuilder json = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c == '\r') {
                json.append("\\r");
            } else if (c == '\n') {
                json.append("\\n");
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        return json.toString();
    }
}
