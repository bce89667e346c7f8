package com.prinonia.api.client.constant;

/**
 * 系统配置
 *
 */
public interface ConfigConstant {

    /**
     * appId
     */
    public static final String APP_ID_PARAM = "appId";

    /**
     * 调用时间戳
     */
    public static final String TIMESTAMP_PARAM = "timestamp";

    /**
     * 签名方式
     */
    public static final String SIGN_TYPE_PARAM = "signType";

    /**
     * 签名
     */
    public static final String SIGN_PARAM = "sign";

    /**
     * 业务数据
     */
    public static final String BIZ_CONTENT_PARAM = "bizContent";

    /**
     * 默认编码
     */
    public static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * 配置文件地址
     */
    public static final String PROPERTIES_URL = "api-config";

    /**
     * client id
     */
    public static final String API_ID = "api.id";

    /**
     * client secret
     * */
    public static final String API_SECRET = "api.secret";

    /**
     * API网关地址
     * */
    public static final String API_HOST = "api.host";
}
