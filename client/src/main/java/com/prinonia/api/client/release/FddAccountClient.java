/*
 * Account operations: register, bind a company admin, reset a password and fetch a person's
 * real-name info. Each method takes one DTO and returns a RestResult or throws Exception.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.BindingAdminDTO;
import com.prinonia.api.client.dto.CustomerIdDTO;
import com.prinonia.api.client.dto.PersonInfoDTO;
import com.prinonia.api.client.dto.RegisterDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 账号
 */
public interface FddAccountClient {

    RestResult register(RegisterDTO dto) throws Exception;

    RestResult bindingAdmin(BindingAdminDTO dto) throws Exception;

    RestResult resetPassword(CustomerIdDTO dto) throws Exception;

    RestResult findPersonInfo(PersonInfoDTO dto) throws Exception;
}
