package com.zenrador.ocr;

import com.zenrador.ocr.entity.PersonInfo;
import com.zenrador.ocr.utils.Iconstants;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OCRParserTest extends VisionTest {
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

    @Test
    void parsingWithoutAFrontSideGivesNullEvenWhenAFaceIsFound() throws Exception {
        String backWithFace = CardImages.base64(CardImages.card(CardImages.BACK, true, "png"));
        assertEquals("null", new OCRParser().parsing(backWithFace, null));
    }

    private static void assertOval(String face) throws Exception {
        BufferedImage crop = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(face)));
        assertEquals(CardImages.FACE_WIDTH, crop.getWidth(), 2);
        assertEquals(CardImages.FACE_HEIGHT, crop.getHeight(), 2);
    }
}
