/*
 * Covers the online-template client and the signing calls of a base client built from api-config,
 * both against the gateway that GatewayTest starts. Calls that reach the gateway are checked by
 * echo. Calls that only build a signed page link go through assertLinkAccepted: the link must
 * point at the expected path, and fetching it must pass the gateway's appId and sign check. It
 * must also give back one business field unchanged.
 */
package com.prinonia.api.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prinonia.api.client.dto.ManualReceiptSignDTO;
import com.prinonia.api.client.dto.ManualSignDTO;
import com.prinonia.api.client.dto.MergeSignDTO;
import com.prinonia.api.client.dto.OnlineTemplateBatchPageUrlDTO;
import com.prinonia.api.client.dto.TemplateCompanyInfoDTO;
import com.prinonia.api.client.dto.TemplateFillDTO;
import com.prinonia.api.client.dto.TemplateIdDTO;
import com.prinonia.api.client.dto.TemplateModifyUrlDTO;
import com.prinonia.api.client.enums.CommonEnum;
import com.prinonia.api.client.release.FddOnlineTemplateClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;
import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Online templates and their signed page links, and the signing calls of the base client. */
public class SigningTest extends GatewayTest {

    @Test
    public void onlineTemplates() throws Exception {
        FddOnlineTemplateClient client = FACTORY.onlineTemplateClient();
        assertEchoed(client::templateWidgetList, TemplateIdDTO.class, "{tempNo:'T1'}");
        // parameterMap is sent as the string '{}', not as an object, so the echo must return that
        // same string.
        assertEchoed(client::templateFill, TemplateFillDTO.class, "{tempNo:'T1',docTitle:'Doc',docNo:'F1',parameterMap:'{}'}");
        assertEchoed(client::companyTemplateList, TemplateCompanyInfoDTO.class, "{companyCustomerId:'C1'}");
        // Only batchNo is compared. The gateway still has to decode all of bizContent, including
        // the list in firstSignerInfo and the space in batchTitle, and match its sign.
        assertLinkAccepted("online-template/batch/page-url", "batchNo", "B1", client.templateBatchPageUrl(JSON.parseObject(
                "{batchNo:'B1',batchTitle:'a title',tempNo:'T1',firstSignerInfo:[{customerId:'P1',mobile:'138'}]}",
                OnlineTemplateBatchPageUrlDTO.class)));
        // This notifyUrl holds & and =. Unless the client URL-encodes it inside bizContent, the
        // gateway's split of the query on & would cut bizContent short and the sign check would
        // fail.
        assertLinkAccepted("online-template/page/modify", "notifyUrl", "http://n?a=1&b=2", client.modifyPage(JSON.parseObject(
                "{tempNo:'T1',notifyUrl:'http://n?a=1&b=2'}", TemplateModifyUrlDTO.class)));
    }

    @Test
    public void signingCallsOfTheBaseClient() throws Exception {
        FddBaseApiClient client = baseClient();
        // The lambda adapts the two-argument call to Call by fixing the URL constant.
        assertEchoed(dto -> client.submitManualSignPageRequest(client.apiUrlConstant.API_PAGE_MANUAL_URL_SDK, dto), ManualSignDTO.class,
                "{docNo:'D1',autoArchive:1,notifyUrl:'http://n',locateMethod:1,transactionNo:'T1',locateCoordinates:[{pageNo:'1'}]}");
        RestResult receipt = client.submitManualReceiptSignPageRequest(client.apiUrlConstant.RECEIPT_MANUAL_SIGN_URL,
                JSON.parseObject("{keywordDTO:{locateKey:'sign here'}}", ManualReceiptSignDTO.class));
        assertCode(CommonEnum.SUCCESS, receipt);
        assertEquals("sign here", ((JSONObject) receipt.getData()).getJSONObject("keywordDTO").get("locateKey"));
        assertEchoed(dto -> client.sendPostRequestForMergeSign(client.apiUrlConstant.API_MERGE_SIGN_URL, dto), MergeSignDTO.class,
                "{batchNo:'B1',docNoInfo:['D1','D2'],returnUrl:'http://r',notifyUrl:'http://n'}");
        // jointStringRequest builds its link from a plain JSONObject, with no DTO.
        assertLinkAccepted("sign/page/verified-manual-sign-url", "docNo", "D1",
                client.jointStringRequest(client.apiUrlConstant.VERIFIED_MANUAL_SIGN_URL, JSON.parseObject("{docNo:'D1'}")));

        File file = tempFile(1500);
        // submitFile sends the file as multipart. The gateway answers with the part's byte length
        // under its name, so 1500 means the whole file arrived in a part named file.
        RestResult check = client.submitFile(file, client.apiUrlConstant.API_VERIFY_CONTRACT);
        assertCode(CommonEnum.SUCCESS, check);
        assertEquals(1500, ((JSONObject) check.getData()).get("file"));
    }

    /** Opens the signed link; the gateway must take its sign and read the business content back. */
    private static void assertLinkAccepted(String path, String key, String value, RestResult link) throws Exception {
        // Plain concatenation means the link must be the configured host, then the path with
        // nothing added between them, then a query. The message shows the actual link on failure.
        assertTrue(String.valueOf(link.getData()), String.valueOf(link.getData()).startsWith(CONFIG.getString("api.host") + path + "?"));
        // fetch sends a GET. The gateway reads appId, timestamp, sign and bizContent from the
        // query and replies with the same code, msg and data JSON as for any other call.
        RestResult result = JSON.parseObject(new String(fetch(link.getData()), StandardCharsets.UTF_8), RestResult.class);
        assertCode(CommonEnum.SUCCESS, result);
        assertEquals(value, ((JSONObject) result.getData()).get(key));
    }
}
