package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadFileForSignCloudResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="uploadFileForSignCloudResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.esigncloud.mobileid.vn/}signCloudResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileForSignCloudResponse", propOrder = {
    "_return"
})
public class UploadFileForSignCloudResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the XML element "return", which propOrder refers to by the field name.
    @XmlElement(name = "return")
    protected SignCloudResp _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link SignCloudResp }
     *
     */
    public SignCloudResp getReturn() {
        // May be null, since the schema allows the element to be absent (minOccurs="0"), so
        // callers must check before reading the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link SignCloudResp }
     *
     */
    public void setReturn(SignCloudResp value) {
        // A null value leaves the return element out of the marshalled XML rather than writing an
        // empty one.
        this._return = value;
    }

}
