/*
 * Wraps three evidence-preservation calls. The person and company variants gather the DTO's File
 * fields into a name-keyed map and hand the map and the DTO to the inherited submitForm. The hash
 * variant posts its DTO through sendPostRequest. Each URL comes from the inherited apiUrlConstant.
 */
package com.prinonia.api.client.release.impl;

import com.prinonia.api.client.dto.CompanyEvidenceDTO;
import com.prinonia.api.client.dto.HashEvidenceDTO;
import com.prinonia.api.client.dto.PersonEvidenceDTO;
import com.prinonia.api.client.enums.CommonEnum;
import com.prinonia.api.client.release.FddEvidenceClient;
import com.prinonia.api.client.release.base.FddBaseApiClient;
import com.prinonia.api.client.res.RestResult;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class FddEvidenceClientImpl extends FddBaseApiClient implements FddEvidenceClient{

    /**
     * 个人证据保全
     */
    @Override
    public RestResult personEvidence(PersonEvidenceDTO dto) throws Exception {
    	// This result is returned only for a null DTO; otherwise the method returns whatever
    	// submitForm produces.
    	RestResult restResult=new RestResult();
    	if (null==dto) {
    		restResult.setResult(CommonEnum.BUSINESS_PARAMETER_ERROR.getValue(),"对象不能为空");
			return restResult;
		}
    	// HashMap accepts null values, so a file the DTO lacks still yields its key mapped to
    	// null. The File fields stay set on the DTO passed to submitForm.
    	Map<String, File> fileMaps = new HashMap<String,File>();
		fileMaps.put("idCardPositiveFile", dto.getIdCardPositiveFile());
		fileMaps.put("idCardNegativeFile", dto.getIdCardNegativeFile());
		fileMaps.put("liveDetectionFile", dto.getLiveDetectionFile());
		return this.submitForm(this.apiUrlConstant.API_PERSON_EVIDENCE_URL, fileMaps,dto);
    }
    
    /**
     * 公司证据保全
     */
    @Override
    public RestResult companyEvidence(CompanyEvidenceDTO dto) throws Exception {
    	RestResult restResult=new RestResult();
    	if (null==dto) {
    		restResult.setResult(CommonEnum.BUSINESS_PARAMETER_ERROR.getValue(),"对象不能为空");
			return restResult;
		}
    	Map<String, File> fileMaps = new HashMap<String,File>();
		fileMaps.put("creditCodeFile", dto.getCreditCodeFile());
		// Each file is moved rather than copied: its field is nulled right after it enters the
		// map. The DTO given to submitForm, which is the caller's own object, therefore ends up
		// with all seven file fields cleared.
		dto.setCreditCodeFile(null);
		fileMaps.put("licenceFile", dto.getLicenceFile());
		dto.setLicenceFile(null);
		fileMaps.put("organizationFile", dto.getOrganizationFile());
		dto.setOrganizationFile(null);
		fileMaps.put("powerOfAttorneyFile", dto.getPowerOfAttorneyFile());
		dto.setPowerOfAttorneyFile(null);
		fileMaps.put("idCardPositiveFile", dto.getIdCardPositiveFile());
		dto.setIdCardPositiveFile(null);
		fileMaps.put("idCardNegativeFile", dto.getIdCardNegativeFile());
		dto.setIdCardNegativeFile(null);
		fileMaps.put("liveDetectionFile", dto.getLiveDetectionFile());
		dto.setLiveDetectionFile(null);
		return this.submitForm(this.apiUrlConstant.API_COMPANY_EVIDENCE_URL, fileMaps,dto);
    }

    /**
     * Hash存证
     */
    @Override
    public RestResult saveHashEvidence(HashEvidenceDTO dto) throws Exception {
        // Unlike the two methods above, this passes the DTO on without a null check.
        return this.sendPostRequest(this.apiUrlConstant.API_HASH_EVIDENCE_URL, dto);
    }

}
