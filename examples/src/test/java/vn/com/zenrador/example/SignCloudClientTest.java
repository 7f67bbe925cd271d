package vn.com.zenrador.example;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.signcloud.SignCloudStub;
import vn.com.zenrador.ws.Services;
import vn.com.zenrador.ws.Services_Service;
import vn.com.zenrador.ws.SignCloudReq;
import vn.com.zenrador.ws.SignCloudResp;

import javax.xml.ws.Endpoint;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class SignCloudClientTest {
    private static Endpoint endpoint;
    private static Services services;

    @BeforeAll
    static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = SignCloudStub.start(port);
        services = new Services_Service(new URL("http://localhost:" + port + "/eSignCloud/Services?wsdl")).getServicesPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    private static SignCloudReq request(String agreement, byte[] data) {
        SignCloudReq req = new SignCloudReq();
        req.setAgreementUUID(agreement);
        req.setSigningFileName("contract.txt");
        req.setSigningFileData(data);
        return req;
    }

    @Test
    void getVersion() {
        assertFalse(services.getVersion().isEmpty());
    }

    @Test
    void uploadSignAndVerify() {
        byte[] file = "Hợp đồng số 42".getBytes(StandardCharsets.UTF_8);
        assertEquals(0, services.uploadFileForSignCloud(request("agreement-1", file)).getResponseCode());
        SignCloudResp signed = services.authorizeSingletonSigningForSignCloud(request("agreement-1", null));
        assertEquals(0, signed.getResponseCode());
        assertNotNull(signed.getSignedFileData());

        assertEquals(0, services.verifySignedFileForSignCloud(request("agreement-1", signed.getSignedFileData())).getResponseCode());
        byte[] changed = signed.getSignedFileData().clone();
        changed[0] ^= 1;
        assertNotEquals(0, services.verifySignedFileForSignCloud(request("agreement-1", changed)).getResponseCode());
    }

    @Test
    void requestWithoutAgreementIsRefused() {
        SignCloudResp resp = services.uploadFileForSignCloud(request(null, new byte[] {1}));
        assertNotEquals(0, resp.getResponseCode());
        assertNotNull(resp.getResponseMessage());
    }
}
