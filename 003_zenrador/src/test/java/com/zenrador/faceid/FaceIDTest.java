package com.zenrador.faceid;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import com.zenrador.ocr.CardImages;
import com.zenrador.ocr.utils.Iconstants;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FaceIDTest {
    private static HttpServer vision;

    @BeforeAll
    static void start() throws Exception {
        vision = CardImages.startVision();
    }

    @AfterAll
    static void stop() {
        vision.stop(0);
    }

    @Test
    void faceRecognitionFindsTheFaceOrNone() throws Exception {
        JsonArray faces = Iconstants.GSON.fromJson(FaceID.faceRecognition(
                CardImages.base64(CardImages.card(CardImages.FRONT, true, "jpg"))), JsonObject.class).getAsJsonArray("faces");
        assertEquals(1, faces.size());
        JsonObject box = faces.get(0).getAsJsonObject();
        assertEquals(CardImages.FACE_X, box.get("x").getAsInt(), 2);
        assertEquals(CardImages.FACE_Y, box.get("y").getAsInt(), 2);
        assertEquals(CardImages.FACE_WIDTH, box.get("width").getAsInt(), 2);
        assertEquals(CardImages.FACE_HEIGHT, box.get("height").getAsInt(), 2);

        assertEquals("{\"faces\":[]}", FaceID.faceRecognition(
                CardImages.base64(CardImages.card(CardImages.BACK, false, "jpg"))));
    }
}
