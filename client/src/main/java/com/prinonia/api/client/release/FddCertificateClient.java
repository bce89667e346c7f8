/*
 * Certificate operations: evidence certificates, certified and local certificate requests, and
 * certificate lookup. Each returns a RestResult and declares Exception.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.EvidenceNumberCertDTO;
import com.prinonia.api.client.dto.EvidenceVerifiedCertDTO;
import com.prinonia.api.client.dto.LocalCertApplyDTO;
import com.prinonia.api.client.dto.LocalCertGenerateDTO;
import com.prinonia.api.client.dto.VerifiedCertApplyDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 证书
 */
public interface FddCertificateClient {

    RestResult applyEvidenceNumberCert(EvidenceNumberCertDTO dto) throws Exception;

    RestResult applyEvidenceRealNameCert(EvidenceVerifiedCertDTO dto) throws Exception;

    RestResult certifiedApply(VerifiedCertApplyDTO dto) throws Exception;

    RestResult localCertApply(LocalCertApplyDTO dto) throws Exception;

    RestResult localCertGenerate(LocalCertGenerateDTO dto) throws Exception;

    /**
     * Unlike the other five methods, this one takes a bare customer id String rather than a DTO,
     * so there is no DTO field to carry an annotation.
     */
    RestResult getCertInfo(String customerId) throws Exception;
}
