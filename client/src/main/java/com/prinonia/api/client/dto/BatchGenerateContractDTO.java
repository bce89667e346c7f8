/*
 * Wraps a list of GenerateContractDTO entries, marked @ParameterCheck, for one batch call. The
 * setter keeps the caller's list reference, so later edits to that list show through here.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

import java.util.List;

/**
 * 按模板批量生成合同
 */
public class BatchGenerateContractDTO {

    /**
     * 生成合同信息列表
     */
    @ParameterCheck
    private List<GenerateContractDTO> contracts;

    public List<GenerateContractDTO> getContracts() {
        return contracts;
    }

    public void setContracts(List<GenerateContractDTO> contracts) {
        this.contracts = contracts;
    }
}
