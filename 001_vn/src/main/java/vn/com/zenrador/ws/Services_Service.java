/*
 * Builds JAX-WS client proxies for the "Services" web service. A static initializer parses the
 * built-in WSDL URL once. The constructors pass either that URL or a caller-supplied one, plus a
 * service QName, to javax.xml.ws.Service. getServicesPort then asks the base class for a proxy
 * implementing Services at the "ServicesPort" port.
 */
package vn.com.zenrador.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Services", targetNamespace = "http://api.esigncloud.mobileid.vn/", wsdlLocation = "http://192.168.2.249:10080/eSignCloud/Services?wsdl")
public class Services_Service extends Service {

    private final static URL SERVICES_WSDL_LOCATION;
    /**
     * Keeps a URL parse failure as a stored exception, so loading the class does not fail; only
     * constructors that use the built-in location raise it.
     */
    private final static WebServiceException SERVICES_EXCEPTION;
    private final static QName SERVICES_QNAME = new QName("http://api.esigncloud.mobileid.vn/", "Services");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.2.249:10080/eSignCloud/Services?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of these two finals is non-null: the parsed URL on success, or the wrapped
        // exception on failure.
        SERVICES_WSDL_LOCATION = url;
        SERVICES_EXCEPTION = e;
    }

    public Services_Service() {
        super(__getWsdlLocation(), SERVICES_QNAME);
    }

    public Services_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICES_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the built-in location and any stored parse failure.
     */
    public Services_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICES_QNAME);
    }

    public Services_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICES_QNAME, features);
    }

    public Services_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Services_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Services
     */
    @WebEndpoint(name = "ServicesPort")
    public Services getServicesPort() {
        // The port QName must match a port in the loaded WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("http://api.esigncloud.mobileid.vn/", "ServicesPort"), Services.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Services
     */
    @WebEndpoint(name = "ServicesPort")
    public Services getServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://api.esigncloud.mobileid.vn/", "ServicesPort"), Services.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, not a fresh one.
        if (SERVICES_EXCEPTION!= null) {
            throw SERVICES_EXCEPTION;
        }
        return SERVICES_WSDL_LOCATION;
    }

}
