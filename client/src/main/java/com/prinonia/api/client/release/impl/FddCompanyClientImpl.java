/*
 * Implements the company lookup and verification calls of FddCompanyClient. Each method forwards
 * its DTO unchanged to the inherited sendPostRequest with one URL constant from apiUrlConstant and
 * returns the RestResult it gets back. Nothing is checked or stored here.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.dto.CompanyElementsDTO;
import com.prinonia.api.client.dto.CompanyNameDTO;
import com.prinonia.api.client.dto.CompanyUserInfoDTO;
import com.prinonia.api.client.release.FddCompanyClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;

/**
 * 企业相关接口
 */
public class FddCompanyClientImpl extends FddBaseApiClient implements FddCompanyClient {

    /**
     * 企业名称获取customerId列表(名称获取)
     */
    @Override
    public RestResult customerIdList(CompanyNameDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_CUSTOMER_ID_LIST_URL, dto);
    }

    /**
     * 查询企业对应的管理员信息
     * 根据customerId查看企业管理员信息
     */
    @Override
    public RestResult getCompanyUserInfos(CompanyUserInfoDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_COMPANY_USER_INFO_URL, dto);
    }

    /**
     * 企业三要素验证
     */
    @Override
    public RestResult threeElementsVerify(CompanyElementsDTO companyElementsDTO) throws Exception {
        // Three- and four-element verification take the same CompanyElementsDTO type and differ
        // only in the URL constant, so the method called, not the DTO's contents, picks which
        // check runs.
        return sendPostRequest(apiUrlConstant.THREE_ELEMENTS_VERIFY, companyElementsDTO);
    }

    /**
     * 企业四要素验证
     */
    @Override
    public RestResult fourElementsVerify(CompanyElementsDTO companyElementsDTO) throws Exception {
        return sendPostRequest(apiUrlConstant.FOUR_ELEMENTS_VERIFY, companyElementsDTO);
    }
}
