package com.zenrador.ocr.utils;

import com.google.gson.Gson;
import com.zenrador.nlp.name2gender.Name2Gender;

/**
 * Shared instances: one Gson for the OCR JSON and one gender lookup, built once.
 */
public class Iconstants {
    public static final Gson GSON = new Gson();
    public static final Name2Gender NAME_2_GENDER = new Name2Gender();
}
