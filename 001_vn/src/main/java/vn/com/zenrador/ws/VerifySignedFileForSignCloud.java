package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifySignedFileForSignCloud complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifySignedFileForSignCloud">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signCloudReq" type="{http://api.esigncloud.mobileid.vn/}signCloudReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifySignedFileForSignCloud", propOrder = {
    "signCloudReq"
})
public class VerifySignedFileForSignCloud {

    // With field access and no XmlElement annotation, the element name is taken from the field
    // name, so renaming this field changes the XML element name.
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
        // Null when the incoming message had no signCloudReq element, which the schema allows.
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
        // Setting null omits the signCloudReq element when marshalled.
        this.signCloudReq = value;
    }

}
