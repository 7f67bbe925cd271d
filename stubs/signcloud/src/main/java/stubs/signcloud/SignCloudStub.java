/*
 * STAND-IN, not the real service: a small local replacement for the remote document-signing
 * service behind vn.com.zenrador.ws.Services, which cannot be reached from here. It publishes
 * Services at http://localhost:PORT/eSignCloud/Services (WSDL at ?wsdl). Every reply is computed
 * from the request: files are kept per agreement in memory and signed with SHA256withRSA under a
 * key pair made at start; a request without agreementUUID gets a non-zero responseCode.
 */
package stubs.signcloud;

import vn.com.zenrador.ws.Services;
import vn.com.zenrador.ws.SignCloudReq;
import vn.com.zenrador.ws.SignCloudResp;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@WebService(endpointInterface = "vn.com.zenrador.ws.Services", serviceName = "Services",
        portName = "ServicesPort", targetNamespace = "http://api.esigncloud.mobileid.vn/")
public class SignCloudStub implements Services {
    static final String VERSION = "signing stand-in 1.0";
    static final int OK = 0, NO_AGREEMENT = 1, NO_FILE = 2, BAD_SIGNATURE = 3, NO_DATA = 4;

    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final KeyPair keys;

    public SignCloudStub() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
    }

    public static void main(String[] args) throws GeneralSecurityException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
        start(port);
        System.out.println("Signing stand-in on http://localhost:" + port + "/eSignCloud/Services?wsdl");
    }

    public static Endpoint start(int port) throws GeneralSecurityException {
        return Endpoint.publish("http://localhost:" + port + "/eSignCloud/Services", new SignCloudStub());
    }

    private static SignCloudResp reply(int code, String message, byte[] data) {
        SignCloudResp resp = new SignCloudResp();
        resp.setResponseCode(code);
        resp.setResponseMessage(message);
        resp.setSignedFileData(data);
        return resp;
    }

    private static String agreement(SignCloudReq req) {
        return req == null ? null : req.getAgreementUUID();
    }

    /**
     * The error reply for a request without agreementUUID or, when needFile is set, for an
     * agreement with no kept file; null when the request can be served.
     */
    private SignCloudResp refuse(String operation, SignCloudReq req, boolean needFile) {
        String agreement = agreement(req);
        if (agreement == null || agreement.isEmpty()) {
            return reply(NO_AGREEMENT, operation + ": agreementUUID is missing", null);
        }
        if (needFile && !files.containsKey(agreement)) {
            return reply(NO_FILE, operation + ": no file kept for " + agreement, null);
        }
        return null;
    }

    /** Keeps the request's file for its agreement. */
    private SignCloudResp keep(String operation, SignCloudReq req) {
        SignCloudResp refused = refuse(operation, req, false);
        if (refused != null) {
            return refused;
        }
        if (req.getSigningFileData() == null) {
            return reply(NO_DATA, operation + ": signingFileData is missing", null);
        }
        files.put(req.getAgreementUUID(), req.getSigningFileData());
        return reply(OK, operation + ": kept " + req.getSigningFileData().length + " bytes for " + req.getAgreementUUID(), null);
    }

    private SignCloudResp download(String operation, SignCloudReq req) {
        SignCloudResp refused = refuse(operation, req, true);
        return refused != null ? refused
                : reply(OK, operation + ": the file of " + req.getAgreementUUID(), files.get(req.getAgreementUUID()));
    }

    private SignCloudResp sign(String operation, SignCloudReq req) {
        SignCloudResp refused = refuse(operation, req, true);
        if (refused != null) {
            return refused;
        }
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keys.getPrivate());
            signature.update(files.get(req.getAgreementUUID()));
            return reply(OK, operation + ": signed the file of " + req.getAgreementUUID(), signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Operations that only acknowledge the request. */
    private SignCloudResp answer(String operation, SignCloudReq req) {
        SignCloudResp refused = refuse(operation, req, false);
        return refused != null ? refused : reply(OK, operation + " done for " + req.getAgreementUUID(), null);
    }

    /** The request's signingFileData is the signature to check against the kept file. */
    @Override
    public SignCloudResp verifySignedFileForSignCloud(SignCloudReq req) {
        SignCloudResp refused = refuse("verifySignedFile", req, true);
        if (refused != null) {
            return refused;
        }
        boolean valid;
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(keys.getPublic());
            signature.update(files.get(req.getAgreementUUID()));
            valid = req.getSigningFileData() != null && signature.verify(req.getSigningFileData());
        } catch (GeneralSecurityException e) {
            valid = false;
        }
        return valid ? reply(OK, "verifySignedFile: the signature matches the file of " + req.getAgreementUUID(), null)
                : reply(BAD_SIGNATURE, "verifySignedFile: the signature does not match the file of " + req.getAgreementUUID(), null);
    }

    @Override
    public String getVersion() {
        return VERSION;
    }

    @Override
    public SignCloudResp uploadFileForSignCloud(SignCloudReq req) {
        return keep("uploadFile", req);
    }

    @Override
    public SignCloudResp prepareFileForSignCloud(SignCloudReq req) {
        return keep("prepareFile", req);
    }

    @Override
    public SignCloudResp prepareHashSigningForSignCloud(SignCloudReq req) {
        return keep("prepareHashSigning", req);
    }

    @Override
    public SignCloudResp getSignatureValueForSignCloud(SignCloudReq req) {
        return sign("getSignatureValue", req);
    }

    @Override
    public SignCloudResp authorizeCounterSigningForSignCloud(SignCloudReq req) {
        return sign("authorizeCounterSigning", req);
    }

    @Override
    public SignCloudResp authorizeHashSigningForSignCloud(SignCloudReq req) {
        return sign("authorizeHashSigning", req);
    }

    @Override
    public SignCloudResp authorizeSingletonSigningForSignCloud(SignCloudReq req) {
        return sign("authorizeSingletonSigning", req);
    }

    @Override
    public SignCloudResp getSignedFileForSignCloud(SignCloudReq req) {
        return download("getSignedFile", req);
    }

    @Override
    public SignCloudResp downloadFileForSignCloud(SignCloudReq req) {
        return download("downloadFile", req);
    }

    @Override
    public SignCloudResp prepareCertificateForSignCloud(SignCloudReq req) {
        return answer("prepareCertificate", req);
    }

    @Override
    public SignCloudResp changePasscodeForSignCloud(SignCloudReq req) {
        return answer("changePasscode", req);
    }

    @Override
    public SignCloudResp forgetPasscodeForSignCloud(SignCloudReq req) {
        return answer("forgetPasscode", req);
    }

    @Override
    public SignCloudResp getCertificateDetailForSignCloud(SignCloudReq req) {
        return answer("getCertificateDetail", req);
    }

    @Override
    public SignCloudResp setCertificateDetailForSignCloud(SignCloudReq req) {
        return answer("setCertificateDetail", req);
    }

    @Override
    public SignCloudResp approveCertificateForSignCloud(SignCloudReq req) {
        return answer("approveCertificate", req);
    }

    @Override
    public SignCloudResp regenerateAuthorizationCodeForSignCloud(SignCloudReq req) {
        return answer("regenerateAuthorizationCode", req);
    }

    @Override
    public SignCloudResp regenerateAuthorisationCodeForSignCloud(SignCloudReq req) {
        return answer("regenerateAuthorisationCode", req);
    }

    @Override
    public SignCloudResp prepareRenewCertificateForSignCloud(SignCloudReq req) {
        return answer("prepareRenewCertificate", req);
    }

    @Override
    public SignCloudResp prepareChangeCertificateForSignCloud(SignCloudReq req) {
        return answer("prepareChangeCertificate", req);
    }

    @Override
    public SignCloudResp prepareRevokeCertificateForSignCloud(SignCloudReq req) {
        return answer("prepareRevokeCertificate", req);
    }

    @Override
    public SignCloudResp assignCertificateForSignCloud(SignCloudReq req) {
        return answer("assignCertificate", req);
    }

    @Override
    public SignCloudResp getReceiptForSignCloud(SignCloudReq req) {
        return answer("getReceipt", req);
    }

    @Override
    public SignCloudResp declineCertificateForSignCloud(SignCloudReq req) {
        return answer("declineCertificate", req);
    }

    @Override
    public SignCloudResp disableCertificateForSignCloud(SignCloudReq req) {
        return answer("disableCertificate", req);
    }

    @Override
    public SignCloudResp enableCertificateForSignCloud(SignCloudReq req) {
        return answer("enableCertificate", req);
    }
}
