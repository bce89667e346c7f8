/*
 * Declares the person, company and hash evidence calls; each sends one request DTO and returns an
 * untyped RestResult, and ClientFactory hands out its implementation wrapped in ClientProxy.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.CompanyEvidenceDTO;
import com.prinonia.api.client.dto.HashEvidenceDTO;
import com.prinonia.api.client.dto.PersonEvidenceDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 证据保全
 */
public interface FddEvidenceClient {

    RestResult personEvidence(PersonEvidenceDTO dto) throws Exception;

    RestResult companyEvidence(CompanyEvidenceDTO dto) throws Exception;

    RestResult saveHashEvidence(HashEvidenceDTO dto) throws Exception;
}
