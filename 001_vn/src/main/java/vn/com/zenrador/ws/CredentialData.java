package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type credentialData. Field access binds the fields directly, so renaming a field changes
 * the XML element name. propOrder fixes the element sequence as alphabetical, and reordering it
 * changes the serialized order the service sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialData", propOrder = {
    "password",
    "pkcs1Signature",
    "signature",
    "timestamp",
    "username"
})
public class CredentialData {

    // All five values are plain strings, and any of them may be absent, which leaves the field
    // null after unmarshalling. No format is checked here for the timestamp or either signature.
    protected String password;
    protected String pkcs1Signature;
    protected String signature;
    protected String timestamp;
    protected String username;

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the pkcs1Signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkcs1Signature() {
        return pkcs1Signature;
    }

    /**
     * Sets the value of the pkcs1Signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkcs1Signature(String value) {
        this.pkcs1Signature = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
