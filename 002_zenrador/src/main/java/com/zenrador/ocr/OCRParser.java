/*
 * Turns ID-card inputs into a PersonInfo. Each side's input goes to APIHelper.getInfoByImagePath,
 * Gson parses the JSON reply into a front or back response, and the first data entry is kept.
 * createPersonInfo then merges the two and derives sex from the name through the shared
 * Iconstants.NAME_2_GENDER. parsing returns the object and parsingToJson its JSON text; on any
 * exception both print the stack trace and return null.
 */
package com.zenrador.ocr;

import com.zenrador.nlp.name2gender.Name2Gender;
import com.zenrador.ocr.commons.APIHelper;
import com.zenrador.ocr.commons.UTF8FileUtility;
import com.zenrador.ocr.entity.IDOCREntityBack;
import com.zenrador.ocr.entity.IDOCREntityFront;
import com.zenrador.ocr.entity.OCRResponseBack;
import com.zenrador.ocr.entity.OCRResponseFront;
import com.zenrador.ocr.entity.PersonInfo;
import com.zenrador.ocr.utils.Iconstants;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;

public class OCRParser {
    private Name2Gender name2Gender;

    public OCRParser() {
    }

    public PersonInfo parsing(String front, String back) {
        IDOCREntityFront entityFront = null;
        IDOCREntityBack entityBack = null;
        try {
            // Null or empty input skips the API call for that side; otherwise only the first data
            // entry is used, and an empty list throws, so the method returns null.
            if (front != null && !front.isEmpty())
                entityFront = Iconstants.GSON.fromJson(APIHelper.getInfoByImagePath(front),
                        OCRResponseFront.class).getData().get(0);

            if (back != null && !back.isEmpty())
                entityBack = Iconstants.GSON.fromJson(APIHelper.getInfoByImagePath(back),
                        OCRResponseBack.class).getData().get(0);
            return createPersonInfo(entityFront, entityBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String parsingToJson(String front, String back) {
        IDOCREntityFront entityFront = null;
        IDOCREntityBack entityBack = null;
        try {
            // Unlike parsing, only null skips a side here; an empty string is still sent to
            // APIHelper.
            if (front != null)
                entityFront = Iconstants.GSON.fromJson(APIHelper.getInfoByImagePath(front),
                        OCRResponseFront.class).getData().get(0);
            if (back != null)
                entityBack = Iconstants.GSON.fromJson(APIHelper.getInfoByImagePath(back),
                        OCRResponseBack.class).getData().get(0);
            PersonInfo personInfo = createPersonInfo(entityFront, entityBack);
            // Gson writes a null personInfo as the text "null", so this path can return that
            // string instead of a Java null.
            return Iconstants.GSON.toJson(personInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private PersonInfo createPersonInfo(IDOCREntityFront entityFront, IDOCREntityBack entityBack) {
        // The front side is required: a back entity alone still yields null.
        if(entityFront==null) return null;
        PersonInfo personInfo = new PersonInfo();
        personInfo.setId(entityFront.getId());
        personInfo.setName(entityFront.getName());
        // Sex is the predictor's label for the OCR name, or "N/A" when the name is missing.
        personInfo.setSex((personInfo.getName() != null) ? Iconstants.NAME_2_GENDER.genderOf(personInfo.getName()) : "N/A");
        personInfo.setHome(entityFront.getHome());
        personInfo.setAddress(entityFront.getAddress());
        personInfo.setDob(entityFront.getDob());
        // Only religion and ethnicity are taken from the back; its other fields and all
        // confidences are dropped.
        if (entityBack != null) {
            personInfo.setReligion(entityBack.getReligion());
            personInfo.setEthnicity(entityBack.getEthnicity());
        }
        return personInfo;
    }

    public static void main(String[] args) {
        File frontFile = new File("./front2.png");
        File backFile = new File("./back.jpg");
        byte[] frontBytes = null;
        byte[] backBytes = null;
        Base64.getDecoder().decode(UTF8FileUtility.getLineList("./TEST.txt").get(0));
        try {
            frontBytes = Files.readAllBytes(frontFile.toPath());
            backBytes = Files.readAllBytes(backFile.toPath());

        } catch (IOException e) {
            e.printStackTrace();
        }
        long s = System.currentTimeMillis();
        OCRParser parser = new OCRParser();

        // Passes the first line of TEST.txt as the front input with no back side, then prints the
        // elapsed time, which also covers parser construction and the API call.
        System.err.println(parser.parsingToJson(UTF8FileUtility.getLineList("./TEST.txt").get(0), null));
        System.err.println(System.currentTimeMillis() - s + " ms");
    }
}
