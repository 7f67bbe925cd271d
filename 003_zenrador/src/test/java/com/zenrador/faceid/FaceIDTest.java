package com.zenrador.faceid;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenrador.ocr.CardImages;
import com.zenrador.ocr.VisionTest;
import com.zenrador.ocr.utils.Iconstants;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FaceIDTest extends VisionTest {
    @Test
    void faceRecognitionFindsTheFaceOrNone() {
        JsonArray faces = Iconstants.GSON.fromJson(FaceID.faceRecognition(front), JsonObject.class).getAsJsonArray("faces");
        assertEquals(1, faces.size());
        JsonObject box = faces.get(0).getAsJsonObject();
        assertEquals(CardImages.FACE_X, box.get("x").getAsInt(), 2);
        assertEquals(CardImages.FACE_Y, box.get("y").getAsInt(), 2);
        assertEquals(CardImages.FACE_WIDTH, box.get("width").getAsInt(), 2);
        assertEquals(CardImages.FACE_HEIGHT, box.get("height").getAsInt(), 2);

        assertEquals("{\"faces\":[]}", FaceID.faceRecognition(back));
    }
}
