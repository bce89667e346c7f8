/*
 * Company operations: customer id list by name, admin info and element checks, each returning a
 * RestResult.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.CompanyElementsDTO;
import com.prinonia.api.client.dto.CompanyNameDTO;
import com.prinonia.api.client.dto.CompanyUserInfoDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 企业相关接口
 */
public interface FddCompanyClient {

    RestResult customerIdList(CompanyNameDTO dto) throws Exception;

    RestResult getCompanyUserInfos(CompanyUserInfoDTO dto) throws Exception;

    /**
     * threeElementsVerify and fourElementsVerify share CompanyElementsDTO; the unmarked legalId
     * field is what sets the four-element case apart.
     */
    RestResult threeElementsVerify(CompanyElementsDTO companyElementsDTO) throws Exception;

    RestResult fourElementsVerify(CompanyElementsDTO companyElementsDTO) throws Exception;
}
