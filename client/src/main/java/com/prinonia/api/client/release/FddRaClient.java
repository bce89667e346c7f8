/*
 * Declares the two certificate requests, verified and evidence, each taking its own DTO and
 * returning an untyped RestResult.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.RAEvidenceCertDTO;
import com.prinonia.api.client.dto.RAVerifiedCertDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 第三方CA证书
 */
public interface FddRaClient {

    RestResult genVerifiedCert(RAVerifiedCertDTO dto) throws Exception;

    RestResult genEvidenceCert(RAEvidenceCertDTO dto) throws Exception;
}
