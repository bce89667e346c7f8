/*
 * Implements the contract calls of FddContractClient on top of the request methods inherited from
 * FddBaseApiClient. Most methods forward their DTO unchanged to sendPostRequest with one URL
 * constant. The three download methods instead copy selected DTO fields into a map for
 * downloadFile or downloadFileForJSONParam. Both viewContract overloads pass their whole DTO to
 * submitFormForViewContract. Overloads that share a name are picked by the argument's static type
 * at compile time. The class holds no state between calls.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.dto.BatchGenerateContractDTO;
import com.prinonia.api.client.dto.ContractCarbonCopyDTO;
import com.prinonia.api.client.dto.ContractDTO;
import com.prinonia.api.client.dto.ContractDownloadDTO;
import com.prinonia.api.client.dto.ContractNoDTO;
import com.prinonia.api.client.dto.ContractPictureDTO;
import com.prinonia.api.client.dto.ContractSearchDTO;
import com.prinonia.api.client.dto.ContractTypeDTO;
import com.prinonia.api.client.dto.ContractVerifyDTO;
import com.prinonia.api.client.dto.GenerateContractDTO;
import com.prinonia.api.client.dto.JudicialReportDTO;
import com.prinonia.api.client.dto.MergeContractDTO;
import com.prinonia.api.client.dto.SananOrderNoDTO;
import com.prinonia.api.client.dto.SananOrderNoDownloadDTO;
import com.prinonia.api.client.dto.TemplateDTO;
import com.prinonia.api.client.dto.WatermarkDTO;
import com.prinonia.api.client.dto.WatermarkInfoDTO;
import com.prinonia.api.client.release.FddContractClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;
import com.prinonia.api.client.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 合同相关
 */
public class FddContractClientImpl extends FddBaseApiClient implements FddContractClient {

