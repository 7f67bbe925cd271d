/*
 * Turns one or two ID card images, given as the strings APIHelper.getInfoByImagePath accepts, into
 * a JSON person record. parsing sends each image to the OCR helper, decides which response is the
 * front and which the back by searching the raw response text, and then takes the first data entry
 * of each. createPersonInfo merges the two entries into a PersonInfo. parsing also attaches a face
 * crop from whichever image yields one. parsingToJson skips the side detection and trusts the
 * argument order. Iconstants.GSON both reads the OCR responses and writes the result.
 */
package com.zenrador.ocr;

import com.zenrador.faceid.FaceID;
import com.zenrador.nlp.name2gender.Name2Gender;
import com.zenrador.ocr.commons.APIHelper;
import com.zenrador.ocr.entity.IDOCREntityBack;
import com.zenrador.ocr.entity.IDOCREntityFront;
import com.zenrador.ocr.entity.OCRResponseBack;
import com.zenrador.ocr.entity.OCRResponseFront;
import com.zenrador.ocr.entity.PersonInfo;
import com.zenrador.ocr.utils.Iconstants;

import java.io.File;
import java.io.FileInputStream;
import java.util.Base64;

public class OCRParser {

    private Name2Gender name2Gender;

    public String parsing(String image1, String image2) {
        IDOCREntityFront entityFront = null;
        IDOCREntityBack entityBack = null;

        String info1 = null;
        String info2 = null;
        if (image1 != null) {
            info1 = APIHelper.getInfoByImagePath(image1);
            if (image2 != null) {
                info2 = APIHelper.getInfoByImagePath(image2);
            }
        } else if (image2 == null || image2.trim().isEmpty()) {
            return null;
        } else {
            info1 = APIHelper.getInfoByImagePath(image2);
        }

        System.err.println(info1 + " \n " + info2);
        // Either image may be the front side of the card
        if (info1 != null && info1.contains("front")) {
            // Only the first entry of the data list is used. An empty list throws here, and
            // nothing in this method catches it.
            entityFront = Iconstants.GSON.fromJson(info1, OCRResponseFront.class).getData().get(0);

            if (info2 != null && info2.contains("back")) {
                entityBack = Iconstants.GSON.fromJson(info2, OCRResponseBack.class).getData().get(0);
            }
        } else if (info2 != null && info2.contains("front")) {
            entityFront = Iconstants.GSON.fromJson(info2, OCRResponseFront.class).getData().get(0);
            if (info1 != null && info1.contains("back")) {
                entityBack = Iconstants.GSON.fromJson(info1, OCRResponseBack.class).getData().get(0);
            }
        }
        PersonInfo personInfo = createPersonInfo(entityFront, entityBack);
        String face = FaceID.faceCrop(image1);
        System.err.println(face);
        // The face is cropped from the first image and, if that gives an empty string, from the
        // second. The result is checked with isEmpty, so faceCrop is expected to return a non-null
        // string.
        if (face.isEmpty()) {
            face = FaceID.faceCrop(image2);
        }
        System.err.println(face);
        if (!face.isEmpty() && personInfo != null) {
            personInfo.setFace(face);
        }
        return Iconstants.GSON.toJson(personInfo);
    }

    /**
     * Unlike parsing, the first argument is always read as the front and the second as the back.
     * Any failure along the way is printed and turned into a null return.
     */
    public String parsingToJson(String front, String back) {
        IDOCREntityFront entityFront = null;
        IDOCREntityBack entityBack = null;
        try {
            if (front != null) {
                entityFront = Iconstants.GSON.fromJson(APIHelper.getInfoByImagePath(front), OCRResponseFront
                        .class)
                        .getData().get(0);
            }
            if (back != null) {
                entityBack = Iconstants.GSON.fromJson(APIHelper.getInfoByImagePath(back), OCRResponseBack
                        .class)
                        .getData().get(0);
            }
            PersonInfo personInfo = createPersonInfo(entityFront, entityBack);
            return Iconstants.GSON.toJson(personInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A front entry is required, and the back only adds religion, ethnicity and issue details. The
     * sex field is derived from the OCR'd name via Iconstants.NAME_2_GENDER, or is set to "N/A"
     * when the name is null.
     */
    private PersonInfo createPersonInfo(IDOCREntityFront entityFront, IDOCREntityBack entityBack) {
        if (entityFront == null) {
            return null;
        }
        PersonInfo personInfo = new PersonInfo();
        personInfo.setId(entityFront.getId());
        personInfo.setName(entityFront.getName());
        personInfo.setSex(personInfo.getName() != null ? Iconstants.NAME_2_GENDER.genderOf(personInfo.getName()) : "N/A");
        personInfo.setHome(entityFront.getHome());
        personInfo.setAddress(entityFront.getAddress());
        personInfo.setDob(entityFront.getDob());

        if (entityBack != null) {
            personInfo.setReligion(entityBack.getReligion());
            personInfo.setEthnicity(entityBack.getEthnicity());
            personInfo.setIssueDate(entityBack.getIssueDate());
            personInfo.setIssueLocation(entityBack.getIssueLoc());
        }
        return personInfo;
    }

    public static void main(String[] args) throws Exception {
        File file2 = new File("./front2.png");
        // The back image is passed first and the front second, which exercises the swapped-side
        // branch in parsing. The elapsed time is printed in milliseconds.
        File file1 = new File("./back.jpg");
        String encodedString1 = encodeFileToBase64Binary(file1);
        String encodedString2 = encodeFileToBase64Binary(file2);
        long s = System.currentTimeMillis();
        OCRParser parser = new OCRParser();
        System.err.println(parser.parsing(encodedString1, encodedString2));
        System.err.println(System.currentTimeMillis() - s + " ms");
    }

    public static String encodeFileToBase64Binary(File file)
            throws Exception {

        try (FileInputStream fileInputStreamReader = new FileInputStream(file)) {
            // The buffer is sized from file.length() and filled by a single read call before being
            // encoded as Base64 text.
            byte[] bytes = new byte[(int) file.length()];
            fileInputStreamReader.read(bytes);
            return new String(Base64.getEncoder().encode(bytes));
        }
    }

}
