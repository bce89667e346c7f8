/*
 * Contract calls, from saving or generating a contract through viewing, signing status,
 * downloading, archiving and revoking, plus templates, search and reports. All 20 methods take one
 * DTO and return a RestResult or throw Exception.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.BatchGenerateContractDTO;
import com.prinonia.api.client.dto.ContractCarbonCopyDTO;
import com.prinonia.api.client.dto.ContractDTO;
import com.prinonia.api.client.dto.ContractDownloadDTO;
import com.prinonia.api.client.dto.ContractNoDTO;
import com.prinonia.api.client.dto.ContractSearchDTO;
import com.prinonia.api.client.dto.ContractTypeDTO;
import com.prinonia.api.client.dto.ContractVerifyDTO;
import com.prinonia.api.client.dto.GenerateContractDTO;
import com.prinonia.api.client.dto.JudicialReportDTO;
import com.prinonia.api.client.dto.MergeContractDTO;
import com.prinonia.api.client.dto.SananOrderNoDTO;
import com.prinonia.api.client.dto.SananOrderNoDownloadDTO;
import com.prinonia.api.client.dto.TemplateDTO;
import com.prinonia.api.client.dto.WatermarkDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 合同相关
 */
public interface FddContractClient {

    RestResult saveContract(ContractDTO dto) throws Exception;

    RestResult generateContract(GenerateContractDTO dto) throws Exception;

    RestResult archiveContract(ContractNoDTO dto) throws Exception;

    /**
     * Overloaded with the SananOrderNoDownloadDTO version. Java picks the overload by the
     * argument's static type, and a bare null argument is ambiguous and will not compile without a
     * cast.
     */
    RestResult downloadContract(ContractDownloadDTO dto) throws Exception;

    RestResult downloadContract(SananOrderNoDownloadDTO dto) throws Exception;

    RestResult downloadFileContract(ContractDownloadDTO dto) throws Exception;

    RestResult viewContract(ContractNoDTO dto) throws Exception;

    /**
     * Follows the same overload rule as downloadContract: passing a ContractNoDTO or a
     * SananOrderNoDTO decides which version runs.
     */
    RestResult viewContract(SananOrderNoDTO dto) throws Exception;

    RestResult mergeContract(MergeContractDTO dto) throws Exception;

    RestResult revokeContract(ContractNoDTO dto) throws Exception;

    RestResult saveContractTemplate(TemplateDTO dto) throws Exception;

    RestResult signStatus(ContractNoDTO dto) throws Exception;

    RestResult addWatermark(WatermarkDTO dto) throws Exception;

    RestResult judicialReport(JudicialReportDTO dto) throws Exception;

    RestResult verifyContract(ContractVerifyDTO dto) throws Exception;

    RestResult searchContract(ContractSearchDTO dto) throws Exception;

    /**
     * Takes the wrapper whose contracts list holds GenerateContractDTO items, the same type that
     * generateContract takes singly.
     */
    RestResult batchGenerateContract(BatchGenerateContractDTO dto) throws Exception;

    RestResult carbonCopy(ContractCarbonCopyDTO dto) throws Exception;

    RestResult typeList(ContractTypeDTO dto) throws Exception;

    /**
     * Reuses SananOrderNoDTO, which one viewContract overload also accepts.
     */
    RestResult docNoListBySananOrderNo(SananOrderNoDTO dto) throws Exception;
}
