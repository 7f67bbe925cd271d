/*
 * STAND-IN, not the real service: a small local replacement for the ID-card OCR service and the
 * face service that the project calls over HTTP and that cannot be reached from here.
 *
 * POST /ocr  (multipart part "image"): reads the card's QR code, whose text is the card's fields
 *            as one JSON object, and answers {"errorCode":0,"errorMessage":"","data":[<object>]};
 *            an unreadable image, no QR code or QR text that is no JSON object gives a non-zero
 *            errorCode, a message and "data":[].
 * POST /face (multipart part "image"): answers {"faces":[{"x","y","width","height"}]} with the
 *            bounding box of the skin-toned pixels when enough are found, else {"faces":[]}.
 */
package stubs.vision;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonParseException;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;

public class VisionStub {
    private static final Gson GSON = new Gson();
    /** Share of all pixels that must be skin-toned before a face is reported. */
    private static final double MIN_SKIN_SHARE = 0.01;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = start(port);
        System.out.println("Vision stand-in on http://localhost:" + server.getAddress().getPort() + "/ocr and /face");
    }

    /** Starts the stand-in on localhost; port 0 picks a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ocr", handler(VisionStub::ocr));
        server.createContext("/face", handler(VisionStub::face));
        server.start();
        return server;
    }

    private static HttpHandler handler(Function<byte[], JsonObject> service) {
        return exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, new JsonObject());
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            reply(exchange, 200, service.apply(imagePart(body, exchange.getRequestHeaders().getFirst("Content-Type"))));
        };
    }

    private static void reply(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The content of the multipart part named "image", or an empty array when there is none. */
    static byte[] imagePart(byte[] body, String contentType) {
        if (contentType == null || !contentType.contains("boundary=")) {
            return new byte[0];
        }
        byte[] delimiter = ("--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", ""))
                .getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length;
            int contentStart = indexOf(body, headerEnd, headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (contentStart < 0 || next < 0) {
                break;
            }
            String headers = new String(body, headersStart, contentStart - headersStart, StandardCharsets.ISO_8859_1);
            if (headers.contains("name=\"image\"")) {
                // The part's content ends with the CRLF that precedes the next delimiter.
                return Arrays.copyOfRange(body, contentStart + headerEnd.length, next - 2);
            }
            start = next;
        }
        return new byte[0];
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static BufferedImage read(byte[] image) {
        try {
            return ImageIO.read(new ByteArrayInputStream(image));
        } catch (IOException e) {
            return null;
        }
    }

    static JsonObject ocr(byte[] image) {
        BufferedImage picture = read(image);
        if (picture == null) {
            return ocrError(1, "no readable image");
        }
        String text;
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(picture)));
            text = new QRCodeReader().decode(bitmap,
                    Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE, DecodeHintType.CHARACTER_SET, "UTF-8")).getText();
        } catch (ReaderException e) {
            return ocrError(2, "no QR code found on the card");
        }
        JsonElement fields;
        try {
            fields = JsonParser.parseString(text);
        } catch (JsonParseException e) {
            fields = null;
        }
        if (fields == null || !fields.isJsonObject()) {
            return ocrError(3, "the QR code holds no JSON object");
        }
        JsonObject answer = ocrError(0, "");
        answer.getAsJsonArray("data").add(fields);
        return answer;
    }

    private static JsonObject ocrError(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("errorCode", code);
        answer.addProperty("errorMessage", message);
        answer.add("data", new JsonArray());
        return answer;
    }

    static JsonObject face(byte[] image) {
        JsonObject answer = new JsonObject();
        answer.add("faces", new JsonArray());
        BufferedImage picture = read(image);
        if (picture == null) {
            return answer;
        }
        int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, maxX = -1, maxY = -1, count = 0;
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                if (isSkin(picture.getRGB(x, y))) {
                    count++;
                    minX = Math.min(minX, x);
                    minY = Math.min(minY, y);
                    maxX = Math.max(maxX, x);
                    maxY = Math.max(maxY, y);
                }
            }
        }
        if (count == 0 || count < MIN_SKIN_SHARE * picture.getWidth() * picture.getHeight()) {
            return answer;
        }
        JsonObject box = new JsonObject();
        box.addProperty("x", minX);
        box.addProperty("y", minY);
        box.addProperty("width", maxX - minX + 1);
        box.addProperty("height", maxY - minY + 1);
        answer.getAsJsonArray("faces").add(box);
        return answer;
    }

    /** A plain RGB skin rule: reddish, not grey, red above green and blue. */
    private static boolean isSkin(int rgb) {
        int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
        int max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        return r > 95 && g > 40 && b > 20 && max - min > 15 && Math.abs(r - g) > 15 && r > g && r > b;
    }
}
