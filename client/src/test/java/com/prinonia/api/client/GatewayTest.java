package com.prinonia.api.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prinonia.api.client.dto.FileUploadDTO;
import com.prinonia.api.client.enums.CommonEnum;
import com.prinonia.api.client.release.base.ClientFactory;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;
import com.prinonia.api.stub.GatewayStub;
import com.sun.net.httpserver.HttpServer;
import org.junit.BeforeClass;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.util.ResourceBundle;

import static org.junit.Assert.assertEquals;

/**
 * Runs the tests against the stand-in gateway, started once in this JVM on api-config's port with
 * its appId and secret.
 */
public abstract class GatewayTest {

    protected static final ResourceBundle CONFIG = ResourceBundle.getBundle("api-config");
    protected static final ClientFactory FACTORY = ClientFactory.instance();
    private static HttpServer gateway;

    /**
     * JUnit runs this once per subclass, but the server is static and shared, so the null check
     * starts it only once per JVM. A second bind to the same port would fail. It is synchronized
     * for classes run in parallel.
     */
    @BeforeClass
    public static synchronized void startGateway() throws Exception {
        if (gateway == null) {
            // api.host must carry an explicit port, since URI.getPort gives -1 when it has none.
            gateway = GatewayStub.start(URI.create(CONFIG.getString("api.host")).getPort(),
                    CONFIG.getString("api.id"), CONFIG.getString("api.secret"));
        }
    }

    protected interface Call<T> {
        RestResult call(T dto) throws Exception;
    }

    protected interface Action {
        void run() throws Exception;
    }

    /** Sends the DTO read from json; the gateway must accept it and echo each of its fields. */
    protected static <T> JSONObject assertEchoed(Call<T> call, Class<T> type, String json) throws Exception {
        JSONObject sent = JSON.parseObject(json);
        RestResult result = call.call(sent.toJavaObject(type));
        assertCode(CommonEnum.SUCCESS, result);
        // The data must come back as a JSON object; any other shape fails here with a
        // ClassCastException.
        JSONObject data = (JSONObject) result.getData();
        // Only the keys that were sent are compared, so extra fields in the answer are allowed. A
        // key that the DTO type does not have is lost in toJavaObject and then fails here.
        for (String key : sent.keySet()) {
            assertEquals(key, sent.get(key), data.get(key));
        }
        return data;
    }

    protected static void assertCode(CommonEnum expected, RestResult result) {
        assertEquals(result.toString(), expected.getValue(), result.getCode());
    }

    /** What the gateway printed while the action ran: one line a request it received. */
    protected static String gatewayLog(Action action) throws Exception {
        // The gateway runs in this JVM and prints before it replies, so its line is already in the
        // buffer when the call returns.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return log.toString("UTF-8");
    }

    /** A file of the given size, in lines, so a download of it is longer than a result. */
    protected static File tempFile(int size) throws Exception {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            // Every 61st byte (index 60, 121, …) is a newline and the rest cycle a to z. The size
            // counts bytes, so 700 gives 11 newlines.
            bytes[i] = (byte) (i % 61 == 60 ? '\n' : 'a' + i % 26);
        }
        File file = File.createTempFile("contract", ".pdf");
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);
        return file;
    }

    protected static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        // The stream is closed here, so callers must not reuse it.
        in.close();
        return out.toByteArray();
    }

    /** Opens a signed link as a browser would. */
    protected static byte[] fetch(Object link) throws Exception {
        // The link must be a String; other data fails the cast.
        return read(new URL((String) link).openStream());
    }

    /** A base client set up as a caller would set one up. */
    protected static FddBaseApiClient baseClient() {
        FddBaseApiClient client = new FddBaseApiClient();
        client.setAppId(CONFIG.getString("api.id"));
        client.setAppSecret(CONFIG.getString("api.secret"));
        client.initApiUrlConstant(CONFIG.getString("api.host"));
        return client;
    }

    /** Uploads the file through the file client and gives back its path at the gateway. */
    protected static String upload(File file) throws Exception {
        FileUploadDTO dto = new FileUploadDTO();
        dto.setFile(file);
        dto.setUploadType(1);
        dto.setDocType(".pdf");
        RestResult result = FACTORY.fileClient().upload(dto);
        assertCode(CommonEnum.SUCCESS, result);
        // The answer is the id the gateway gave the stored file, used later as its path.
        return (String) result.getData();
    }
}
