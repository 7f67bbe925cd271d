package vn.com.zenrador.example;

import vn.com.zenrador.ws.Services;
import vn.com.zenrador.ws.Services_Service;
import vn.com.zenrador.ws.SignCloudReq;
import vn.com.zenrador.ws.SignCloudResp;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.UUID;

/**
 * Uploads the file named on the command line to the signing service, has it signed and verifies
 * the signature. The service's WSDL comes from the setting signcloud.wsdl.
 */
public class SignFileExample {
    private static final String WSDL = "http://localhost:8091/eSignCloud/Services?wsdl";

    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        Services services = new Services_Service(new URL(System.getProperty("signcloud.wsdl", WSDL))).getServicesPort();
        System.out.println("getVersion: " + services.getVersion());

        SignCloudReq req = new SignCloudReq();
        req.setAgreementUUID(UUID.randomUUID().toString());
        req.setSigningFileName(file.getName());
        req.setSigningFileData(Files.readAllBytes(file.toPath()));
        print("uploadFileForSignCloud", services.uploadFileForSignCloud(req));

        SignCloudResp signed = services.authorizeSingletonSigningForSignCloud(req);
        print("authorizeSingletonSigningForSignCloud", signed);

        req.setSigningFileData(signed.getSignedFileData());
        print("verifySignedFileForSignCloud", services.verifySignedFileForSignCloud(req));
    }

    private static void print(String operation, SignCloudResp resp) {
        System.out.println(operation + ": " + resp.getResponseCode() + " " + resp.getResponseMessage());
    }
}
