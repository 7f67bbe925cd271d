/*
 * Builds one JSON person record from the OCR results for the two sides of an ID card. Each public
 * method sends its images through APIHelper.getInfoByImagePath and decodes the first data entry of
 * each response into a front or back entity. It then passes both to createPersonInfo, whose
 * PersonInfo is serialized with Iconstants.GSON. parsing sorts the two sides by whether the OCR
 * text contains "front" or "back", while parsingToJson takes them in fixed positions.
 */
package com.zenrador.ocr;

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

    /**
     * Returns null when image1 is null and image2 is null or blank. If only image2 is given, its
     * result goes into info1 so the detection below still sees it. For example, parsing(back,
     * front) puts "back" in info1 and "front" in info2, so the second branch takes the front from
     * info2 and the back from info1.
     */
    public String parsing(String image1, String image2){
        IDOCREntityFront entityFront = null;
        IDOCREntityBack entityBack = null;
        String info1 = null;
        String info2 = null;

        if(image1 != null) {
            info1 = APIHelper.getInfoByImagePath(image1);
            if(image2 != null) {
                info2 = APIHelper.getInfoByImagePath(image2);
            }
        } else if(image2 != null && !image2.trim().isEmpty()){
            info1 = APIHelper.getInfoByImagePath(image2);
        } else {
            return null;
        }
        System.err.println(info1 + " \n " + info2);
        // Either image may be the front side; detect it from the OCR result
        if(info1 != null && info1.contains("front")){
            entityFront = Iconstants.GSON.fromJson(info1, OCRResponseFront.class).getData().get(0);
            if(info2 != null && info2.contains("back")) {
                entityBack = Iconstants.GSON.fromJson(info2, OCRResponseBack.class).getData().get(0);
            }
        } else if(info2 != null && info2.contains("front")){
            entityFront = Iconstants.GSON.fromJson(info2, OCRResponseFront.class).getData().get(0);
            if(info1 != null && info1.contains("back")) {
                entityBack = Iconstants.GSON.fromJson(info1, OCRResponseBack.class).getData().get(0);
            }
        }

        return Iconstants.GSON.toJson(createPersonInfo(entityFront, entityBack));
    }


    /**
     * The front and back must be passed in their own positions. Any exception from OCR or
     * decoding, such as an empty data list, is printed and the method returns null.
     */
    public String parsingToJson(String front, String back) {
        IDOCREntityFront entityFront = null;
        IDOCREntityBack entityBack = null;
        try {
            if (front != null) {
                String frontStr = APIHelper.getInfoByImagePath(front);
                entityFront = Iconstants.GSON.fromJson(frontStr, OCRResponseFront.class).getData().get(0);
            }
            if (back != null) {
                String backStr = APIHelper.getInfoByImagePath(back);
                entityBack = Iconstants.GSON.fromJson(backStr, OCRResponseBack.class).getData().get(0);
            }
            PersonInfo personInfo = createPersonInfo(entityFront, entityBack);
            return Iconstants.GSON.toJson(personInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null without a front entity. The back side supplies only religion and ethnicity, so
     * those stay unset when it is missing. Sex is derived from the front name, or is "N/A" when
     * the name is null.
     */
    private PersonInfo createPersonInfo(IDOCREntityFront entityFront, IDOCREntityBack entityBack) {
        if (entityFront == null) return null;
        PersonInfo personInfo = new PersonInfo();
        personInfo.setId(entityFront.getId());
        personInfo.setName(entityFront.getName());
        personInfo.setSex(personInfo.getName() != null ?
                Iconstants.NAME_2_GENDER.genderOf(personInfo.getName()) : "N/A");
        personInfo.setHome(entityFront.getHome());
        personInfo.setAddress(entityFront.getAddress());
        personInfo.setDob(entityFront.getDob());
        if(entityBack != null){
            personInfo.setReligion(entityBack.getReligion());
            personInfo.setEthnicity(entityBack.getEthnicity());
        }
        return personInfo;
    }



    /**
     * Encodes two local image files, passes the back first to exercise side detection, and prints
     * the JSON and the elapsed milliseconds.
     */
    public static void main(String[] args) throws Exception {
        File file2 = new File("./front2.png");
        File file1 = new File("./back.jpg");


        String encodedString1 = OCRParser.encodeFileToBase64Binary(file1);
        String encodedString2 = OCRParser.encodeFileToBase64Binary(file2);
        long s = System.currentTimeMillis();
        OCRParser parser = new OCRParser();

        System.err.println(parser.parsing(encodedString1, encodedString2));

        System.err.println(System.currentTimeMillis() - s +" ms");
    }

    /**
     * Reads the file into a buffer sized to its length and returns those bytes as a Base64 string.
     * Try-with-resources closes the stream.
     */
    public static String encodeFileToBase64Binary(File file) throws Exception {
        try (FileInputStream fileInputStreamReader = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            fileInputStreamReader.read(bytes);
            return new String(Base64.getEncoder().encode(bytes));
        }
    }
}
