/*
 * Provides file upload and download-link building on top of the inherited client. upload forwards
 * the DTO's file, upload type and doc type to uploadFile. getFileUrl signs the path and type and
 * assembles a GET URL locally without sending any request.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.dto.BaseDTO;
import com.prinonia.api.client.dto.DownloadFileDTO;
import com.prinonia.api.client.dto.FileUploadDTO;
import com.prinonia.api.client.release.FddFileClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;
import com.prinonia.api.client.util.SignUtil;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class FddFileClientImpl extends FddBaseApiClient implements FddFileClient {
	
	@Override
	public RestResult upload(FileUploadDTO dto) throws Exception {
		return super.uploadFile(dto.getFile(), dto.getUploadType(), dto.getDocType());
	} 
	
	@Override
	public RestResult getFileUrl(DownloadFileDTO dto) throws Exception {
		RestResult result = new RestResult();
		Map<String, Object> fileMap = new HashMap<String, Object>();
		fileMap.put("path", dto.getPath());
		fileMap.put("type", dto.getType());
		BaseDTO fileDTO = this.getBaseDTO();
		// SignUtil.sign returns the signed BaseDTO whose appId, signType, sign, timestamp and
		// bizContent become the query parameters below.
		fileDTO = SignUtil.sign(fileDTO, fileMap);
		
	    StringBuilder builder = new StringBuilder();
	    // Only the timestamp goes through URLEncoder with UTF-8; the other four values are
	    // appended as the signed DTO holds them.
	    builder.append(this.apiUrlConstant.API_GET_FILE_URL)
	            .append("?").append("appId").append("=").append(fileDTO.getAppId())
	            .append("&").append("signType").append("=").append(fileDTO.getSignType())
	            .append("&").append("sign").append("=").append(fileDTO.getSign())
	            .append("&").append("timestamp").append("=").append(URLEncoder.encode(fileDTO.getTimestamp(),"UTF-8"))
	            .append("&").append("bizContent").append("=").append(fileDTO.getBizContent());
	    
	    // Only data is set on this result, and it holds the built URL string.
	    result.setData(builder.toString());
		return result;
	}
}
