/*
 * Offers three-element and four-element personal identity verification. Both post the same
 * PersonElementsDTO through sendPostRequest, and only the endpoint constant differs. Which fields
 * the DTO must carry for each check is not enforced here.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.dto.PersonElementsDTO;
import com.prinonia.api.client.release.FddPersonClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;

public class FddPersonClientImpl  extends FddBaseApiClient implements FddPersonClient{

	/**
	 * 三要素实名认证
	 */
	@Override
	public RestResult threeElementsVerify(PersonElementsDTO personElementsDTO) throws Exception {
		return sendPostRequest(this.apiUrlConstant.PERSON_THREE_ELEMENTS_VERIFY, personElementsDTO);
	}
	/**
	 * 四要素实名认证
	 */
	@Override
	public RestResult fourElementsVerify(PersonElementsDTO personElementsDTO) throws Exception {
		return sendPostRequest(this.apiUrlConstant.PERSON_FOUR_ELEMENTS_VERIFY, personElementsDTO);
	}

}
