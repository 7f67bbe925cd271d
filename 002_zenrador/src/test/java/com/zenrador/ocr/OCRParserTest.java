package com.zenrador.ocr;

import com.zenrador.ocr.entity.PersonInfo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class OCRParserTest extends VisionTest {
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
