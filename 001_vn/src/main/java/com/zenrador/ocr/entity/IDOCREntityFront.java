package com.zenrador.ocr.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Front side of the card as read from the OCR JSON; all values are kept as strings.
 */
public class IDOCREntityFront implements IDOCREntity {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("home")
    @Expose
    private String home;
    @SerializedName("address")
    @Expose
    private String address;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDob() {
        return dob;
    }

    public String getHome() {
        return home;
    }

    public String getAddress() {
        return address;
    }
}
