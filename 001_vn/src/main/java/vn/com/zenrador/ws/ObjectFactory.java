package vn.com.zenrador.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that Services names in XmlSeeAlso; the types of this package are bound through their
 * own annotations, so it declares no factory methods.
 */
@XmlRegistry
public class ObjectFactory {
}
