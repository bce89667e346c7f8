/*
 * Declares the seal calls: add, update, delete, list, look up, download, authorize, revoke,
 * customize and set default. Five take a SealNameDTO. Tests show downloadSeal puts the image bytes
 * in data as an InputStream, and an unknown seal name gives BUSINESS_PARAMETER_ERROR.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.AccountIdDTO;
import com.prinonia.api.client.dto.AuthorizeSealDTO;
import com.prinonia.api.client.dto.SealDTO;
import com.prinonia.api.client.dto.SealNameDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 印章
 */
public interface FddSealClient {

    RestResult addSeal(SealDTO dto) throws Exception;

    RestResult deleteSeal(SealNameDTO dto) throws Exception;

    RestResult updateSeal(SealDTO dto) throws Exception;

    RestResult sealList(AccountIdDTO dto) throws Exception;

    RestResult getSeal(SealNameDTO dto) throws Exception;

    RestResult downloadSeal(SealNameDTO dto) throws Exception;

    RestResult authorizeSeal(AuthorizeSealDTO dto) throws Exception;

    RestResult revokeSeal(AuthorizeSealDTO dto) throws Exception;

    RestResult customizeSeal(SealNameDTO dto) throws Exception;

    RestResult setDefaultSeal(SealNameDTO dto) throws Exception;
}
