/*
 * Runs the evidence, file, upload-then-save and seal clients against the test gateway with temp
 * files of chosen sizes. Multipart calls are checked through the echoed data, where each file part
 * shows up as its byte count. Upload-then-save calls must write the new path back into the DTO.
 * Refused calls must leave the gateway log empty.
 */
package com.prinonia.api.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prinonia.api.client.dto.AccountIdDTO;
import com.prinonia.api.client.dto.AuthorizeSealDTO;
import com.prinonia.api.client.dto.CompanyEvidenceDTO;
import com.prinonia.api.client.dto.ContractDownloadDTO;
import com.prinonia.api.client.dto.DownloadFileDTO;
import com.prinonia.api.client.dto.HashEvidenceDTO;
import com.prinonia.api.client.dto.PersonEvidenceDTO;
import com.prinonia.api.client.dto.SealDTO;
import com.prinonia.api.client.dto.SealNameDTO;
import com.prinonia.api.client.dto.UploadAndSaveContractDTO;
import com.prinonia.api.client.dto.UploadAndSaveContractTemplateDTO;
import com.prinonia.api.client.dto.UploadAndSaveSealDTO;
import com.prinonia.api.client.dto.UploadAndUpdateSealDTO;
import com.prinonia.api.client.enums.CommonEnum;
import com.prinonia.api.client.release.FddEvidenceClient;
import com.prinonia.api.client.release.FddMultifunctionClient;
import com.prinonia.api.client.release.FddSealClient;
import com.prinonia.api.client.res.RestResult;
import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Evidence, file upload and links, upload-then-save, seals. */
public class FileClientsTest extends GatewayTest {

    /**
     * Shared person fields, also reused as the nested companyPrincipalVerifiedMsg of the company
     * request.
     */
    private static final String PERSON = "{customerId:'P1',preservationName:'n',preservationDataProvider:'d',name:'N',"
            + "idCard:'I',verifiedType:1}";

    @Test
    public void evidenceSendsItsFilesAsParts() throws Exception {
        FddEvidenceClient client = FACTORY.evidenceClient();
        File photo = tempFile(400);
        File video = tempFile(900);
        PersonEvidenceDTO person = JSON.parseObject(PERSON, PersonEvidenceDTO.class);
        person.setIdCardPositiveFile(photo);
        person.setLiveDetectionFile(video);
        JSONObject data = data(client.personEvidence(person));
        assertEquals("P1", data.get("customerId"));
        // The echoed file entries equal the temp file sizes, 400 and 900, so each file went up as
        // its own part.
        assertEquals(400, data.get("idCardPositiveFile"));
        assertEquals(900, data.get("liveDetectionFile"));
        // No negative ID card file was set, so no entry of that name comes back at all.
        assertFalse(data.containsKey("idCardNegativeFile"));

        CompanyEvidenceDTO company = JSON.parseObject("{isRepeatVerified:1,customerId:'C1',preservationName:'n',"
                + "preservationDataProvider:'d',companyName:'Co',documentType:1,verifiedMode:1,companyPrincipalType:1,"
                + "transactionId:'T1',companyPrincipalVerifiedMsg:" + PERSON + "}", CompanyEvidenceDTO.class);
        // Only the licence file is set; creditCodeFile is expected to be absent.
        company.setLicenceFile(photo);
        data = data(client.companyEvidence(company));
        assertEquals("Co", data.get("companyName"));
        // The nested principal comes back as an object with its own customerId P1.
        assertEquals("P1", data.getJSONObject("companyPrincipalVerifiedMsg").get("customerId"));
        assertEquals(400, data.get("licenceFile"));
        assertFalse(data.containsKey("creditCodeFile"));

        // Hash evidence sends no file, so it is checked like a plain request.
        assertEchoed(client::saveHashEvidence, HashEvidenceDTO.class, "{isRepeatVerified:1,type:1,customerId:'P1',"
                + "preservationName:'n',fileName:'a.pdf',noPerTime:'1',fileSize:'900',originalSha256:'AB',transactionId:'T2'}");
    }

    @Test
    public void uploadGivesAPathThatTheSignedLinkServes() throws Exception {
        File file = tempFile(3000);
        String path = upload(file);
        assertTrue(path, path.length() > 0);
        DownloadFileDTO dto = new DownloadFileDTO();
        dto.setPath(path);
        dto.setType(1);
        RestResult link = FACTORY.fileClient().getFileUrl(dto);
        // The link must start with the configured host followed by file/get?, and fetching it must
        // return the uploaded bytes unchanged.
        assertTrue(String.valueOf(link.getData()).startsWith(CONFIG.getString("api.host") + "file/get?"));
        assertArrayEquals(Files.readAllBytes(file.toPath()), fetch(link.getData()));
    }

