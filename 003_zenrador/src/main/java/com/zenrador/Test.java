/*
 * Reads a sample image, turns it into Base64 text with OCRParser's encoder and prints what
 * FaceID.faceRecognition returns for it to standard error.
 */
package com.zenrador;

import com.zenrador.faceid.FaceID;
import com.zenrador.ocr.OCRParser;

import java.io.File;

public class Test {

    public static final String agreementUUID = "202003042228";
    public static final String pwd = "<PASSWORD>";

    public static final String FILE_XML = "test.xml";
    public static final String FILE_PDF = "license.pdf";
    public static final String FILE_PDF_01 = "test01.pdf";
    public static final String FILE_PDF_02 = "test02.pdf";

    /**
     * The image path is relative, so it resolves against the working directory the program is
     * started from.
     */
    public static void main(String[] args) throws Exception {
        String imageBase64 = OCRParser.encodeFileToBase64Binary(new File("./sample/1.jpg"));
        System.err.println(FaceID.faceRecognition(imageBase64));
    }
}
