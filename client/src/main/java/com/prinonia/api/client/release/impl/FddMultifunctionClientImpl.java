/*
 * Combines an upload with a follow-up save. Each method checks that a file is present and uploads
 * it through the inherited uploadFile. It takes the returned string as a path or uuid, writes it
 * back into the same DTO, and then calls the contract or seal client obtained from ClientFactory.
 * A missing file, a failed upload or a blank returned value ends the call early with an error
 * RestResult. The follow-up client is reached only after a non-blank value has been stored.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.constant.OssConstants;
import com.prinonia.api.client.dto.UploadAndSaveContractDTO;
import com.prinonia.api.client.dto.UploadAndSaveContractTemplateDTO;
import com.prinonia.api.client.dto.UploadAndSaveSealDTO;
import com.prinonia.api.client.dto.UploadAndUpdateSealDTO;
import com.prinonia.api.client.enums.BusinessEnum;
import com.prinonia.api.client.enums.CommonEnum;
import com.prinonia.api.client.release.FddMultifunctionClient;
import com.prinonia.api.client.release.base.ClientFactory;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;
import com.prinonia.api.client.util.StringUtils;

import java.util.Arrays;

public class FddMultifunctionClientImpl extends FddBaseApiClient implements FddMultifunctionClient {

	/**
	 * Source of the contract and seal clients that receive the DTO once the upload has filled in
	 * its path.
	 */
	private ClientFactory clientFactory = ClientFactory.instance();

	@Override
	public RestResult uploadAndSaveContract(UploadAndSaveContractDTO dto) throws Exception {
		if (dto.getFile() == null) {
			return new RestResult(CommonEnum.ARGUMENT_VALID_ERROR.getValue(), "参数校验失败, [ file ] 为空");
		}
		// 2: 图片类型, 1: 文档类型
		int uploadType;
		// The extension alone picks the upload type: one listed in
		// OssConstants.ALLOW_IMAGE_DOC_TYPES gives 2, and any other gives 1.
		if (Arrays.asList(OssConstants.ALLOW_IMAGE_DOC_TYPES).contains(dto.getDocExtension())) {
			uploadType = 2;
		}else{
			uploadType = 1;
		}
		// The same extension is also passed as the doc type of the upload.
		RestResult result = this.uploadFile(dto.getFile(), uploadType, dto.getDocExtension());
		if (result.isSuccess()) {
			String docPath = (String) result.getData();
			if (StringUtils.isNotBlank(docPath)) {
				// The DTO then goes to saveContract carrying docPath, with the file, upload type
				// and doc type fields cleared.
				dto.setDocPath(docPath);
				dto.setFile(null);
				dto.setUploadType(null);
				dto.setDocType(null);
			}else{
				return new RestResult(BusinessEnum.ERROR.getValue(), BusinessEnum.ERROR.getValueInFact());
			}
		}else{
			return result;
		}
		return clientFactory.contractClient().saveContract(dto);
	}

	@Override
	public RestResult uploadAndSaveSeal(UploadAndSaveSealDTO dto) throws Exception {
		if (dto.getFile() == null) {
			return new RestResult(CommonEnum.ARGUMENT_VALID_ERROR.getValue(), "参数校验失败, [ file ] 为空");
		}
		// Seal images upload with the fixed type 2 and the seal extension as doc type.
		RestResult result = this.uploadFile(dto.getFile(), 2, dto.getSealExtension());
		if (result.isSuccess()) {
			String uuid = (String) result.getData();
			if (StringUtils.isNotBlank(uuid)) {
				dto.setFile(null);
				// 设置上传后的uuid，以便下步操作新增印章
				dto.setPath(uuid);
				return clientFactory.sealClient().addSeal(dto);
			}
		}else{
			return result;
		}
		// This is reached when the upload succeeds but returns a blank uuid, reported as an error.
		return new RestResult(BusinessEnum.ERROR.getValue(), BusinessEnum.ERROR.getValueInFact());
	}
	
	@Override
	public RestResult uploadAndUpdateSeal(UploadAndUpdateSealDTO dto) throws Exception {
		if (dto.getFile() == null) {
			return new RestResult(CommonEnum.ARGUMENT_VALID_ERROR.getValue(), "参数校验失败, [ file ] 为空");
		}
		// Same upload-then-forward sequence as uploadAndSaveSeal, ending in updateSeal instead of
		// addSeal.
		RestResult result = this.uploadFile(dto.getFile(), 2, dto.getSealExtension());
		if (result.isSuccess()) {
			String uuid = (String) result.getData();
			if (StringUtils.isNotBlank(uuid)) {
				dto.setFile(null);
				// 设置上传后的uuid(path)，以便下步操作修改印章
				dto.setPath(uuid);
				return clientFactory.sealClient().updateSeal(dto);
			}
		}else{
			return result;
		}
		// This is reached when the upload succeeds but returns a blank uuid, reported as an error.
		return new RestResult(BusinessEnum.ERROR.getValue(), BusinessEnum.ERROR.getValueInFact());
	}
	
	@Override
	public RestResult uploadAndSaveContractTemplate(UploadAndSaveContractTemplateDTO dto) throws Exception {
		if (dto.getFile() == null) {
			return new RestResult(CommonEnum.ARGUMENT_VALID_ERROR.getValue(), "参数校验失败, [ file ] 为空");
		}
		// Only templates require a non-blank extension before the upload; it becomes the doc type
		// of a type-1 upload.
		if (StringUtils.isBlank(dto.getTempExtension())) {
			return new RestResult(CommonEnum.ARGUMENT_VALID_ERROR.getValue(), "参数校验失败, [ tempExtension ] 为空");
		}
		RestResult result = this.uploadFile(dto.getFile(), 1, dto.getTempExtension());
		if (result.isSuccess()) {
			String tempPath = (String) result.getData();
			if (StringUtils.isNotBlank(tempPath)) {
				dto.setTempPath(tempPath);// 上传合同模板后返回的路径
				dto.setFile(null);
			}else{
				return new RestResult(BusinessEnum.ERROR.getValue(), BusinessEnum.ERROR.getValueInFact());
			}
		}else{
			return result;
		}
		// Only the file field is cleared before the DTO goes to saveContractTemplate.
		return clientFactory.contractClient().saveContractTemplate(dto);
	}
}