    @Test
    public void uploadThenSave() throws Exception {
        FddMultifunctionClient client = FACTORY.multifunctionClient();
        File file = tempFile(2000);
        UploadAndSaveContractDTO contract = JSON.parseObject("{docNo:'U1',docTitle:'Doc',docExtension:'.pdf'}",
                UploadAndSaveContractDTO.class);
        contract.setFile(file);
        // Downloading U1 afterwards must return the file's bytes, showing the save used the
        // uploaded path.
        assertEquals("U1", data(client.uploadAndSaveContract(contract)).get("docNo"));
        RestResult download = FACTORY.contractClient().downloadContract(JSON.parseObject("{docNo:'U1'}", ContractDownloadDTO.class));
        assertArrayEquals(Files.readAllBytes(file.toPath()), read((InputStream) download.getData()));

        UploadAndSaveSealDTO seal = JSON.parseObject("{customerId:'P1',sealName:'S1',sealExtension:'.png'}", UploadAndSaveSealDTO.class);
        seal.setFile(file);
        JSONObject saved = data(client.uploadAndSaveSeal(seal));
        // The path the gateway echoes must equal the one the client put back into the DTO.
        assertEquals(seal.getPath(), saved.get("path"));
        assertTrue(saved.getString("path").length() > 0);
        UploadAndUpdateSealDTO update = JSON.parseObject("{customerId:'P1',sealName:'S1',sealExtension:'.png'}", UploadAndUpdateSealDTO.class);
        update.setFile(file);
        JSONObject updated = data(client.uploadAndUpdateSeal(update));
        assertEquals(update.getPath(), updated.get("path"));
        // Saving and then updating with the same file still gives two different paths, so each
        // upload gets its own path.
        assertFalse(update.getPath().equals(seal.getPath()));

        UploadAndSaveContractTemplateDTO template = JSON.parseObject("{tempNo:'T1',tempTitle:'Tpl',tempExtension:'.docx'}",
                UploadAndSaveContractTemplateDTO.class);
        template.setFile(file);
        JSONObject templated = data(client.uploadAndSaveContractTemplate(template));
        assertEquals(template.getTempPath(), templated.get("tempPath"));
        assertTrue(templated.getString("tempPath").length() > 0);
    }

    @Test
    public void uploadThenSaveRefusesAMissingFileOrExtension() throws Exception {
        FddMultifunctionClient client = FACTORY.multifunctionClient();
        // tempExtension is a single space, which counts as blank.
        UploadAndSaveContractTemplateDTO template = JSON.parseObject("{tempNo:'T1',tempTitle:'Tpl',tempExtension:' '}",
                UploadAndSaveContractTemplateDTO.class);
        String log = gatewayLog(() -> {
            assertRefused("[ file ]", client.uploadAndSaveContract(new UploadAndSaveContractDTO()));
            assertRefused("[ file ]", client.uploadAndSaveSeal(JSON.parseObject("{sealExtension:'.png'}", UploadAndSaveSealDTO.class)));
            assertRefused("[ file ]", client.uploadAndUpdateSeal(new UploadAndUpdateSealDTO()));
            // With the file missing and the extension blank, the refusal names file, so the file
            // is checked first.
            assertRefused("[ file ]", client.uploadAndSaveContractTemplate(template));
            template.setFile(tempFile(10));
            // Once a file is set, the blank extension is what gets refused.
            assertRefused("[ tempExtension ]", client.uploadAndSaveContractTemplate(template));
        });
        // Nothing reached the gateway, not even an upload for the template that had a file.
        assertEquals("", log);
    }

    @Test
    public void seals() throws Exception {
        FddSealClient client = FACTORY.sealClient();
        File image = tempFile(1200);
        // The seal path comes from uploading a 1200-byte image, which downloadSeal must later
        // return.
        assertEchoed(client::addSeal, SealDTO.class, "{customerId:'P1',sealName:'Round',path:'" + upload(image) + "'}");
        RestResult download = client.downloadSeal(JSON.parseObject("{customerId:'P1',sealName:'Round'}", SealNameDTO.class));
        assertArrayEquals(Files.readAllBytes(image.toPath()), read((InputStream) download.getData()));
        // An unknown seal name gives BUSINESS_PARAMETER_ERROR rather than a stream.
        assertCode(CommonEnum.BUSINESS_PARAMETER_ERROR,
                client.downloadSeal(JSON.parseObject("{customerId:'P1',sealName:'none'}", SealNameDTO.class)));

        // The download is checked before updateSeal moves Round to path p2.
        assertEchoed(client::updateSeal, SealDTO.class, "{customerId:'P1',sealName:'Round',path:'p2'}");
        assertEchoed(client::deleteSeal, SealNameDTO.class, "{customerId:'P1',sealName:'Round'}");
        assertEchoed(client::sealList, AccountIdDTO.class, "{customerId:'P1'}");
        assertEchoed(client::getSeal, SealNameDTO.class, "{customerId:'P1',sealName:'Round'}");
        assertEchoed(client::authorizeSeal, AuthorizeSealDTO.class, "{companyCustomerId:'C1',personCustomerId:'P1',sealName:'Round'}");
        assertEchoed(client::revokeSeal, AuthorizeSealDTO.class, "{companyCustomerId:'C1',personCustomerId:'P1',sealName:'Round'}");
        assertEchoed(client::customizeSeal, SealNameDTO.class, "{customerId:'P1',sealName:'Round'}");
        assertEchoed(client::setDefaultSeal, SealNameDTO.class, "{customerId:'P1',sealName:'Round'}");
    }

    /**
     * Fails unless the code is SUCCESS, then casts data; a payload that is not an object would
     * throw ClassCastException.
     */
    private static JSONObject data(RestResult result) {
        assertCode(CommonEnum.SUCCESS, result);
        return (JSONObject) result.getData();
    }

    /**
     * Unlike the helper in ClientFactoryTest, the caller passes the brackets, and no reason text
     * is checked.
     */
    private static void assertRefused(String field, RestResult result) {
        assertCode(CommonEnum.ARGUMENT_VALID_ERROR, result);
        assertTrue(result.getMsg(), result.getMsg().contains(field));
    }
}
