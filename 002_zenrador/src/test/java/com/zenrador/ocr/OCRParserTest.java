package com.zenrador.ocr;

import com.sun.net.httpserver.HttpServer;
import com.zenrador.ocr.entity.PersonInfo;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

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
    void parsingReturnsThePersonAndSkipsAnEmptyBack() {
        PersonInfo person = new OCRParser().parsing(front, back);
        assertEquals("001099012345", person.getId());
        assertEquals("NAM", person.getSex());
        assertEquals("Không", person.getReligion());

        PersonInfo frontOnly = new OCRParser().parsing(front, "");
        assertEquals("NGUYỄN VĂN AN", frontOnly.getName());
        assertNull(frontOnly.getReligion());
    }

    @Test
    void parsingToJsonSendsAnEmptyBackAndFails() {
        assertNull(new OCRParser().parsingToJson(front, ""));
    }
}
