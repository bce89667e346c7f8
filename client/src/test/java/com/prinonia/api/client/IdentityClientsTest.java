/*
 * Checks that each identity-related client from the factory sends its DTO's fields to the gateway
 * that GatewayTest starts: accounts, certification, certificates, company and person element
 * checks, and RA certificates. Most calls go through the inherited assertEchoed. A lenient JSON
 * literal becomes the DTO, the call must answer SUCCESS, and every key of the literal must come
 * back equal in the data, because the gateway echoes the decoded business content.
 * uploadGesturePhoto sends a file, so it is checked by hand: the gateway answers each file part
 * with its size in bytes instead of its content.
 */
package com.prinonia.api.client;

import com.alibaba.fastjson.JSONObject;
import com.prinonia.api.client.dto.BindingAdminDTO;
import com.prinonia.api.client.dto.CertificationCompanyUrlDTO;
import com.prinonia.api.client.dto.CertificationPersonUrlDTO;
import com.prinonia.api.client.dto.CompanyElementsDTO;
import com.prinonia.api.client.dto.CompanyNameDTO;
import com.prinonia.api.client.dto.CompanyUserInfoDTO;
import com.prinonia.api.client.dto.CompanyVerifiedInfoDTO;
import com.prinonia.api.client.dto.CustomerIdDTO;
import com.prinonia.api.client.dto.EvidenceNumberCertDTO;
import com.prinonia.api.client.dto.EvidenceVerifiedCertDTO;
import com.prinonia.api.client.dto.GestureNumberDTO;
import com.prinonia.api.client.dto.GesturePhotoDTO;
import com.prinonia.api.client.dto.LocalCertApplyDTO;
import com.prinonia.api.client.dto.LocalCertGenerateDTO;
import com.prinonia.api.client.dto.PersonCertificationDTO;
import com.prinonia.api.client.dto.PersonElementsDTO;
import com.prinonia.api.client.dto.PersonFaceCertificationDTO;
import com.prinonia.api.client.dto.PersonInfoDTO;
import com.prinonia.api.client.dto.RAEvidenceCertDTO;
import com.prinonia.api.client.dto.RAVerifiedCertDTO;
import com.prinonia.api.client.dto.RegisterDTO;
import com.prinonia.api.client.dto.SynCompanyInfoDTO;
import com.prinonia.api.client.dto.SynPersonInfoDTO;
import com.prinonia.api.client.dto.UploadApplicationFormDTO;
import com.prinonia.api.client.dto.VerifiedCertApplyDTO;
import com.prinonia.api.client.dto.VerifyAmountDTO;
import com.prinonia.api.client.enums.CommonEnum;
import com.prinonia.api.client.release.FddAccountClient;
import com.prinonia.api.client.release.FddCertificateClient;
import com.prinonia.api.client.release.FddCertificationClient;
import com.prinonia.api.client.release.FddCompanyClient;
import com.prinonia.api.client.release.FddPersonClient;
import com.prinonia.api.client.release.FddRaClient;
import com.prinonia.api.client.res.RestResult;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Accounts, real-name certification, certificates, company and person checks, RA certificates. */
public class IdentityClientsTest extends GatewayTest {

    @Test
    public void account() throws Exception {
        FddAccountClient client = FACTORY.accountClient();
        // Each key of a literal must come back equal. A DTO property that the client leaves out of
        // bizContent is therefore read as null from data, and the assert fails with that key as
        // its message.
        assertEchoed(client::register, RegisterDTO.class, "{account:'u1',type:1}");
        assertEchoed(client::bindingAdmin, BindingAdminDTO.class, "{companyCustomerId:'C1',personCustomerId:'P1'}");
        assertEchoed(client::resetPassword, CustomerIdDTO.class, "{customerId:'P1'}");
        assertEchoed(client::findPersonInfo, PersonInfoDTO.class, "{customerId:'P1'}");
    }

