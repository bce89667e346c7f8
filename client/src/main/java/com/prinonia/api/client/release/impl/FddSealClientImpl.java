/*
 * Maps each seal operation to one endpoint constant and delegates to the inherited request
 * helpers, passing the DTO and returning the helper's RestResult unchanged. Nine methods post
 * through sendPostRequest; downloadSeal alone uses downloadFileForJSONParam. No method checks its
 * DTO.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.dto.AccountIdDTO;
import com.prinonia.api.client.dto.AuthorizeSealDTO;
import com.prinonia.api.client.dto.SealDTO;
import com.prinonia.api.client.dto.SealNameDTO;
import com.prinonia.api.client.release.FddSealClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;

public class FddSealClientImpl extends FddBaseApiClient implements FddSealClient {
	/**
	 * 新增印章 注意： 需要先上传图片(上传返回的URL 设值到path后)才可以进行新增印章操作
	 */
	@Override
	public RestResult addSeal(SealDTO dto) throws Exception {
		// uploadAndSaveSeal in FddMultifunctionClientImpl follows the required order: it uploads
		// the image, sets path, then calls addSeal on the seal client from ClientFactory.
		return this.sendPostRequest(this.apiUrlConstant.API_SEAL_ADD_URL, dto);
	}

	/**
	 * 删除印章
	 */
	@Override
	public RestResult deleteSeal(SealNameDTO dto) throws Exception {
		return this.sendPostRequest(this.apiUrlConstant.API_SEAL_DELETE_URL, dto);
	}

	/**
	 * 修改印章 注意： 需要先上传图片(上传返回的URL 设值到path后)才可以进行修改印章操作
	 */
	@Override
	public RestResult updateSeal(SealDTO dto) throws Exception {
		// uploadAndUpdateSeal in FddMultifunctionClientImpl reaches updateSeal the same way, after
		// storing the uploaded uuid in path.
		return this.sendPostRequest(this.apiUrlConstant.API_SEAL_UPDATE_URL, dto);
	}

	/**
	 * 印章列表
	 */
	@Override
	public RestResult sealList(AccountIdDTO dto) throws Exception {
		return this.sendPostRequest(this.apiUrlConstant.API_SEAL_LIST_URL, dto);
	}

	/**
	 * 获取印章
	 */
	@Override
	public RestResult getSeal(SealNameDTO dto) throws Exception {
		return this.sendPostRequest(this.apiUrlConstant.API_SEAL_GET_URL, dto);
	}

	/**
	 * 下载印章图片
	 */
	@Override
	public RestResult downloadSeal(SealNameDTO dto) throws Exception {
		// Goes through downloadFileForJSONParam instead of sendPostRequest, so the returned
		// RestResult comes from the download helper.
		return this.downloadFileForJSONParam(this.apiUrlConstant.API_SEAL_DOWNLOAD_URL, dto);
	}

	/**
	 * 印章授权
	 */
	@Override
	public RestResult authorizeSeal(AuthorizeSealDTO dto) throws Exception {
		return this.sendPostRequest(this.apiUrlConstant.API_SEAL_AUTHORIZE_URL, dto);
	}

	/**
	 * 授权撤消
	 */
	@Override
	public RestResult revokeSeal(AuthorizeSealDTO dto) throws Exception {
		// Takes the same AuthorizeSealDTO as authorizeSeal and differs only in the endpoint.
		return this.sendPostRequest(this.apiUrlConstant.API_SEAL_REVOKE_URL, dto);
	}

	/**
	 * 设为定制章
	 */
	@Override
	public RestResult customizeSeal(SealNameDTO dto) throws Exception {
		return this.sendPostRequest(this.apiUrlConstant.API_SEAL_CUSTOMIZE_URL, dto);
	}
	
	/**
	 * 设置默认印章
	 */
	@Override
	public RestResult setDefaultSeal(SealNameDTO dto) throws Exception {
		return this.sendPostRequest(this.apiUrlConstant.API_SEAL_SET_DEFAULT_URL, dto);
	}

}
