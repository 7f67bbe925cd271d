package com.zenrador.nlp.name2gender;

/**
 * Three outcomes; UNKNOWN is the only value that is neither gender.
 */
public enum GenderType {
    MALE,
    FEMALE,
    UNKNOWN
}
