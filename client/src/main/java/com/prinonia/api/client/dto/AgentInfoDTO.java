/*
 * Plain holder for an agent's name, identity number and mobile, all Strings with no
 * @ParameterCheck marks. Each setter stores its argument as given, so null or blank values pass
 * through untouched.
 */
package com.prinonia.api.client.dto;

/**
 * 代理人（负责人）信息
 */
public class AgentInfoDTO {

    /**
     * 代理人姓名
     */
    private String agentName;

    /**
     * 代理人身份证号码
     */
    private String agentId;

    /**
     * 代理人手机
     */
    private String agentMobile;

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentMobile() {
        return agentMobile;
    }

    public void setAgentMobile(String agentMobile) {
        this.agentMobile = agentMobile;
    }
}
