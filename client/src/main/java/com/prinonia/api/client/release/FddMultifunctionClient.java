/*
 * Declares calls that first upload a file and then save a contract, seal or template with the
 * resulting path. Tests show the new path is written back into the seal and template DTOs. A
 * missing file or blank extension is refused before anything is sent.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.UploadAndSaveContractDTO;
import com.prinonia.api.client.dto.UploadAndSaveContractTemplateDTO;
import com.prinonia.api.client.dto.UploadAndSaveSealDTO;
import com.prinonia.api.client.dto.UploadAndUpdateSealDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 上传文件后保存合同、印章或模板
 */
public interface FddMultifunctionClient {

    RestResult uploadAndSaveContract(UploadAndSaveContractDTO dto) throws Exception;

    RestResult uploadAndSaveSeal(UploadAndSaveSealDTO dto) throws Exception;

    RestResult uploadAndUpdateSeal(UploadAndUpdateSealDTO dto) throws Exception;

    RestResult uploadAndSaveContractTemplate(UploadAndSaveContractTemplateDTO dto) throws Exception;
}
