package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly and ignores the getter and setter; the XML element takes
 * the field name signCloudReq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCertificateDetailForSignCloud", propOrder = {
    "signCloudReq"
})
public class SetCertificateDetailForSignCloud {

    // When null, JAXB leaves the signCloudReq element out of the request.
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
