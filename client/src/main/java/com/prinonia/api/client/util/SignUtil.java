/*
 * Fills bizContent and sign on the given DTO and returns that same object. Because encoding
 * happens first, the hash covers the URL-encoded JSON. A null appId or key enters the hash as the
 * text null.
 */
package com.prinonia.api.client.util;

import com.alibaba.fastjson.JSON;
import com.prinonia.api.client.dto.BaseDTO;
import com.prinonia.api.client.util.crypt.CryptTool;

import java.net.URLEncoder;

/**
 * 签名工具
 */
public class SignUtil {

    /**
     * 业务参数转JSON后URL编码放入bizContent，签名为 sha256(appId + timestamp + bizContent + appKey)
     */
    public static BaseDTO sign(BaseDTO baseDTO, Object object) throws Exception {
        baseDTO.setBizContent(URLEncoder.encode(JSON.toJSONString(object), "UTF-8"));
        baseDTO.setSign(CryptTool.sha256(baseDTO.getAppId() + baseDTO.getTimestamp()
                + baseDTO.getBizContent() + baseDTO.getAppKey()));
        return baseDTO;
    }
}
