/*
 * Certification operations for persons and companies: obtaining certification page URLs, syncing
 * info, checking status, submitting company info and forms, verifying payment amounts, and face
 * and gesture checks. All 13 methods take one DTO, return a RestResult and declare Exception.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.CertificationCompanyUrlDTO;
import com.prinonia.api.client.dto.CertificationPersonUrlDTO;
import com.prinonia.api.client.dto.CompanyVerifiedInfoDTO;
import com.prinonia.api.client.dto.CustomerIdDTO;
import com.prinonia.api.client.dto.GestureNumberDTO;
import com.prinonia.api.client.dto.GesturePhotoDTO;
import com.prinonia.api.client.dto.PersonCertificationDTO;
import com.prinonia.api.client.dto.PersonFaceCertificationDTO;
import com.prinonia.api.client.dto.SynCompanyInfoDTO;
import com.prinonia.api.client.dto.SynPersonInfoDTO;
import com.prinonia.api.client.dto.UploadApplicationFormDTO;
import com.prinonia.api.client.dto.VerifyAmountDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 电子认证接口
 */
public interface FddCertificationClient {

    RestResult personCertificationUrl(CertificationPersonUrlDTO dto) throws Exception;

    RestResult companyCertificationUrl(CertificationCompanyUrlDTO dto) throws Exception;

    RestResult synPersonInfo(SynPersonInfoDTO dto) throws Exception;

    RestResult synCompanyInfo(SynCompanyInfoDTO dto) throws Exception;

    /**
     * Shares CustomerIdDTO with companyCertificationStatus, so the compiler cannot tell a person
     * id from a company id; only the method chosen decides which status is queried.
     */
    RestResult personCertificationStatus(CustomerIdDTO dto) throws Exception;

    RestResult companyCertificationStatus(CustomerIdDTO dto) throws Exception;

    RestResult submitCompanyInfo(CompanyVerifiedInfoDTO dto) throws Exception;

    RestResult uploadApplicationForm(UploadApplicationFormDTO dto) throws Exception;

    /**
     * Takes VerifyAmountDTO, whose amount is passed as a String rather than a number.
     */
    RestResult verifyAmount(VerifyAmountDTO dto) throws Exception;

    RestResult personCertification(PersonCertificationDTO dto) throws Exception;

    RestResult personFaceCertification(PersonFaceCertificationDTO dto) throws Exception;

    /**
     * Takes only a customer id via GestureNumberDTO; uploadGesturePhoto uses its own separate DTO.
     */
    RestResult getGestureNumber(GestureNumberDTO dto) throws Exception;

    RestResult uploadGesturePhoto(GesturePhotoDTO dto) throws Exception;
}
