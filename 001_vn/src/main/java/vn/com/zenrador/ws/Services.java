/*
 * Declares the client-side SOAP endpoint interface for a remote signing service, built on JAX-WS
 * for the calls and JAXB for the XML binding. A caller gets a port proxy for it from a
 * javax.xml.ws.Service and invokes a method. The runtime wraps the single SignCloudReq argument in
 * a request element specific to that operation, sends it, and unwraps the reply into a
 * SignCloudResp. Every operation except getVersion has that same request and response type, so on
 * the wire only the wrapper element names and action URIs tell one call from another. getVersion
 * takes no argument and returns a plain string.
 */
package vn.com.zenrador.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://api.esigncloud.mobileid.vn/", name = "Services")
@XmlSeeAlso({ObjectFactory.class})
public interface Services {

    // Through a port proxy, the runtime builds a getSignatureValueForSignCloud element in the
    // service namespace from a GetSignatureValueForSignCloud wrapper whose only child is the
    // argument as an unqualified signCloudReq element. It then reads the unqualified return child
    // of getSignatureValueForSignCloudResponse back as the SignCloudResp. @WebMethod sets no
    // operationName, so the Java method name is the operation name, and renaming the method
    // changes what the service receives. The operations below follow the same wrapping, each with
    // its own names.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSignatureValueForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.GetSignatureValueForSignCloud")
    @ResponseWrapper(localName = "getSignatureValueForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.GetSignatureValueForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/getSignatureValueForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/getSignatureValueForSignCloudResponse")
    public SignCloudResp getSignatureValueForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // No checked exception is declared. A SOAP fault returned for prepareCertificateForSignCloud
    // therefore reaches the caller as a runtime SOAPFaultException, and transport or marshalling
    // failures arrive as WebServiceException, so callers need their own catch blocks.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "prepareCertificateForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareCertificateForSignCloud")
    @ResponseWrapper(localName = "prepareCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/prepareCertificateForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/prepareCertificateForSignCloudResponse")
    public SignCloudResp prepareCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // The two action URIs follow one pattern: the namespace, then Services, then the operation
    // name with Request or Response appended. Editing a wrapper name without its action would
    // leave the action naming a different operation than the element does.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authorizeCounterSigningForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.AuthorizeCounterSigningForSignCloud")
    @ResponseWrapper(localName = "authorizeCounterSigningForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.AuthorizeCounterSigningForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/authorizeCounterSigningForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/authorizeCounterSigningForSignCloudResponse")
    public SignCloudResp authorizeCounterSigningForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // The reply comes back as the shared SignCloudResp, unmarshalled from the return child of
    // getSignedFileForSignCloudResponse, so whatever this call returns has to be read out of that
    // object.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSignedFileForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.GetSignedFileForSignCloud")
    @ResponseWrapper(localName = "getSignedFileForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.GetSignedFileForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/getSignedFileForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/getSignedFileForSignCloudResponse")
    public SignCloudResp getSignedFileForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // Nothing in this interface checks the SignCloudReq before it is placed in the
    // ChangePasscodeForSignCloud wrapper. Any validation of its fields has to happen in the caller
    // or on the service.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changePasscodeForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.ChangePasscodeForSignCloud")
    @ResponseWrapper(localName = "changePasscodeForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.ChangePasscodeForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/changePasscodeForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/changePasscodeForSignCloudResponse")
    public SignCloudResp changePasscodeForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // The className values name the wrapper classes the runtime uses to marshal
    // forgetPasscodeForSignCloud and to unmarshal forgetPasscodeForSignCloudResponse. Renaming
    // those classes means updating both attributes here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "forgetPasscodeForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.ForgetPasscodeForSignCloud")
    @ResponseWrapper(localName = "forgetPasscodeForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.ForgetPasscodeForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/forgetPasscodeForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/forgetPasscodeForSignCloudResponse")
    public SignCloudResp forgetPasscodeForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // This has exactly the same Java signature as setCertificateDetailForSignCloud below. The two
    // differ only in their wrapper element names and action URIs, so calling the wrong one
    // compiles without any warning.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCertificateDetailForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.GetCertificateDetailForSignCloud")
    @ResponseWrapper(localName = "getCertificateDetailForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.GetCertificateDetailForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/getCertificateDetailForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/getCertificateDetailForSignCloudResponse")
    public SignCloudResp getCertificateDetailForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // The request is sent as setCertificateDetailForSignCloud, and the reply is read from
    // setCertificateDetailForSignCloudResponse. Like every operation taking a request, it returns
    // a SignCloudResp rather than nothing, so the outcome has to be read from that object.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setCertificateDetailForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.SetCertificateDetailForSignCloud")
    @ResponseWrapper(localName = "setCertificateDetailForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.SetCertificateDetailForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/setCertificateDetailForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/setCertificateDetailForSignCloudResponse")
    public SignCloudResp setCertificateDetailForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // It is a synchronous request-response call, as are all the methods here. The calling thread
    // blocks until the approveCertificateForSignCloudResponse element or a fault arrives.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "approveCertificateForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.ApproveCertificateForSignCloud")
    @ResponseWrapper(localName = "approveCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.ApproveCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/approveCertificateForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/approveCertificateForSignCloudResponse")
    public SignCloudResp approveCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // This is separate from regenerateAuthorisationCodeForSignCloud further down, whose name
    // differs by one letter. Each has its own wrapper elements, wrapper classes and action URIs,
    // so merging or renaming either one changes which operation the service is asked to perform.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "regenerateAuthorizationCodeForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.RegenerateAuthorizationCodeForSignCloud")
    @ResponseWrapper(localName = "regenerateAuthorizationCodeForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.RegenerateAuthorizationCodeForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/regenerateAuthorizationCodeForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/regenerateAuthorizationCodeForSignCloudResponse")
    public SignCloudResp regenerateAuthorizationCodeForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // @WebResult gives the result no namespace. Inside the namespaced
    // prepareRenewCertificateForSignCloudResponse wrapper, the element read as the SignCloudResp
    // is therefore an unqualified one named return.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "prepareRenewCertificateForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareRenewCertificateForSignCloud")
    @ResponseWrapper(localName = "prepareRenewCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareRenewCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/prepareRenewCertificateForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/prepareRenewCertificateForSignCloudResponse")
    public SignCloudResp prepareRenewCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // The interface keeps no state between calls. Anything linking this operation to
    // authorizeHashSigningForSignCloud has to travel inside the SignCloudReq and SignCloudResp
    // objects that the caller passes and receives.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "prepareHashSigningForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareHashSigningForSignCloud")
    @ResponseWrapper(localName = "prepareHashSigningForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareHashSigningForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/prepareHashSigningForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/prepareHashSigningForSignCloudResponse")
    public SignCloudResp prepareHashSigningForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // It reuses the same SignCloudReq type as its sibling above. Which fields this operation reads
    // is decided by the service, not by this interface, which only fixes the wrapper as
    // authorizeHashSigningForSignCloud.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authorizeHashSigningForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.AuthorizeHashSigningForSignCloud")
    @ResponseWrapper(localName = "authorizeHashSigningForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.AuthorizeHashSigningForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/authorizeHashSigningForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/authorizeHashSigningForSignCloudResponse")
    public SignCloudResp authorizeHashSigningForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // The parameter element is named signCloudReq with an empty namespace, so it is sent
    // unqualified inside the prepareChangeCertificateForSignCloud wrapper. Giving it a namespace
    // here would change the element name the service receives.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "prepareChangeCertificateForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareChangeCertificateForSignCloud")
    @ResponseWrapper(localName = "prepareChangeCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareChangeCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/prepareChangeCertificateForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/prepareChangeCertificateForSignCloudResponse")
    public SignCloudResp prepareChangeCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // A call builds one prepareRevokeCertificateForSignCloud element holding one signCloudReq
    // child. The matching response wrapper must carry a return child for a SignCloudResp to be
    // produced.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "prepareRevokeCertificateForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareRevokeCertificateForSignCloud")
    @ResponseWrapper(localName = "prepareRevokeCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareRevokeCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/prepareRevokeCertificateForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/prepareRevokeCertificateForSignCloudResponse")
    public SignCloudResp prepareRevokeCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // Any file content has to travel inside SignCloudReq. No MTOM annotation appears on this
    // interface, so if that object carries bytes they are sent base64 inline in the SOAP body
    // unless MTOM is enabled on the port.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadFileForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.UploadFileForSignCloud")
    @ResponseWrapper(localName = "uploadFileForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.UploadFileForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/uploadFileForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/uploadFileForSignCloudResponse")
    public SignCloudResp uploadFileForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // The downloaded content, if any, arrives inside the SignCloudResp read from
    // downloadFileForSignCloudResponse. Without MTOM enabled on the port, binary data in that
    // reply is inline base64, so large payloads are held in memory while they are unmarshalled.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "downloadFileForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.DownloadFileForSignCloud")
    @ResponseWrapper(localName = "downloadFileForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.DownloadFileForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/downloadFileForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/downloadFileForSignCloudResponse")
    public SignCloudResp downloadFileForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // This is mapped to the AuthorizeSingletonSigningForSignCloud and
    // AuthorizeSingletonSigningForSignCloudResponse wrapper classes. Its request and result types
    // are the same as for the other authorize operations, so only the method chosen selects it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authorizeSingletonSigningForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.AuthorizeSingletonSigningForSignCloud")
    @ResponseWrapper(localName = "authorizeSingletonSigningForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.AuthorizeSingletonSigningForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/authorizeSingletonSigningForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/authorizeSingletonSigningForSignCloudResponse")
    public SignCloudResp authorizeSingletonSigningForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // The argument is carried as the signCloudReq child of assignCertificateForSignCloud. The
    // SignCloudResp comes from the return child of assignCertificateForSignCloudResponse, with
    // actions ending in assignCertificateForSignCloudRequest and
    // assignCertificateForSignCloudResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignCertificateForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.AssignCertificateForSignCloud")
    @ResponseWrapper(localName = "assignCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.AssignCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/assignCertificateForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/assignCertificateForSignCloudResponse")
    public SignCloudResp assignCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // As with the other operations, the receipt-related reply is not a dedicated type. It is the
    // general SignCloudResp unmarshalled from getReceiptForSignCloudResponse, so callers read the
    // relevant fields from it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReceiptForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.GetReceiptForSignCloud")
    @ResponseWrapper(localName = "getReceiptForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.GetReceiptForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/getReceiptForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/getReceiptForSignCloudResponse")
    public SignCloudResp getReceiptForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // A decline is expressed only by choosing this operation, since its request type is identical
    // to approveCertificateForSignCloud above. Both wrap one SignCloudReq and return one
    // SignCloudResp.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "declineCertificateForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.DeclineCertificateForSignCloud")
    @ResponseWrapper(localName = "declineCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.DeclineCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/declineCertificateForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/declineCertificateForSignCloudResponse")
    public SignCloudResp declineCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // This operation and enableCertificateForSignCloud below form a pair with identical
    // signatures. The wrapper elements disableCertificateForSignCloud and
    // enableCertificateForSignCloud alone decide which one the service receives.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "disableCertificateForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.DisableCertificateForSignCloud")
    @ResponseWrapper(localName = "disableCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.DisableCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/disableCertificateForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/disableCertificateForSignCloudResponse")
    public SignCloudResp disableCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // The request is sent under enableCertificateForSignCloud and the reply is read from
    // enableCertificateForSignCloudResponse. A fault surfaces as a runtime exception, not as a
    // null SignCloudResp.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "enableCertificateForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.EnableCertificateForSignCloud")
    @ResponseWrapper(localName = "enableCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.EnableCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/enableCertificateForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/enableCertificateForSignCloudResponse")
    public SignCloudResp enableCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // The signed content to check has to be placed in the SignCloudReq. The verification outcome
    // comes back in the SignCloudResp unmarshalled from the return child of
    // verifySignedFileForSignCloudResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "verifySignedFileForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.VerifySignedFileForSignCloud")
    @ResponseWrapper(localName = "verifySignedFileForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.VerifySignedFileForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/verifySignedFileForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/verifySignedFileForSignCloudResponse")
    public SignCloudResp verifySignedFileForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // This is spelled with an s, unlike regenerateAuthorizationCodeForSignCloud above. It maps to
    // the RegenerateAuthorisationCodeForSignCloud wrapper classes and its own action URIs, so the
    // two methods reach two distinct operation names.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "regenerateAuthorisationCodeForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.RegenerateAuthorisationCodeForSignCloud")
    @ResponseWrapper(localName = "regenerateAuthorisationCodeForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.RegenerateAuthorisationCodeForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/regenerateAuthorisationCodeForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/regenerateAuthorisationCodeForSignCloudResponse")
    public SignCloudResp regenerateAuthorisationCodeForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // It follows the same single-argument wrapping under prepareFileForSignCloud. Any identifier
    // the service returns for later calls can only come back inside the SignCloudResp, because
    // this interface holds nothing between calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "prepareFileForSignCloud", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareFileForSignCloud")
    @ResponseWrapper(localName = "prepareFileForSignCloudResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.PrepareFileForSignCloudResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/prepareFileForSignCloudRequest", output = "http://api.esigncloud.mobileid.vn/Services/prepareFileForSignCloudResponse")
    public SignCloudResp prepareFileForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq
    );

    // This is the only operation without a parameter. The getVersion wrapper element is sent with
    // no children, and the reply's return child is read as a String rather than a SignCloudResp,
    // so calling it needs no SignCloudReq to be built.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://api.esigncloud.mobileid.vn/", className = "vn.com.zenrador.ws.GetVersionResponse")
    @Action(input = "http://api.esigncloud.mobileid.vn/Services/getVersionRequest", output = "http://api.esigncloud.mobileid.vn/Services/getVersionResponse")
    public java.lang.String getVersion();
}
