package com.zenrador.ocr;

import com.sun.net.httpserver.HttpServer;
import com.zenrador.ocr.entity.PersonInfo;
import com.zenrador.ocr.utils.Iconstants;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OCRParserTest {
    private static HttpServer vision;
    private static String front;
    private static String back;

    @BeforeAll
    static void start() throws Exception {
        vision = CardImages.startVision();
        front = CardImages.base64(CardImages.card(CardImages.FRONT, true, "png"));
        back = CardImages.base64(CardImages.card(CardImages.BACK, false, "jpg"));
    }

    @AfterAll
    static void stop() {
        vision.stop(0);
    }

    @Test
    void parsingAddsTheIssueAndTheFaceOfTheFirstImage() throws Exception {
        PersonInfo person = Iconstants.GSON.fromJson(new OCRParser().parsing(front, back), PersonInfo.class);
        assertEquals("NGUYỄN VĂN AN", person.getName());
        assertEquals("01/01/2021", person.getIssueDate());
        assertEquals("Cục Cảnh sát QLHC về TTXH", person.getIssueLocation());
        assertOval(person.getFace());
    }

    @Test
    void parsingTriesTheSecondImageForTheFace() throws Exception {
        PersonInfo person = Iconstants.GSON.fromJson(new OCRParser().parsing(back, front), PersonInfo.class);
        assertEquals("001099012345", person.getId());
        assertOval(person.getFace());
    }

    private static void assertOval(String face) throws Exception {
        BufferedImage crop = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(face)));
        assertEquals(CardImages.FACE_WIDTH, crop.getWidth(), 2);
        assertEquals(CardImages.FACE_HEIGHT, crop.getHeight(), 2);
    }
}
