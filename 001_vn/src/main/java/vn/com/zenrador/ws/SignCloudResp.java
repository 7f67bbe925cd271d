package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type signCloudResp, the result of every signing operation; responseCode 0 means success.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signCloudResp", propOrder = {
    "responseCode",
    "responseMessage",
    "signedFileData"
})
public class SignCloudResp {

    protected int responseCode;
    protected String responseMessage;
    protected byte[] signedFileData;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int value) {
        this.responseCode = value;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    public byte[] getSignedFileData() {
        return signedFileData;
    }

    public void setSignedFileData(byte[] value) {
        this.signedFileData = value;
    }
}
