package com.zenrador.nlp.name2gender;

/**
 * Constants are used as gender labels. NỮ is a non-ASCII identifier, so the source must be
 * compiled as UTF-8. MALE and FEMALE are the English labels; UNKNOWN is the only value that is
 * neither gender.
 */
public enum GenderType {
    NAM, NỮ, UNKNOWN,
    MALE,
    FEMALE;
}
