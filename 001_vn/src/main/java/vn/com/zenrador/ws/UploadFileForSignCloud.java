package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, not the accessors, and propOrder fixes signCloudReq as
 * the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileForSignCloud", propOrder = {
    "signCloudReq"
})
public class UploadFileForSignCloud {

    // When null, JAXB leaves the signCloudReq element out of the upload request.
    protected SignCloudReq signCloudReq;

    /**
     * Gets the value of the signCloudReq property.
     * 
     * @return
     *     possible object is
     *     {@link SignCloudReq }
     *     
     */
    public SignCloudReq getSignCloudReq() {
        return signCloudReq;
    }

    /**
     * Sets the value of the signCloudReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignCloudReq }
     *     
     */
    public void setSignCloudReq(SignCloudReq value) {
        this.signCloudReq = value;
    }

}
