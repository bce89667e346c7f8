package com.prinonia.api.client.dto;

/*
    显示系统名称请求参数
*/
public class SystemDisplayParamDTO {
}
