package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type signCloudReq, the request every signing operation takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signCloudReq", propOrder = {
    "agreementUUID",
    "credentialData",
    "signingFileData",
    "signingFileName"
})
public class SignCloudReq {

    protected String agreementUUID;
    protected CredentialData credentialData;
    protected byte[] signingFileData;
    protected String signingFileName;

    public String getAgreementUUID() {
        return agreementUUID;
    }

    public void setAgreementUUID(String value) {
        this.agreementUUID = value;
    }

    public CredentialData getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(CredentialData value) {
        this.credentialData = value;
    }

    public byte[] getSigningFileData() {
        return signingFileData;
    }

    public void setSigningFileData(byte[] value) {
        this.signingFileData = value;
    }

    public String getSigningFileName() {
        return signingFileName;
    }

    public void setSigningFileName(String value) {
        this.signingFileName = value;
    }
}
