/*
 * Requests certificates from the RA endpoints. genVerifiedCert and genEvidenceCert each post their
 * DTO through the inherited sendPostRequest to their own apiUrlConstant URL. Each returns that
 * RestResult unchanged, without checking the DTO.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.dto.RAEvidenceCertDTO;
import com.prinonia.api.client.dto.RAVerifiedCertDTO;
import com.prinonia.api.client.release.FddRaClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;

/**
 * FDD RACLIENT实现类
 */

public class FddRaClientImpl extends FddBaseApiClient implements FddRaClient {

	/**
	 * 证书申请接口
	 */
	@Override
	public RestResult genVerifiedCert(RAVerifiedCertDTO dto) throws Exception {
		return sendPostRequest(this.apiUrlConstant.RA_CERT_VERIFIED_URL, dto);
	}

	/**
	 * 证据保全证书
	 */
	@Override
	public RestResult genEvidenceCert(RAEvidenceCertDTO dto) throws Exception {
		return sendPostRequest(this.apiUrlConstant.RA_CERT_EVIDENCE_URL, dto);
	}

}
