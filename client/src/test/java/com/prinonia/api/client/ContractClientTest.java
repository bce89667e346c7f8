/*
 * Exercises every contract call against the test gateway. Plain requests are checked with
 * assertEchoed. Downloads are checked byte for byte after uploading a temp file. A throwaway local
 * HTTP server drives the download error paths. The last test checks that viewContract adds a
 * mobile user agent only when mobileDevice is true.
 */
package com.prinonia.api.client;

import com.alibaba.fastjson.JSON;
import com.prinonia.api.client.dto.BatchGenerateContractDTO;
import com.prinonia.api.client.dto.ContractCarbonCopyDTO;
import com.prinonia.api.client.dto.ContractDTO;
import com.prinonia.api.client.dto.ContractDownloadDTO;
import com.prinonia.api.client.dto.ContractNoDTO;
import com.prinonia.api.client.dto.ContractSearchDTO;
import com.prinonia.api.client.dto.ContractTypeDTO;
import com.prinonia.api.client.dto.ContractVerifyDTO;
import com.prinonia.api.client.dto.GenerateContractDTO;
import com.prinonia.api.client.dto.JudicialReportDTO;
import com.prinonia.api.client.dto.MergeContractDTO;
import com.prinonia.api.client.dto.SananOrderNoDTO;
import com.prinonia.api.client.dto.SananOrderNoDownloadDTO;
import com.prinonia.api.client.dto.TemplateDTO;
import com.prinonia.api.client.dto.WatermarkDTO;
import com.prinonia.api.client.enums.CommonEnum;
import com.prinonia.api.client.release.FddContractClient;
import com.prinonia.api.client.res.RestResult;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ContractClientTest extends GatewayTest {

    /**
     * parameterMap is itself a JSON string inside the JSON, and the same text is reused as the
     * single entry of the batch contracts array.
     */
    private static final String GENERATE = "{tempNo:'T1',docTitle:'Doc',docNo:'G1',parameterMap:'{\"a\":\"1\"}'}";

    @Test
    public void contractManagement() throws Exception {
        FddContractClient client = FACTORY.contractClient();
        // Each line passes a client method, the DTO class to parse into and the JSON to parse;
        // nested objects such as qrInfo go in the same JSON.
        assertEchoed(client::saveContract, ContractDTO.class, "{docNo:'D1',docTitle:'Doc',docPath:'p1',docExtension:'.pdf',"
                + "qrInfo:{content:'q',locateKey:'k'},sananOrderNo:'S1'}");
        assertEchoed(client::generateContract, GenerateContractDTO.class, GENERATE);
        assertEchoed(client::batchGenerateContract, BatchGenerateContractDTO.class, "{contracts:[" + GENERATE + "]}");
        assertEchoed(client::saveContractTemplate, TemplateDTO.class, "{tempNo:'T1',tempTitle:'Tpl',tempPath:'p2',tempExtension:'.docx'}");
        assertEchoed(client::archiveContract, ContractNoDTO.class, "{docNo:'D1'}");
        assertEchoed(client::mergeContract, MergeContractDTO.class, "{docNo:'M1',docTitle:'Merged',docNos:'D1,D2'}");
        assertEchoed(client::revokeContract, ContractNoDTO.class, "{docNo:'D1'}");
        assertEchoed(client::signStatus, ContractNoDTO.class, "{docNo:'D1'}");
        assertEchoed(client::addWatermark, WatermarkDTO.class, "{docNo:'D1',watermarkInfo:{type:1,textName:'draft',fontSize:12}}");
        assertEchoed(client::judicialReport, JudicialReportDTO.class, "{docNo:'D1',notifyUrl:'http://n'}");
        assertEchoed(client::verifyContract, ContractVerifyDTO.class, "{docPath:'p1'}");
        assertEchoed(client::searchContract, ContractSearchDTO.class, "{docTitle:'Doc',typeId:'7'}");
        assertEchoed(client::carbonCopy, ContractCarbonCopyDTO.class, "{docNo:'D1',personCustomerId:'P1',sendSms:1}");
        assertEchoed(client::typeList, ContractTypeDTO.class, "{companyCustomerId:'C1'}");
        assertEchoed(client::docNoListBySananOrderNo, SananOrderNoDTO.class, "{sananOrderNo:'S1'}");
    }

    @Test
    public void downloadGivesTheFileOrTheErrorResult() throws Exception {
        FddContractClient client = FACTORY.contractClient();
        File file = tempFile(5000);
        byte[] bytes = Files.readAllBytes(file.toPath());
        // The contract's docPath is the path upload returns for the 5000-byte file, so the later
        // downloads must give back exactly its bytes.
        assertEchoed(client::saveContract, ContractDTO.class, "{docNo:'DL1',docTitle:'Doc',docPath:'" + upload(file)
                + "',docExtension:'.pdf',sananOrderNo:'SL1'}");

        ContractDownloadDTO byDocNo = JSON.parseObject("{docNo:'DL1'}", ContractDownloadDTO.class);
        // A successful download puts an InputStream in data; docNo with either download method,
        // and sananOrderNo SL1, all reach the same file.
        assertArrayEquals(bytes, read((InputStream) client.downloadContract(byDocNo).getData()));
        assertArrayEquals(bytes, read((InputStream) client.downloadFileContract(byDocNo).getData()));
        assertArrayEquals(bytes, read((InputStream) client.downloadContract(
                JSON.parseObject("{sananOrderNo:'SL1'}", SananOrderNoDownloadDTO.class)).getData()));

        // An unknown docNo gives BUSINESS_PARAMETER_ERROR instead of a stream, for both download
        // methods.
        assertCode(CommonEnum.BUSINESS_PARAMETER_ERROR,
                client.downloadContract(JSON.parseObject("{docNo:'unknown'}", ContractDownloadDTO.class)));
        assertCode(CommonEnum.BUSINESS_PARAMETER_ERROR,
                client.downloadFileContract(JSON.parseObject("{docNo:'unknown'}", ContractDownloadDTO.class)));
    }

    @Test
    public void downloadReadsResultTextFormAndRefusesOtherStatus() throws Exception {
        // The served body is RestResult.toString text: a 200 reply in that form is read back with
        // its code, while status 500 or 404 with body {} gives ERROR.
        String text = new RestResult<>(CommonEnum.BUSINESS_PARAMETER_ERROR.getValue(), "x").toString();
        assertCode(CommonEnum.BUSINESS_PARAMETER_ERROR,
                baseClient().downloadFile(serve(200, text), Collections.<String, Object>singletonMap("docNo", "D1")));
        assertCode(CommonEnum.ERROR,
                baseClient().downloadFile(serve(500, "{}"), Collections.<String, Object>singletonMap("docNo", "D1")));
        assertCode(CommonEnum.ERROR, baseClient().downloadFileForJSONParam(serve(404, "{}"), "D1"));
    }

    @Test
    public void viewSendsTheMobileUserAgentOnlyWhenAsked() throws Exception {
        FddContractClient client = FACTORY.contractClient();
        String mobile = gatewayLog(() -> assertEchoed(client::viewContract, ContractNoDTO.class, "{docNo:'D1',mobileDevice:true}"));
        // With mobileDevice true the request must carry user-agent=webOS right after the path,
        // before the sign entry.
        assertTrue(mobile, mobile.startsWith("POST /api/contract/view/sdk user-agent=webOS sign=held"));
        String desktop = gatewayLog(() -> assertEchoed(client::viewContract, SananOrderNoDTO.class, "{sananOrderNo:'S1'}"));
        assertTrue(desktop, desktop.startsWith("POST /api/contract/view/sdk ") && desktop.contains("sign=held"));
        // The same view by sananOrderNo must not carry the mobile user agent at all.
        assertFalse(desktop, desktop.contains("webOS"));
    }

    /** A server on this machine that answers every request with the given status and body. */
    private static String serve(int status, String body) throws Exception {
        // Port 0 lets the system choose a free port, which is read back from getAddress to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The root context matches every path, so the /download suffix in the returned URL is
        // served like any other path.
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the string length; with HttpServer a length
            // of 0 would mean a chunked body instead.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return "http://localhost:" + server.getAddress().getPort() + "/download";
    }
}
