package com.zenrador.ocr;

import com.sun.net.httpserver.HttpServer;
import com.zenrador.ocr.entity.PersonInfo;
import com.zenrador.ocr.utils.Iconstants;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class OCRParserTest {
    private static HttpServer vision;
    private static byte[] front;
    private static byte[] back;

    @BeforeAll
    static void start() throws Exception {
        vision = CardImages.startVision();
        front = CardImages.card(CardImages.FRONT, true, "jpg");
        back = CardImages.card(CardImages.BACK, false, "jpg");
    }

    @AfterAll
    static void stop() {
        vision.stop(0);
    }

    @Test
    void parsingReadsBothSidesFromBytes() throws Exception {
        PersonInfo person = new OCRParser().parsing(front, back);
        assertEquals("NGUYỄN VĂN AN", person.getName());
        assertEquals("NAM", person.getSex());
        assertEquals("Kinh", person.getEthnicity());
        assertNull(new OCRParser().parsing(CardImages.blank(), null));
    }

    @Test
    void parsingToJsonReadsTheFrontFromBytes() {
        PersonInfo person = Iconstants.GSON.fromJson(new OCRParser().parsingToJson(front, null), PersonInfo.class);
        assertEquals("001099012345", person.getId());
        assertNull(person.getReligion());
    }
}
