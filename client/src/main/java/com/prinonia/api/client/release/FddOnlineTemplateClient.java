/*
 * Declares the online template calls: listing a template's widgets, filling it, getting batch page
 * and modify page URLs, and listing a company's templates. Each takes one DTO, returns an untyped
 * RestResult and may throw any exception.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.OnlineTemplateBatchPageUrlDTO;
import com.prinonia.api.client.dto.TemplateCompanyInfoDTO;
import com.prinonia.api.client.dto.TemplateFillDTO;
import com.prinonia.api.client.dto.TemplateIdDTO;
import com.prinonia.api.client.dto.TemplateModifyUrlDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 在线模板
 */
public interface FddOnlineTemplateClient {

    RestResult templateWidgetList(TemplateIdDTO dto) throws Exception;

    RestResult templateFill(TemplateFillDTO dto) throws Exception;

    RestResult templateBatchPageUrl(OnlineTemplateBatchPageUrlDTO dto) throws Exception;

    RestResult modifyPage(TemplateModifyUrlDTO dto) throws Exception;

    RestResult companyTemplateList(TemplateCompanyInfoDTO dto) throws Exception;
}
