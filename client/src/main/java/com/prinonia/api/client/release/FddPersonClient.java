/*
 * Declares three- and four-element personal verification, both taking the same PersonElementsDTO
 * type and returning an untyped RestResult.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.PersonElementsDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 个人要素验证
 */
public interface FddPersonClient {

    RestResult threeElementsVerify(PersonElementsDTO personElementsDTO) throws Exception;

    RestResult fourElementsVerify(PersonElementsDTO personElementsDTO) throws Exception;
}
