/**
 * Puts this package's JAXB-mapped types in the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://api.esigncloud.mobileid.vn/")
package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlSchema;
