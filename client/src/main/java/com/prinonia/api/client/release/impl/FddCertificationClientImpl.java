/*
 * Implements the electronic certification calls of FddCertificationClient. Every method except
 * uploadGesturePhoto forwards its DTO unchanged to the inherited sendPostRequest with one URL
 * constant from apiUrlConstant. uploadGesturePhoto instead sends two files plus the DTO through
 * the inherited submitForm. The class holds no state, and its only argument check is
 * uploadGesturePhoto's null test.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.dto.CertificationCompanyUrlDTO;
import com.prinonia.api.client.dto.CertificationPersonUrlDTO;
import com.prinonia.api.client.dto.CompanyVerifiedInfoDTO;
import com.prinonia.api.client.dto.CustomerIdDTO;
import com.prinonia.api.client.dto.GestureNumberDTO;
import com.prinonia.api.client.dto.GesturePhotoDTO;
import com.prinonia.api.client.dto.PersonCertificationDTO;
import com.prinonia.api.client.dto.PersonFaceCertificationDTO;
import com.prinonia.api.client.dto.SynCompanyInfoDTO;
import com.prinonia.api.client.dto.SynPersonInfoDTO;
import com.prinonia.api.client.dto.UploadApplicationFormDTO;
import com.prinonia.api.client.dto.VerifyAmountDTO;
import com.prinonia.api.client.enums.CommonEnum;
import com.prinonia.api.client.release.FddCertificationClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 电子认证接口
 */
public class FddCertificationClientImpl extends FddBaseApiClient implements FddCertificationClient {
    /**
     * 个人认证获取认证地址
     */
    @Override
    public RestResult personCertificationUrl(CertificationPersonUrlDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_CERTIFICATION_PERSON_URL, dto);
    }

    /**
     * 企业认证获取认证地址
     */
    @Override
    public RestResult companyCertificationUrl(CertificationCompanyUrlDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_CERTIFICATION_COMPANY_URL, dto);
    }


    /**
     * 同步个人信息
     */
    @Override
    public RestResult synPersonInfo(SynPersonInfoDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_SYNC_PERSON_INFO_URL, dto);
    }

    /**
     * 同步企业信息
     */
    @Override
    public RestResult synCompanyInfo(SynCompanyInfoDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_SYNC_COMPANY_INFO_URL, dto);
    }

    /**
     * 查看个人认证状态
     */
    @Override
    public RestResult personCertificationStatus(CustomerIdDTO dto) throws Exception {
        // The person and company status calls take the same CustomerIdDTO and differ only in URL,
        // so the method called, not the DTO, decides which status is asked for.
        return sendPostRequest(apiUrlConstant.API_CHECK_PERSON_VERIFIED_STATUS_URL, dto);
    }

    /**
     * 查看企业认证状态
     */
    @Override
    public RestResult companyCertificationStatus(CustomerIdDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_CHECK_COMPANY_VERIFIED_STATUS_URL, dto);
    }

    /**
     * 提交企业信息
     */
    @Override
    public RestResult submitCompanyInfo(CompanyVerifiedInfoDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_SUBMIT_COMPANY_VERIFIED_INFO_URL, dto);
    }

    /**
     * 上传企业认证申请表
     */
    @Override
    public RestResult uploadApplicationForm(UploadApplicationFormDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_UPLOAD_COMPANY_APPLICATION_FORM_URL, dto);
    }

    /**
     * 企业打款金额验证
     */
    @Override
    public RestResult verifyAmount(VerifyAmountDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_CHECK_COMPANY_VERIFIED_AMOUNT_URL, dto);
    }

    /**
    * 个人实名认证
    */
    @Override
    public RestResult personCertification(PersonCertificationDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.PERSON_CERTIFICATION_URL, dto);
    }

    /**
     * 个人实名认证--人脸识别
     */
    @Override
    public RestResult personFaceCertification(PersonFaceCertificationDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.PERSON_CERTIFICATION_FACE_VERIFICATION_URL, dto);
    }

    /**
     * 获取手势号
     */
    @Override
    public RestResult getGestureNumber(GestureNumberDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.GET_GESTURE_NUM, dto);
    }

    /**
     * 上传手持证件照以及手势照
     */
    @Override
    public RestResult uploadGesturePhoto(GesturePhotoDTO dto) throws Exception {
        RestResult restResult = new RestResult<>();
        // Even through ClientProxy a null dto arrives here, because its checkParam skips null
        // arguments. Without this test, dto.getIdCardHeadFile() would throw NullPointerException.
        if (null == dto){
            // The failure is returned as a RestResult carrying BUSINESS_PARAMETER_ERROR's value,
            // not thrown, so callers must inspect the result to see it.
            restResult.setResult(CommonEnum.BUSINESS_PARAMETER_ERROR.getValue(), "对象不能为空");
            return restResult;
        }
        Map<String, File> fileMaps = new HashMap<>();
        // Each file goes into the map under a fixed key. A null file is still put, since HashMap
        // accepts null values, leaving it to submitForm.
        fileMaps.put("idCardHeadFile", dto.getIdCardHeadFile());
        fileMaps.put("gesturePhotoFile", dto.getGesturePhotoFile());
        return submitForm(apiUrlConstant.UPLOAD_GESTURE_PHOTO, fileMaps, dto);
    }
}
