/*
 * Checks the factory's wrapped clients against the gateway set up by GatewayTest. A valid call
 * reaches the expected gateway path. Invalid or null arguments are answered locally with an error
 * code and leave the gateway log empty. It also checks that the wrapper passes argument-free calls
 * and the client's own exceptions through unchanged.
 */
package com.prinonia.api.client;

import com.alibaba.fastjson.JSON;
import com.prinonia.api.client.dto.ContractDTO;
import com.prinonia.api.client.dto.ContractNoDTO;
import com.prinonia.api.client.dto.FileUploadDTO;
import com.prinonia.api.client.dto.PersonEvidenceDTO;
import com.prinonia.api.client.dto.RegisterDTO;
import com.prinonia.api.client.enums.CommonEnum;
import com.prinonia.api.client.release.FddAccountClient;
import com.prinonia.api.client.release.FddContractClient;
import com.prinonia.api.client.res.RestResult;
import org.junit.Test;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ClientFactoryTest extends GatewayTest {

    @Test
    public void clientsFromApiConfigAreValidatedAndCallItsHost() throws Exception {
        FddContractClient client = FACTORY.contractClient();
        // The factory is expected to return a java.lang.reflect.Proxy, not the implementation
        // itself.
        assertTrue(Proxy.isProxyClass(client.getClass()));
        // Uses the log both ways: the first call must appear as a POST to the archive path ending
        // in sign=held, and the second, refused for its empty docNo, must add nothing.
        String log = gatewayLog(() -> assertEchoed(client::archiveContract, ContractNoDTO.class, "{docNo:'D-1'}"));
        assertTrue(log, log.startsWith("POST /api/contract/archive ") && log.trim().endsWith("sign=held"));

        log = gatewayLog(() -> assertRefused("docNo", "不能为空", client.archiveContract(new ContractNoDTO())));
        assertEquals("", log);
    }

    @Test
    public void proxyPassesNoArgumentCallsAndTheClientsOwnErrors() throws Exception {
        String text = FACTORY.accountClient().toString();
        // toString on the wrapper must show the configured id but never the secret, so the secret
        // does not appear in printed output.
        assertTrue(text, text.contains(CONFIG.getString("api.id")) && !text.contains(CONFIG.getString("api.secret")));
        FileUploadDTO dto = new FileUploadDTO();
        dto.setFile(new File("no-such-contract.pdf"));
        dto.setUploadType(1);
        dto.setDocType(".pdf");
        // The missing file makes upload throw FileNotFoundException, and the test expects it
        // unwrapped by the proxy, with the file name in its message.
        try {
            FACTORY.fileClient().upload(dto);
            fail();
        } catch (FileNotFoundException expected) {
            assertTrue(expected.getMessage().contains("no-such-contract.pdf"));
        }
    }

    @Test
    public void parameterCheckRefusesBeforeSending() throws Exception {
        FddAccountClient account = FACTORY.accountClient();
        String log = gatewayLog(() -> {
            // Each refusal names the field in brackets plus a reason: here type is absent, and
            // next account is a single space, which counts as empty.
            assertRefused("type", "不能为空", account.register(JSON.parseObject("{account:'u1'}", RegisterDTO.class)));
            assertRefused("account", "不能为空", account.register(JSON.parseObject("{account:' ',type:1}", RegisterDTO.class)));
            // This docNo has 33 characters, one past the limit of 32.
            assertRefused("docNo", "最长不能超过 32", FACTORY.contractClient().saveContract(JSON.parseObject(
                    "{docNo:'123456789012345678901234567890123',docTitle:'t',docPath:'p',docExtension:'.pdf'}", ContractDTO.class)));
            // Every top-level field is valid; the refusal comes from applyNum missing inside
            // publicSecurityEssentialFactor, so nested objects are checked too.
            assertRefused("applyNum", "不能为空", FACTORY.evidenceClient().personEvidence(JSON.parseObject(
                    "{customerId:'P1',preservationName:'n',preservationDataProvider:'d',name:'N',idCard:'I',verifiedType:1,"
                            + "publicSecurityEssentialFactor:{queryTime:'2026'}}", PersonEvidenceDTO.class)));
        });
        // An empty log shows none of the four refused calls reached the gateway.
        assertEquals("", log);
    }

    @Test
    public void nullRequestObjectGivesBusinessParameterError() throws Exception {
        String log = gatewayLog(() -> {
            // A null request object yields BUSINESS_PARAMETER_ERROR rather than the
            // ARGUMENT_VALID_ERROR of field checks.
            assertCode(CommonEnum.BUSINESS_PARAMETER_ERROR, FACTORY.accountClient().register(null));
            assertCode(CommonEnum.BUSINESS_PARAMETER_ERROR, FACTORY.evidenceClient().personEvidence(null));
            assertCode(CommonEnum.BUSINESS_PARAMETER_ERROR, FACTORY.evidenceClient().companyEvidence(null));
            assertCode(CommonEnum.BUSINESS_PARAMETER_ERROR, FACTORY.certificationClient().uploadGesturePhoto(null));
            assertCode(CommonEnum.BUSINESS_PARAMETER_ERROR, FACTORY.sealClient().downloadSeal(null));
            // This call goes to baseClient() instead of the factory, so the null check is expected
            // in the base request path too, not only in the proxy.
            assertCode(CommonEnum.BUSINESS_PARAMETER_ERROR, baseClient().sendPostRequestForMergeSign(
                    baseClient().apiUrlConstant.API_MERGE_SIGN_URL, null));
        });
        assertEquals("", log);
    }

    /**
     * Requires ARGUMENT_VALID_ERROR and a message containing the field wrapped as [ field ],
     * spaces included, plus the reason text.
     */
    private static void assertRefused(String field, String reason, RestResult result) {
        assertCode(CommonEnum.ARGUMENT_VALID_ERROR, result);
        assertTrue(result.getMsg(), result.getMsg().contains("[ " + field + " ]") && result.getMsg().contains(reason));
    }
}
