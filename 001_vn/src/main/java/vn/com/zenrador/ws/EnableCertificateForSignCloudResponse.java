package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableCertificateForSignCloudResponse", propOrder = {
    "_return"
})
public class EnableCertificateForSignCloudResponse {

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
        this._return = value;
    }

}
