package com.zenrador.ocr;

import com.zenrador.ocr.entity.PersonInfo;
import com.zenrador.ocr.utils.Iconstants;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class OCRParserTest extends VisionTest {
    @Test
    void parsingMergesBothSidesInEitherOrder() {
        PersonInfo person = Iconstants.GSON.fromJson(new OCRParser().parsing(back, front), PersonInfo.class);
        assertEquals("001099012345", person.getId());
        assertEquals("NGUYỄN VĂN AN", person.getName());
        assertEquals("NAM", person.getSex());
        assertEquals("01/01/1990", person.getDob());
        assertEquals("Hà Nội", person.getHome());
        assertEquals("12 Phố Huế, Hai Bà Trưng, Hà Nội", person.getAddress());
        assertEquals("Không", person.getReligion());
        assertEquals("Kinh", person.getEthnicity());
    }

    @Test
    void parsingWithoutAFrontSide() {
        assertNull(new OCRParser().parsing(null, null));
        assertEquals("null", new OCRParser().parsing(back, null));
    }

    @Test
    void parsingToJsonTakesFrontThenBack() throws Exception {
        PersonInfo person = Iconstants.GSON.fromJson(new OCRParser().parsingToJson(front, back), PersonInfo.class);
        assertEquals("NGUYỄN VĂN AN", person.getName());
        assertEquals("Kinh", person.getEthnicity());
        assertNull(new OCRParser().parsingToJson(CardImages.base64(CardImages.blank()), null));
    }

    @Test
    void encodeFileToBase64BinaryRoundTrip() throws Exception {
        File file = File.createTempFile("card", ".jpg");
        file.deleteOnExit();
        byte[] image = CardImages.card(CardImages.BACK, false, "jpg");
        Files.write(file.toPath(), image);
        assertArrayEquals(image, Base64.getDecoder().decode(OCRParser.encodeFileToBase64Binary(file)));
    }
}
