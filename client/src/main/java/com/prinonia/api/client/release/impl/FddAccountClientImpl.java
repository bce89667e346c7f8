/*
 * Implements the account calls of FddAccountClient. Each method hands its request DTO, unchanged,
 * to the inherited sendPostRequest together with one URL constant from apiUrlConstant, and returns
 * its RestResult. The class keeps no state and checks nothing itself; any DTO checks must come
 * from elsewhere, such as ClientProxy if the client is wrapped by it.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.dto.BindingAdminDTO;
import com.prinonia.api.client.dto.CustomerIdDTO;
import com.prinonia.api.client.dto.PersonInfoDTO;
import com.prinonia.api.client.dto.RegisterDTO;
import com.prinonia.api.client.release.FddAccountClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;

/**
 * 账号
 */
public class FddAccountClientImpl extends FddBaseApiClient implements FddAccountClient {

    /**
     * 客户注册
     */
    @Override
    public RestResult register(RegisterDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_REGISTER_URL, dto);
    }

    /**
     * 绑定管理员身份
     */
    @Override
    public RestResult bindingAdmin(BindingAdminDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_BINDING_ADMIN_URL, dto);
    }

    /**
     * 重置密码
     */
    @Override
    public RestResult resetPassword(CustomerIdDTO dto) throws Exception {
        // Goes to API_FIND_PWD_URL, whose name differs from the method's name.
        return sendPostRequest(apiUrlConstant.API_FIND_PWD_URL, dto);
    }

    /**
     * 查看实名信息
     */
    @Override
    public RestResult findPersonInfo(PersonInfoDTO dto) throws Exception {
        return sendPostRequest(apiUrlConstant.API_SINGLE_PERSON_INFO_URL, dto);
    }
}
