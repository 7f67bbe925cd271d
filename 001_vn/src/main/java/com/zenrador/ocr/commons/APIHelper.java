package com.zenrador.ocr.commons;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Sends card images to the OCR service. The URL comes from the setting ocr.url and the key, sent
 * as header api_key, from ocr.key; both are read on every call.
 */
public class APIHelper {
    private static final String OCR_URL = "http://localhost:8090/ocr";

    /**
     * The argument is the image's Base64 content, not a file path.
     */
    public static String getInfoByImagePath(String imageBase64) {
        return getInfoByImagePath(Base64.getDecoder().decode(imageBase64));
    }

    /**
     * Returns the service's answer, or null when the call fails.
     */
    public static String getInfoByImagePath(byte[] image) {
        try {
            return postImage(System.getProperty("ocr.url", OCR_URL), System.getProperty("ocr.key", ""), image);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * POSTs the image as multipart/form-data in one part named image and returns the answer read
     * as UTF-8. The api_key header is sent only when apiKey is not null.
     */
    public static String postImage(String url, String apiKey, byte[] image) throws IOException {
        String boundary = "----zenrador" + System.nanoTime();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        if (apiKey != null) {
            connection.setRequestProperty("api_key", apiKey);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("--" + boundary + "\r\n"
                    + "Content-Disposition: form-data; name=\"image\"; filename=\"image\"\r\n"
                    + "Content-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(image);
            out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            in.transferTo(answer);
            return answer.toString(StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
