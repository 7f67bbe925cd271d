package com.zenrador.ocr;

import com.zenrador.ocr.entity.PersonInfo;
import com.zenrador.ocr.utils.Iconstants;
import org.junit.jupiter.api.Test;

import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class OCRParserTest extends VisionTest {
    @Test
    void parsingReadsBothSidesFromBytes() throws Exception {
        PersonInfo person = new OCRParser().parsing(Base64.getDecoder().decode(front), Base64.getDecoder().decode(back));
        assertEquals("NGUYỄN VĂN AN", person.getName());
        assertEquals("NAM", person.getSex());
        assertEquals("Kinh", person.getEthnicity());
        assertNull(new OCRParser().parsing(CardImages.blank(), null));
    }

    @Test
    void parsingToJsonReadsTheFrontFromBytes() {
        PersonInfo person = Iconstants.GSON.fromJson(new OCRParser().parsingToJson(Base64.getDecoder().decode(front), null), PersonInfo.class);
        assertEquals("001099012345", person.getId());
        assertNull(person.getReligion());
    }
}
