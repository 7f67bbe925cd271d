package com.zenrador.ocr.entity;

import java.util.List;

/**
 * The OCR service's answer for a front side: {"errorCode":0,"errorMessage":"","data":[...]}.
 */
public class OCRResponseFront {
    private List<IDOCREntityFront> data;

    public List<IDOCREntityFront> getData() {
        return data;
    }
}
