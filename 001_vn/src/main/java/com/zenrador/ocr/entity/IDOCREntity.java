/*
 * Common supertype for OCR entities, redeclaring hashCode and toString.
 */
package com.zenrador.ocr.entity;

public interface IDOCREntity {
    int hashCode();

    String toString();
}
