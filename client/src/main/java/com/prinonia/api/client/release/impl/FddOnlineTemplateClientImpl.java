/*
 * Exposes online template operations in two styles. Widget list, fill and company template list
 * post their DTO through sendPostRequest. The batch-page and modify-page methods sign the DTO and
 * return a ready-made URL in the RestResult data without contacting the server. Both URL builders
 * share the same signing and query layout and differ only in the base URL constant.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.dto.BaseDTO;
import com.prinonia.api.client.dto.OnlineTemplateBatchPageUrlDTO;
import com.prinonia.api.client.dto.TemplateCompanyInfoDTO;
import com.prinonia.api.client.dto.TemplateFillDTO;
import com.prinonia.api.client.dto.TemplateIdDTO;
import com.prinonia.api.client.dto.TemplateModifyUrlDTO;
import com.prinonia.api.client.release.FddOnlineTemplateClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;
import com.prinonia.api.client.util.SignUtil;

import java.net.URLEncoder;

public class FddOnlineTemplateClientImpl extends FddBaseApiClient implements FddOnlineTemplateClient {
	
	/**
	 * 列出模板控件
	 */
	@Override
	public RestResult templateWidgetList(TemplateIdDTO dto) throws Exception {
		return this.sendPostRequest(this.apiUrlConstant.ONLINE_TEMPLATE_WIDGET_LIST_URL, dto);
	}

	/**
	 * 模板填充
	 */
	@Override
	public RestResult templateFill(TemplateFillDTO dto) throws Exception {
		return this.sendPostRequest(this.apiUrlConstant.ONLINE_TEMPLATE_FILL_URL, dto);
	}

	/**
	 * 模板批量新增控件url或省市县自动算法控件url
	 */
	@Override
	public RestResult templateBatchPageUrl(OnlineTemplateBatchPageUrlDTO dto) throws Exception {
		// The RestResult is returned with only its data set to the built URL; no request is made,
		// so it reports nothing from the server.
		RestResult result = new RestResult();
		BaseDTO baseDTO = this.getBaseDTO();
		// The entire DTO is passed to SignUtil.sign, unlike getFileUrl in FddFileClientImpl, which
		// signs a two-entry map.
		baseDTO = SignUtil.sign(baseDTO, dto);
		StringBuilder builder = new StringBuilder();
		// Query order is appId, signType, sign, timestamp, bizContent; only the timestamp is
		// URL-encoded with UTF-8.
		builder.append(this.apiUrlConstant.API_ONLINE_TEMPLATE_BATCH_PAGE_URL).append("?")
				.append("appId").append("=").append(baseDTO.getAppId()).append("&")
				.append("signType").append("=").append(baseDTO.getSignType()).append("&")
				.append("sign").append("=").append(baseDTO.getSign()).append("&")
				.append("timestamp").append("=").append(URLEncoder.encode(baseDTO.getTimestamp(), "UTF-8")).append("&")
				.append("bizContent").append("=").append(baseDTO.getBizContent());
		result.setData(builder.toString());
		return result;
	}

	/**
	 * 模板控件单个新增或修改url
	 */
	@Override
	public RestResult modifyPage(TemplateModifyUrlDTO dto) throws Exception {
		RestResult result = new RestResult();
		BaseDTO baseDTO = this.getBaseDTO();
		baseDTO = SignUtil.sign(baseDTO, dto);
		StringBuilder builder = new StringBuilder();
		// Identical to templateBatchPageUrl except for the ONLINE_TEMPLATE_PAGE_MODIFY_URL base.
		builder.append(this.apiUrlConstant.ONLINE_TEMPLATE_PAGE_MODIFY_URL).append("?")
				.append("appId").append("=").append(baseDTO.getAppId()).append("&")
				.append("signType").append("=").append(baseDTO.getSignType()).append("&")
				.append("sign").append("=").append(baseDTO.getSign()).append("&")
				.append("timestamp").append("=").append(URLEncoder.encode(baseDTO.getTimestamp(), "UTF-8")).append("&")
				.append("bizContent").append("=").append(baseDTO.getBizContent());
		result.setData(builder.toString());
		return result;
	}

	/**
	 * 查询公司模板列表信息
	 */
	@Override
	public RestResult companyTemplateList(TemplateCompanyInfoDTO dto) throws Exception {
		return this.sendPostRequest(this.apiUrlConstant.ONLINE_TEMPLATE_COMPANY_LIST_URL, dto);
	}
}
