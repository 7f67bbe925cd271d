package com.zenrador.faceid;

import com.google.gson.JsonObject;
import com.zenrador.ocr.commons.APIHelper;
import com.zenrador.ocr.utils.Iconstants;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

/**
 * Finds faces through the face service, whose URL comes from the setting face.url, read on every
 * call.
 */
public class FaceID {
    private static final String FACE_URL = "http://localhost:8090/face";

    /**
     * Returns the service's answer {"faces":[{"x":..,"y":..,"width":..,"height":..}]}, or null
     * when the call fails.
     */
    public static String faceRecognition(String imageBase64) {
        try {
            return APIHelper.postImage(System.getProperty("face.url", FACE_URL), null,
                    Base64.getDecoder().decode(imageBase64));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the first face found, cut out of the image as Base64 PNG, or "" when the image is
     * null or empty or no face is found.
     */
    public static String faceCrop(String imageBase64) {
        if (imageBase64 == null || imageBase64.isEmpty()) {
            return "";
        }
        JsonObject answer = Iconstants.GSON.fromJson(faceRecognition(imageBase64), JsonObject.class);
        if (answer == null || answer.getAsJsonArray("faces").size() == 0) {
            return "";
        }
        JsonObject face = answer.getAsJsonArray("faces").get(0).getAsJsonObject();
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(imageBase64)));
            BufferedImage crop = image.getSubimage(face.get("x").getAsInt(), face.get("y").getAsInt(),
                    face.get("width").getAsInt(), face.get("height").getAsInt());
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(crop, "png", png);
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }
}
