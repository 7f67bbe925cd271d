package com.zenrador.ocr;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import stubs.vision.VisionStub;

/**
 * Base of the tests that reach the vision stand-in: starts it on a free port, points ocr.url and
 * face.url at it, and makes a front card with a face (PNG) and a back card (JPEG), as Base64.
 */
public abstract class VisionTest {
    private static HttpServer vision;
    protected static String front;
    protected static String back;

    @BeforeAll
    static void startVision() throws Exception {
        vision = VisionStub.start(0);
        String base = "http://localhost:" + vision.getAddress().getPort();
        System.setProperty("ocr.url", base + "/ocr");
        System.setProperty("face.url", base + "/face");
        front = CardImages.base64(CardImages.card(CardImages.FRONT, true, "png"));
        back = CardImages.base64(CardImages.card(CardImages.BACK, false, "jpg"));
    }

    @AfterAll
    static void stopVision() {
        vision.stop(0);
    }
}
