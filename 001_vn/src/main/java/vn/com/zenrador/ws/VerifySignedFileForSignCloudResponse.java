package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifySignedFileForSignCloudResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="verifySignedFileForSignCloudResponse">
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
@XmlType(name = "verifySignedFileForSignCloudResponse", propOrder = {
    "_return"
})
public class VerifySignedFileForSignCloudResponse {

    // Named _return because return is a Java keyword; the XmlElement annotation keeps the wire
    // name "return", while propOrder lists the Java field name.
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
        // Returns null when the reply carried no return element (minOccurs="0"), so check before
        // use.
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
        // Passing null drops the return element from the marshalled reply.
        this._return = value;
    }

}
