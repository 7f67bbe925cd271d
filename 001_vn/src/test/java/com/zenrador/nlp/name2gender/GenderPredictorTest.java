package com.zenrador.nlp.name2gender;

import com.zenrador.ocr.utils.Iconstants;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GenderPredictorTest {
    private static final Name2Gender NAMES = Iconstants.NAME_2_GENDER;

    @Test
    void predictsTwoThreeAndFourSyllableNames() {
        // "an" is 65 male to 25 female in the last-syllable table.
        assertEquals(65.0 / 90.0, NAMES.predict("Lê An"), 1e-12);
        assertEquals("NAM", NAMES.genderOf("Lê An"));
        assertEquals(0.9989, NAMES.predict("Nguyễn Văn An"), 1e-4);
        assertEquals("NAM", NAMES.genderOf("Nguyễn Văn An"));
        assertEquals(0.0002, NAMES.predict("Nguyễn Thị Ngọc Anh"), 1e-4);
        assertEquals("NỮ", NAMES.genderOf("NGUYỄN THỊ NGỌC ANH"));
    }

    @Test
    void undecidedBandIsOpenAtBothEdges() {
        // giang 31:31, tình 15:10 and khuyên 4:6 give exactly 0.5, 0.6 and 0.4.
        assertEquals("UNKNOWN", NAMES.genderOf("Lê Giang"));
        assertEquals(0.6, NAMES.predict("Lê Tình"));
        assertEquals("NAM", NAMES.genderOf("Lê Tình"));
        assertEquals(0.4, NAMES.predict("Lê Khuyên"));
        assertEquals("NỮ", NAMES.genderOf("Lê Khuyên"));
    }

    @Test
    void noPredictionForOneOrFiveSyllablesOrABlankName() {
        GenderPredictor predictor = new GenderPredictor();
        assertEquals(-1.0, predictor.predict("An"));
        assertEquals(-1.0, predictor.predict("Nguyễn Văn Thị Ngọc Anh"));
        assertEquals(-1.0, predictor.predict(" "));
        assertEquals("UNKNOWN", predictor.genderOf("An"));
        assertEquals("UNKNOWN", predictor.genderOf(" "));
    }
}
