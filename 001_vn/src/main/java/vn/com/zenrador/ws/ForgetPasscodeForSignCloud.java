package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for the forgetPasscodeForSignCloud operation. Field access binds
 * signCloudReq directly, and propOrder fixes its position as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forgetPasscodeForSignCloud", propOrder = {
    "signCloudReq"
})
public class ForgetPasscodeForSignCloud {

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