    @Test
    public void certification() throws Exception {
        FddCertificationClient client = FACTORY.certificationClient();
        // Numbers such as verifiedWay are parsed from the literal as Integer. assertEquals
        // compares boxed values, so the echo must give back an Integer 1, not the string "1".
        assertEchoed(client::personCertificationUrl, CertificationPersonUrlDTO.class,
                "{customerId:'P1',verifiedWay:1,pageModify:1,notifyUrl:'http://n',isRepeatVerified:1}");
        assertEchoed(client::companyCertificationUrl, CertificationCompanyUrlDTO.class,
                "{customerId:'C1',verifiedWay:2,pageModify:1,notifyUrl:'http://n',returnUrl:'http://r'}");
        assertEchoed(client::synPersonInfo, SynPersonInfoDTO.class, "{customerId:'P1',pageModify:1,identityBackPath:'b',notifyUrl:'http://n'}");
        // companyPrincipalType is sent as the string '1' and must return as a string. bankInfo is
        // a nested object compared as a whole, so every key inside it must come back too.
        assertEchoed(client::synCompanyInfo, SynCompanyInfoDTO.class, "{customerId:'C1',adminCustomerId:'P1',mobile:'138',"
                + "pageModify:1,companyPrincipalType:'1',notifyUrl:'http://n',bankInfo:{bankName:'B'}}");
        assertEchoed(client::personCertificationStatus, CustomerIdDTO.class, "{customerId:'P1'}");
        assertEchoed(client::companyCertificationStatus, CustomerIdDTO.class, "{customerId:'C1'}");
        assertEchoed(client::submitCompanyInfo, CompanyVerifiedInfoDTO.class, "{customerId:'C1',companyName:'Co'}");
        assertEchoed(client::uploadApplicationForm, UploadApplicationFormDTO.class, "{transactionNo:'T1',applicationFormPath:'f'}");
        // amount stays a string, so '0.12' is compared character for character and is never
        // rounded through a number.
        assertEchoed(client::verifyAmount, VerifyAmountDTO.class, "{transactionNo:'T1',amount:'0.12'}");
        assertEchoed(client::personCertification, PersonCertificationDTO.class, "{personCustomerId:'P1',identNo:'I'}");
        assertEchoed(client::personFaceCertification, PersonFaceCertificationDTO.class, "{personCustomerId:'P1',transactionNo:'T'}");
        assertEchoed(client::getGestureNumber, GestureNumberDTO.class, "{customerId:'P1'}");

        // 700 bytes, a count that the gateway reports back in place of the file itself.
        File head = tempFile(700);
        GesturePhotoDTO photo = new GesturePhotoDTO();
        photo.setCustomerId("P1");
        photo.setIdCardHeadFile(head);
        // Only the ID-card head file is set. For a multipart request the gateway puts each file
        // part's byte length under the part's name and echoes the text fields unchanged.
        RestResult result = client.uploadGesturePhoto(photo);
        assertCode(CommonEnum.SUCCESS, result);
        JSONObject data = (JSONObject) result.getData();
        assertEquals("P1", data.get("customerId"));
        // 700 shows that the whole file went out in a part named idCardHeadFile.
        assertEquals(700, data.get("idCardHeadFile"));
        // The gesture photo is left null, so no part may be sent for it; otherwise this key would
        // appear holding a size.
        assertFalse(data.containsKey("gesturePhotoFile"));
    }

    @Test
    public void certificates() throws Exception {
        FddCertificateClient client = FACTORY.certificateClient();
        assertEchoed(client::applyEvidenceNumberCert, EvidenceNumberCertDTO.class, "{customerId:'P1',evidenceNo:'E1'}");
        assertEchoed(client::applyEvidenceRealNameCert, EvidenceVerifiedCertDTO.class, "{customerId:'P1',evidenceNo:'E1',"
                + "customerName:'N',customerIdentityType:'0',customerIdentityNo:'I',mobile:'138'}");
        assertEchoed(client::certifiedApply, VerifiedCertApplyDTO.class, "{customerId:'P1',verifiedSerialNo:'V1',certType:1}");
        assertEchoed(client::localCertApply, LocalCertApplyDTO.class, "{customerId:'P1',certType:1}");
        assertEchoed(client::localCertGenerate, LocalCertGenerateDTO.class, "{customerId:'P1',certType:2,evidenceNo:'E1'}");
        // getCertInfo takes a bare string rather than a DTO, and the echo shows that the client
        // sends it under customerId.
        RestResult info = client.getCertInfo("c1");
        assertCode(CommonEnum.SUCCESS, info);
        assertEquals("c1", ((JSONObject) info.getData()).get("customerId"));
    }

    @Test
    public void companyLookupsAndElementChecks() throws Exception {
        FddCompanyClient client = FACTORY.companyClient();
        assertEchoed(client::customerIdList, CompanyNameDTO.class, "{name:'Co'}");
        assertEchoed(client::getCompanyUserInfos, CompanyUserInfoDTO.class, "{customerId:'C1'}");
        // Both checks share CompanyElementsDTO. The four-element call only adds legalId, which
        // must still reach the gateway.
        assertEchoed(client::threeElementsVerify, CompanyElementsDTO.class, "{companyName:'Co',creditNo:'91',legalName:'L'}");
        assertEchoed(client::fourElementsVerify, CompanyElementsDTO.class, "{companyName:'Co',creditNo:'91',legalName:'L',legalId:'I'}");
    }

    @Test
    public void personElementChecks() throws Exception {
        FddPersonClient client = FACTORY.personClient();
        // Same DTO for both calls, as for companies; bankCardNo is the fourth element and must be
        // sent as well.
        assertEchoed(client::threeElementsVerify, PersonElementsDTO.class, "{name:'N',idCard:'I',mobile:'138'}");
        assertEchoed(client::fourElementsVerify, PersonElementsDTO.class, "{name:'N',idCard:'I',mobile:'138',bankCardNo:'62'}");
    }

    @Test
    public void raCertificates() throws Exception {
        FddRaClient client = FACTORY.raClient();
        assertEchoed(client::genVerifiedCert, RAVerifiedCertDTO.class, "{customerId:'P1',verifiedSerialNo:'V1'}");
        assertEchoed(client::genEvidenceCert, RAEvidenceCertDTO.class, "{customerId:'P1',verifiedSerialNo:'V1',certSerialNo:'S1'}");
    }
}
