package com.zenrador.ocr.entity;

import java.util.List;

/**
 * The OCR service's answer for a back side: {"errorCode":0,"errorMessage":"","data":[...]}.
 */
public class OCRResponseBack {
    private List<IDOCREntityBack> data;

    public List<IDOCREntityBack> getData() {
        return data;
    }
}
