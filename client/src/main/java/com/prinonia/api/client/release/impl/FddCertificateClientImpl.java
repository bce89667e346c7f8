/*
 * Implements the certificate calls of FddCertificateClient. Five methods forward their DTO
 * unchanged to the inherited sendPostRequest, each with its own URL constant from apiUrlConstant.
 * getCertInfo instead builds a one-entry map from a plain String. No state is kept between calls.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.dto.EvidenceNumberCertDTO;
import com.prinonia.api.client.dto.EvidenceVerifiedCertDTO;
import com.prinonia.api.client.dto.LocalCertApplyDTO;
import com.prinonia.api.client.dto.LocalCertGenerateDTO;
import com.prinonia.api.client.dto.VerifiedCertApplyDTO;
import com.prinonia.api.client.release.FddCertificateClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;

import java.util.HashMap;
import java.util.Map;

/**
 * 证书
 */
public class FddCertificateClientImpl extends FddBaseApiClient implements FddCertificateClient {
    /**
     * 申请证据保全证书（匿名）
     */
    @Override
    public RestResult applyEvidenceNumberCert(EvidenceNumberCertDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_EVIDENCE_NUMBER_CERT_URL, dto);
    }

    /**
     * 申请证据保全证书（实名）
     */
    @Override
    public RestResult applyEvidenceRealNameCert(EvidenceVerifiedCertDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_EVIDENCE_VERIFIED_CERT_URL, dto);
    }

    /**
     * 申请实名签名证书
     */
    @Override
    public RestResult certifiedApply(VerifiedCertApplyDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_CERTIFIED_APPLY_URL, dto);
    }

    /**
     * 申请本地签名证书
     */
    @Override
    public RestResult localCertApply(LocalCertApplyDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_LOCAL_CERT_APPLY_URL, dto);
    }

    /**
     * 为客户生成证书
     */
    @Override
    public RestResult localCertGenerate(LocalCertGenerateDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_LOCAL_CERT_GENERATE_URL, dto);
    }

    /**
     * 查看证书信息
     */
    @Override
    public RestResult getCertInfo(String customerId) throws Exception {
        // The map takes the place of a DTO, with the single value under the key "customerId". A
        // null customerId is still put, since HashMap accepts null values. Because the argument is
        // a String, ClientProxy finds no ParameterCheck field on it, so this value gets no check
        // there.
        Map<String, Object> map = new HashMap<>();
        map.put("customerId", customerId);
        return sendPostRequest(apiUrlConstant.API_CERT_INFO_URL, map);
    }
}