    /**
     * 上传原文件
     */
    @Override
    public RestResult saveContract(ContractDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_UPLOAD_CONTRACT_URL, dto);
    }

    /**
     * 根据模板生成合同
     */
    @Override
    public RestResult generateContract(GenerateContractDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_GENERATE_CONTRACT_URL, dto);
    }

    /**
     * 合同归档
     */
    @Override
    public RestResult archiveContract(ContractNoDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_ARCHIVE_CONTRACT_URL, dto);
    }

    /**
     * 下载合同文件(以合同编号获取)
     */
    @Override
    public RestResult downloadContract(ContractDownloadDTO dto) throws Exception {
        // dto must not be null, since its getters are called at once. Only present values are
        // sent: a blank docNo such as "  " and a null watermarkInfo are left out. With both
        // missing, the map is empty and is still sent.
        Map<String, Object> params = new HashMap<>();
        String docNo = dto.getDocNo();
        WatermarkInfoDTO watermarkInfo = dto.getWatermarkInfo();
        if (StringUtils.isNotBlank(docNo)) {
            params.put("docNo", docNo);
        }
        if (watermarkInfo != null) {
            params.put("watermarkInfo", watermarkInfo);
        }
        // downloadFile receives only this map, not the DTO, so any other fields on
        // ContractDownloadDTO are not sent.
        return downloadFile(apiUrlConstant.API_DOWNLOAD_CONTRACT_URL, params);
    }

    /**
     * 下载合同文件(以三方订单号获取)
     */
    @Override
    public RestResult downloadContract(SananOrderNoDownloadDTO dto) throws Exception {
        Map<String, Object> params = new HashMap<>();
        // Unlike the docNo overload, sananOrderNo is put even when null or blank. Both overloads
        // use API_DOWNLOAD_CONTRACT_URL and differ only in which key the map carries.
        params.put("sananOrderNo", dto.getSananOrderNo());
        if (null != dto.getWatermarkInfo()) {
            params.put("watermarkInfo", dto.getWatermarkInfo());
        }
        return downloadFile(apiUrlConstant.API_DOWNLOAD_CONTRACT_URL, params);
    }

    /**
     * 下载合同文件,参数以JSON形式提交
     */
    @Override
    public RestResult downloadFileContract(ContractDownloadDTO dto) throws Exception {
        // Builds the same map as the docNo overload of downloadContract, but sends it through
        // downloadFileForJSONParam to API_DOWNLOAD_FILE_CONTRACT_URL instead.
        Map<String, Object> params = new HashMap<>();
        String docNo = dto.getDocNo();
        WatermarkInfoDTO watermarkInfo = dto.getWatermarkInfo();
        if (StringUtils.isNotBlank(docNo)) {
            params.put("docNo", docNo);
        }
        if (watermarkInfo != null) {
            params.put("watermarkInfo", watermarkInfo);
        }
        return downloadFileForJSONParam(apiUrlConstant.API_DOWNLOAD_FILE_CONTRACT_URL, params);
    }

    /**
     * 查看合同详情
     */
    @Override
    public RestResult viewContract(ContractNoDTO dto) throws Exception {
        // Both viewContract overloads use API_VIEW_CONTRACT_URL and pass the whole DTO, so what
        // the request carries depends on whether a ContractNoDTO or a SananOrderNoDTO is passed.
        return submitFormForViewContract(apiUrlConstant.API_VIEW_CONTRACT_URL, dto);
    }

    /**
     * 查看合同详情
     */
    @Override
    public RestResult viewContract(SananOrderNoDTO dto) throws Exception {
        return submitFormForViewContract(apiUrlConstant.API_VIEW_CONTRACT_URL, dto);
    }

    /**
     * 查看合同参数
     */
    @Deprecated
    private RestResult viewContractParam(ContractDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_CONTRACT_PARAM_VIEW_URL, dto);
    }

    /**
     * 合同图片
     */
    @Deprecated
    private RestResult contractPicture(ContractPictureDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_CONTRACT_PICTURE_URL, dto);
    }

    /**
     * 合同合并
     */
    @Override
    public RestResult mergeContract(MergeContractDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_MERGE_CONTRACT_URL, dto);
    }

    /**
     * 合同废止
     */
    @Override
    public RestResult revokeContract(ContractNoDTO dto) throws Exception {
        // archiveContract, revokeContract and signStatus all take ContractNoDTO, so only the URL
        // constant decides which action is requested for the same contract.
        return sendPostRequest(apiUrlConstant.API_REVOKE_CONTRACT_URL, dto);
    }

    /**
     * 模板上传
     */
    @Override
    public RestResult saveContractTemplate(TemplateDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_UPLOAD_TEMPLATE_URL, dto);
    }

    /**
     * 获取流程签名状态
     */
    @Override
    public RestResult signStatus(ContractNoDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.CONTRACT_SIGN_STATUS_URL, dto);
    }

    /**
     * 为pdf文档添加水印
     */
    @Override
    public RestResult addWatermark(WatermarkDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_ADD_WATERMARK_INFO_URL, dto);
    }

    /**
     * 司法鉴定报告(本地部署)
     */
    @Override
    public RestResult judicialReport(JudicialReportDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_JUDICIAL_LOCAL_DEPLOYMENT_CONTRACT_REPORT_URL, dto);
    }

    /**
     * 合同验签
     */
    @Override
    public RestResult verifyContract(ContractVerifyDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_VERIFY_CONTRACT, dto);
    }

    /**
     * 合同搜索
     */
    @Override
    public RestResult searchContract(ContractSearchDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_SEARCH_CONTRACT, dto);
    }

    /**
     * 按模板批量生成合同
     */
    @Override
    public RestResult batchGenerateContract(BatchGenerateContractDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_BATCH_GENERATE_CONTRACT, dto);
    }

    /**
     * 合同抄送
     */
    @Override
    public RestResult carbonCopy(ContractCarbonCopyDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_CARBON_COPY_CONTRACT, dto);
    }

    /**
     * 合同分类查询接口
     */
    @Override
    public RestResult typeList(ContractTypeDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_LIST_CONTRACT_TYPE, dto);
    }

    /**
     * 根据三方订单号查询docNo列表接口
     */
    @Override
    public RestResult docNoListBySananOrderNo(SananOrderNoDTO dto) throws Exception {
        // Takes the same SananOrderNoDTO type as the viewContract overload, so one object can
        // serve both this lookup and viewing.
        return sendPostRequest(apiUrlConstant.DOC_NO_LIST_BY_SANAN_ORDER_NO_URL, dto);
    }
}
