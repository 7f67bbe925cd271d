/*
 * Holds the fields read from the back of an ID card, filled by Gson from a JSON response. Each
 * field is bound to a snake_case key through @SerializedName, and every value, confidences
 * included, stays a String. toString and hashCode are built from all twelve fields with Commons
 * Lang builders.
 */
package com.zenrador.ocr.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IDOCREntityBack implements IDOCREntity {

    @SerializedName("ethnicity")
    @Expose
    private String ethnicity;
    /**
     * Confidence paired with ethnicity, kept as the raw JSON string, so callers must parse it
     * themselves before comparing values.
     */
    @SerializedName("ethnicity_prob")
    @Expose
    private String ethnicityProb;
    @SerializedName("religion")
    @Expose
    private String religion;
    @SerializedName("religion_prob")
    @Expose
    private String religionProb;
    /**
     * typeNew and type map to separate keys ("type_new" and "type"); both are stored as received,
     * with no link kept between them.
     */
    @SerializedName("type_new")
    @Expose
    private String typeNew;
    @SerializedName("features")
    @Expose
    private String features;
    @SerializedName("features_prob")
    @Expose
    private String featuresProb;
    /**
     * The issue date is kept as the text the response holds; no date parsing or format check
     * happens here.
     */
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("issue_date_prob")
    @Expose
    private String issueDateProb;
    @SerializedName("issue_loc")
    @Expose
    private String issueLoc;
    @SerializedName("issue_loc_prob")
    @Expose
    private String issueLocProb;
    @SerializedName("type")
    @Expose
    private String type;

    public String getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(String ethnicity) {
        this.ethnicity = ethnicity;
    }

    public String getEthnicityProb() {
        return ethnicityProb;
    }

    public void setEthnicityProb(String ethnicityProb) {
        this.ethnicityProb = ethnicityProb;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getReligionProb() {
        return religionProb;
    }

    public void setReligionProb(String religionProb) {
        this.religionProb = religionProb;
    }

    public String getTypeNew() {
        return typeNew;
    }

    public void setTypeNew(String typeNew) {
        this.typeNew = typeNew;
    }

    public String getFeatures() {
        return features;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeaturesProb() {
        return featuresProb;
    }

    public void setFeaturesProb(String featuresProb) {
        this.featuresProb = featuresProb;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueDateProb() {
        return issueDateProb;
    }

    public void setIssueDateProb(String issueDateProb) {
        this.issueDateProb = issueDateProb;
    }

    public String getIssueLoc() {
        return issueLoc;
    }

    public void setIssueLoc(String issueLoc) {
        this.issueLoc = issueLoc;
    }

    public String getIssueLocProb() {
        return issueLocProb;
    }

    public void setIssueLocProb(String issueLocProb) {
        this.issueLocProb = issueLocProb;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Lists all twelve fields by name in declaration order; ToStringBuilder still prints
        // fields that are null.
        return new ToStringBuilder(this).append("ethnicity", ethnicity).append("ethnicityProb", ethnicityProb).append("religion", religion).append("religionProb", religionProb).append("typeNew", typeNew).append("features", features).append("featuresProb", featuresProb).append("issueDate", issueDate).append("issueDateProb", issueDateProb).append("issueLoc", issueLoc).append("issueLocProb", issueLocProb).append("type", type).toString();
    }

    @Override
    public int hashCode() {
        // Appends the same twelve fields as toString but in a different order; HashCodeBuilder's
        // result depends on that order, so reordering the appends changes every hash. Null fields
        // are accepted.
        return new HashCodeBuilder().append(typeNew).append(issueLoc).append(ethnicity).append(ethnicityProb).append(type).append(issueLocProb).append(religionProb).append(featuresProb).append(religion).append(features).append(issueDateProb).append(issueDate).toHashCode();
    }

}
