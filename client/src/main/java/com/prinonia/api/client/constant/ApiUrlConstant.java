/*
 * Builds the full request address for each remote endpoint the client calls by joining one gateway
 * host string onto a fixed relative path. Each address is a public final instance field, assigned
 * once in the single constructor. An instance is therefore tied to one host for its whole life,
 * and a different host needs a new instance. None of the paths begins with a slash, so the host
 * passed in must supply the separator. Callers read the fields directly, since the class has no
 * methods and no static state.
 */
package com.prinonia.api.client.constant;

/**
 * 接口地址常量
 *
 */
public final class ApiUrlConstant {

    /** 注册账号 **/
    public final String API_REGISTER_URL;

    /** 找回密码 **/
    public final String API_FIND_PWD_URL;

    /** 绑定管理员 **/
    public final String API_BINDING_ADMIN_URL;

    /** 个人存证 **/
    public final String API_PERSON_EVIDENCE_URL;

    /** 企业存证 **/
    public final String API_COMPANY_EVIDENCE_URL;

    /** 哈希存证 **/
    public final String API_HASH_EVIDENCE_URL;

    /** 个人认证链接 **/
    public final String API_CERTIFICATION_PERSON_URL;

    /** 企业认证链接 **/
    public final String API_CERTIFICATION_COMPANY_URL;

    /** 查询个人实名认证 **/
    public final String API_CHECK_PERSON_VERIFIED_STATUS_URL;

    /** 查询企业实名认证 **/
    public final String API_CHECK_COMPANY_VERIFIED_STATUS_URL;

    /** 申请免实名存证证书 **/
    public final String API_EVIDENCE_NUMBER_CERT_URL;

    /** 申请实名存证证书 **/
    public final String API_EVIDENCE_VERIFIED_CERT_URL;

    /** 申请个人/企业数字证书 **/
    public final String API_CERTIFIED_APPLY_URL;

    /** 上传文件 **/
    public final String API_FILE_UPLOAD_URL;

    /** 上传合同模板 **/
    public final String API_UPLOAD_TEMPLATE_URL;

    /** 生成合同 **/
    public final String API_GENERATE_CONTRACT_URL;

    /** 上传文件并创建合同 **/
    public final String API_UPLOAD_CONTRACT_URL;

    /** 上传印章 **/
    public final String API_SEAL_ADD_URL;

    /** 删除印章 **/
    public final String API_SEAL_DELETE_URL;

    /** 更新印章 **/
    public final String API_SEAL_UPDATE_URL;

    /** 印章列表 **/
    public final String API_SEAL_LIST_URL;

    /** 印章详情 **/
    public final String API_SEAL_GET_URL;

    /** 下载印章图片流 **/
    public final String API_SEAL_DOWNLOAD_URL;

    /** 印章授权 **/
    public final String API_SEAL_AUTHORIZE_URL;

    /** 撤销印章 **/
    public final String API_SEAL_REVOKE_URL;

    /** 生成自定义文字章 **/
    public final String API_SEAL_CUSTOMIZE_URL;

    /** 设置默认印章 **/
    public final String API_SEAL_SET_DEFAULT_URL;

    /** 手动签署页面链接 **/
    public final String API_MANUAL_URL;

    /** 自动对接签署 **/
    public final String API_AUTO_SIGN_URL;

    /** 主动推送签署 **/
    public final String API_PUSH_PORTAL_SIGN_URL;

    /** 跨页签署文档 **/
    public final String API_ACROSS_PAGE_SIGN_URL;

    /** 归档合同 **/
    public final String API_ARCHIVE_CONTRACT_URL;

    /** 下载合同 **/
    public final String API_DOWNLOAD_CONTRACT_URL;

    /** 合同预览地址 **/
    public final String API_VIEW_CONTRACT_URL;

    /** 合并合同 **/
    public final String API_MERGE_CONTRACT_URL;

    /** 撤销签署文件 **/
    public final String API_REVOKE_CONTRACT_URL;

    /** 查询合同状态 **/
    public final String API_GET_SIGN_STATUS_URL;

    /** 查询签署方状态 **/
    public final String API_GET_SIGNER_STATUS_URL;

    /** 个人实名认证同步 **/
    public final String API_SYNC_PERSON_INFO_URL;

    /** 企业实名认证同步 **/
    public final String API_SYNC_COMPANY_INFO_URL;

    /** 申请本地证书 **/
    public final String API_LOCAL_CERT_APPLY_URL;

    /** 生成本地证书 **/
    public final String API_LOCAL_CERT_GENERATE_URL;

    /** 申请ukey **/
    public final String API_UKEY_APPLY_URL;

    /** 企业客户编号列表 **/
    public final String API_CUSTOMER_ID_LIST_URL;

    /** 合同参数列表 **/
    public final String API_CONTRACT_PARAM_VIEW_URL;

    /** 下载合同预览图 **/
    public final String API_CONTRACT_PICTURE_URL;

    /** 获取人脸认证二维码 **/
    public final String API_FACE_VERIFY_QR_CODE_URL;

    /**  人脸认证链接 **/
    public final String API_FACE_VERIFY_URL;

    /** 获取下载地址/文件流 **/
    public final String API_FILE_DOWNLOAD_URL;

    /** 下载PDF文件 **/
    public final String API_FILE_PDF_DOWNLOAD_URL;

    /** 获取模板组件参数 **/
    public final String API_TEMPLATE_WIDGET_LIST_URL;

    /** 填充模板数据 **/
    public final String API_TEMPLATE_FILL_URL;

    /** 申请短信验证码 **/
    public final String API_SEND_SMS_URL;

    /** 系统展示参数 **/
    public final String API_SYSTEM_DISPLAY_PARAM_URL;

    /** 签约手动签署页面（SDK） **/
    public final String API_PAGE_MANUAL_URL_SDK;

    /** 手签页面参数 **/
    public final String API_PAGE_MANUAL_PARAMS_URL;

    /** 全手动签署链接 **/
    public final String API_MANUAL_SIGN_URL;

    /** 签署成功参数 **/
    public final String API_SUCCESS_SIGN_PARAM_URL;

    /** 签署后查看详情链接 **/
    public final String API_SIGN_DETAIL_URL;

    /** 人脸验证并直接签署 **/
    public final String API_FACE_VERIFY_SIGN_URL;

    /** 获取半自动化批量签署页面链接 **/
    public final String API_SEMI_AUTOMATIC_BATCH_PAGE_URL;

    /** 半自动化批量签署页面 **/
    public final String API_SEMI_AUTOMATIC_BATCH_PAGE;

    /** 批量签署页参数 **/
    public final String API_SEMI_AUTOMATIC_BATCH_PARAMS;

    /** 半自动化批量签署 **/
    public final String API_BATCH_SIGN_URL;

    /** 人脸验证批量签署结果 **/
    public final String API_FACE_BATCH_SIGN_RESULT_URL;

    /** 人脸验证单人签署结果 **/
    public final String API_FACE_SIGN_RESULT_URL;

    /** 全自动化批量签署 **/
    public final String API_BATCH_AUTO_SIGN_URL;

    /** 全手动化批量签署 **/
    public final String API_BATCH_MANUAL_SIGN_URL;

    /** 在线模板获取模板组件参数 **/
    public final String ONLINE_TEMPLATE_WIDGET_LIST_URL;

    /** 在线模板生成合同 **/
    public final String ONLINE_TEMPLATE_FILL_URL;

    /** 在线模板编辑页面 **/
    public final String ONLINE_TEMPLATE_PAGE_MODIFY_URL;

    /** 企业在线模板列表 **/
    public final String ONLINE_TEMPLATE_COMPANY_LIST_URL;

    /** 获取单个个人信息 **/
    public final String API_SINGLE_PERSON_INFO_URL;

    /** 企业用户信息列表 **/
    public final String API_COMPANY_USER_INFO_URL;

    /** 合同状态查询接口（新） **/
    public final String CONTRACT_SIGN_STATUS_URL;

    /** 获取签署方状态 （新）**/
    public final String API_GET_SIGNER_STATUS_NEW_URL;

    /** 三要素 **/
    public final String THREE_ELEMENTS_VERIFY;

    /** 四要素 **/
    public final String FOUR_ELEMENTS_VERIFY;

    /** 提交企业实名认证信息 **/
    public final String API_SUBMIT_COMPANY_VERIFIED_INFO_URL;

    /** 上传企业认证申请表 **/
    public final String API_UPLOAD_COMPANY_APPLICATION_FORM_URL;

    /** 获取未认证和认证失败的企业用户数 **/
    public final String API_CHECK_COMPANY_VERIFIED_AMOUNT_URL;

    /** 获取文件 **/
    public final String API_GET_FILE_URL;

    /** 预览证书信息 **/
    public final String API_CERT_INFO_URL;

    /** 合同添加水印 **/
    public final String API_ADD_WATERMARK_INFO_URL;

    /** 个人三要素认证 **/
    public final String PERSON_THREE_ELEMENTS_VERIFY;

    /** 个人四要素认证 **/
    public final String PERSON_FOUR_ELEMENTS_VERIFY;

    /**
     * 获取下载PDF合同文件地址
     */
    public final String API_DOWNLOAD_FILE_CONTRACT_URL;


    /**
     * 司法本地部署合同存证上报
     */
    public final String API_JUDICIAL_LOCAL_DEPLOYMENT_CONTRACT_REPORT_URL;

    /**
     * 合同校验
     */
    public final String API_VERIFY_CONTRACT;

    /**
     * 合同检索
     */
    public final String API_SEARCH_CONTRACT;

    /**
     * 合同抄送
     */
    public final String API_CARBON_COPY_CONTRACT;

    /**
     * 合同类型列表
     */
    public final String API_LIST_CONTRACT_TYPE;

    /**
     * 合同批量生成
     */
    public final String API_BATCH_GENERATE_CONTRACT;

    /**
     * 发起合并签署
     */
    public final String API_MERGE_SIGN_URL;

    /**
     * 发送验证码
     */
    public final String API_SEND_VERIFY_CODE_URL;

    /**
     * 在线模板批量页面链接
     */
    public final String API_ONLINE_TEMPLATE_BATCH_PAGE_URL;

    /**
     * 个人实名认证接口
     */
    public final String PERSON_CERTIFICATION_URL;

    /**
     * 个人实名认证-人脸核验
     */
    public final String PERSON_CERTIFICATION_FACE_VERIFICATION_URL;

    /**
     * 第三方CA数字证书签发文件存证上报
     */
    public final String RA_CERT_EVIDENCE_URL;

    /**
     * 第三方CA数字证书签发状态校验
     */
    public final String RA_CERT_VERIFIED_URL;

    /**
     * 电子回单自动签署
     */
    public final String RECEIPT_AUTO_SIGN_URL;

    /**
     * 电子回单手动签署
     */
    public final String RECEIPT_MANUAL_SIGN_URL;

    /**
     * 主动推送签署(批量)
     */
    public final String BATCH_PUSH_SIGN_URL;

    /**
     * 获取手势区间验证码
     */
    public final String GET_GESTURE_NUM;

    /**
     * 上传手势照片
     */
    public final String UPLOAD_GESTURE_PHOTO;

    /**
     * 已认证跳转手动签署页面 URL
     */
    public final String VERIFIED_MANUAL_SIGN_URL;
    /**
     * CS&CA证书绑定
     */
    public final String CS_CA_BINDING_URL;

    /**
     * CS&CA证书解绑
     */
    public final String CS_CA_UN_BINDING_URL;
    /**
     * 根据SA单号查询关联合同单号
     */
    public final String DOC_NO_LIST_BY_SANAN_ORDER_NO_URL;

    /**
     * Takes the gateway host and joins it to each relative path by plain string concatenation,
     * with no checks, trimming or slash handling. The host must end with a slash. For a host of
     * "gw/" the seal list address becomes "gw/seal/list", while "gw" would give "gwseal/list". A
     * null host does not throw here, because Java concatenation turns it into the text "null",
     * giving for example "nullseal/list". Each blank final field must be assigned exactly once in
     * this body or the class will not compile, so any new endpoint field needs a matching line
     * here.
     */
    public ApiUrlConstant(String apiHost) {
        // Assignment order has no effect, because each field depends only on apiHost and its own
        // literal. This field can sit first without changing any other value.
        this.DOC_NO_LIST_BY_SANAN_ORDER_NO_URL = apiHost + "contract/docNoListBySananOrderNo";
        // Registration, the password reset push and administrator binding all share the "account/"
        // prefix. The single-person lookup assigned further down also uses it, as
        // "account/person/get".
        this.API_REGISTER_URL = apiHost + "account/register";
        this.API_FIND_PWD_URL = apiHost + "account/reset-password-url/push";
        this.API_BINDING_ADMIN_URL = apiHost + "account/binding-admin";

        // Evidence saving is split by subject into person, company and hash, each following the
        // pattern "evidence/<kind>/save".
        this.API_PERSON_EVIDENCE_URL = apiHost + "evidence/person/save";
        this.API_COMPANY_EVIDENCE_URL = apiHost + "evidence/company/save";
        this.API_HASH_EVIDENCE_URL = apiHost + "evidence/hash/save";

        // For both person and company, a link call ending in "/url" is paired with a status query
        // ending in "/get-status" under the same subject segment.
        this.API_CERTIFICATION_PERSON_URL = apiHost + "certification/person/url";
        this.API_CERTIFICATION_COMPANY_URL = apiHost + "certification/company/url";
        this.API_CHECK_PERSON_VERIFIED_STATUS_URL = apiHost + "certification/person/get-status";
        this.API_CHECK_COMPANY_VERIFIED_STATUS_URL = apiHost + "certification/company/get-status";

        // Certificate applications share the "certificate/" prefix. The two evidence variants
        // differ only in the "number" versus "real-name" segment before "/apply".
        this.API_EVIDENCE_NUMBER_CERT_URL = apiHost + "certificate/evidence/number/apply";
        this.API_EVIDENCE_VERIFIED_CERT_URL = apiHost + "certificate/evidence/real-name/apply";
        this.API_CERTIFIED_APPLY_URL = apiHost + "certificate/certified/apply";

        // Template saving lives under "contract/template/save", which is separate from the
        // "online-template/" paths assigned further down.
        this.API_FILE_UPLOAD_URL = apiHost + "file/upload";
        this.API_UPLOAD_TEMPLATE_URL = apiHost + "contract/template/save";
        this.API_GENERATE_CONTRACT_URL = apiHost + "contract/generate";
        this.API_UPLOAD_CONTRACT_URL = apiHost + "contract/save";

        // Each of the ten seal operations is "seal/" followed by a single verb segment. The
        // set-default field maps to "seal/default".
        this.API_SEAL_ADD_URL = apiHost + "seal/add";
        this.API_SEAL_DELETE_URL = apiHost + "seal/delete";
        this.API_SEAL_UPDATE_URL = apiHost + "seal/update";
        this.API_SEAL_LIST_URL = apiHost + "seal/list";
        this.API_SEAL_GET_URL = apiHost + "seal/get";
        this.API_SEAL_DOWNLOAD_URL = apiHost + "seal/download";
        this.API_SEAL_AUTHORIZE_URL = apiHost + "seal/authorize";
        this.API_SEAL_REVOKE_URL = apiHost + "seal/revoke";
        this.API_SEAL_CUSTOMIZE_URL = apiHost + "seal/customize";
        this.API_SEAL_SET_DEFAULT_URL = apiHost + "seal/default";

        // The manual page path here is a prefix of the SDK page path assigned below, which only
        // adds "/sdk".
        this.API_MANUAL_URL = apiHost + "sign/page/manual";
        this.API_AUTO_SIGN_URL = apiHost + "sign/auto";
        this.API_PUSH_PORTAL_SIGN_URL = apiHost + "sign/portal-url/push";
        this.API_ACROSS_PAGE_SIGN_URL = apiHost + "sign/across-page";

        // Contract lifecycle calls use "contract/". The preview field points at
        // "contract/view/sdk", not at a bare view path.
        this.API_ARCHIVE_CONTRACT_URL = apiHost + "contract/archive";
        this.API_DOWNLOAD_CONTRACT_URL = apiHost + "contract/download";
        this.API_VIEW_CONTRACT_URL = apiHost + "contract/view/sdk";
        this.API_MERGE_CONTRACT_URL = apiHost + "contract/merge";
        this.API_REVOKE_CONTRACT_URL = apiHost + "contract/revoke";

        // These status lookups sit under "sign/". A separate contract status path
        // ("contract/status/get") and a signer status path with a hyphen
        // ("sign/signer-status/get") are assigned further down, so fields with similar names reach
        // different endpoints.
        this.API_GET_SIGN_STATUS_URL = apiHost + "sign/status/get";
        this.API_GET_SIGNER_STATUS_URL = apiHost + "sign/signer/status/get";
        // Person and company info sync reuse the "certification/<subject>/" segments from the
        // certification links above, ending in "info-sync".
        this.API_SYNC_PERSON_INFO_URL = apiHost + "certification/person/info-sync";
        this.API_SYNC_COMPANY_INFO_URL = apiHost + "certification/company/info-sync";
        // Local certificate apply and generate share "certificate/local/" and differ only in the
        // last segment.
        this.API_LOCAL_CERT_APPLY_URL = apiHost + "certificate/local/apply";
        this.API_LOCAL_CERT_GENERATE_URL = apiHost + "certificate/local/generate";

        // The ukey application and the company customer-id list are single fixed paths with no
        // subject segment.
        this.API_UKEY_APPLY_URL = apiHost + "ukey/apply";
        this.API_CUSTOMER_ID_LIST_URL = apiHost + "company/customer-id/list";

        // The contract parameter view and the contract picture both stay under "contract/". The
        // face-verify and file download addresses that follow use their own top-level prefixes.
        this.API_CONTRACT_PARAM_VIEW_URL = apiHost + "contract/params/view";
        this.API_CONTRACT_PICTURE_URL = apiHost + "contract/picture/get";
        this.API_FACE_VERIFY_QR_CODE_URL = apiHost + "face-verify/qr-code";
        this.API_FACE_VERIFY_URL = apiHost + "face-verify/url";
        this.API_FILE_DOWNLOAD_URL = apiHost + "file/download";
        this.API_FILE_PDF_DOWNLOAD_URL = apiHost + "file/pdf/download";

        // The widget list here is the bare "widget/list". The fill address already uses the
        // "online-template/" prefix.
        this.API_TEMPLATE_WIDGET_LIST_URL = apiHost + "widget/list";
        this.API_TEMPLATE_FILL_URL = apiHost + "online-template/fill";

        // The SMS send path is "sms/send". The verification-code field assigned later uses
        // "sms/code", so the two are different endpoints.
        this.API_SEND_SMS_URL = apiHost + "sms/send";
        this.API_SYSTEM_DISPLAY_PARAM_URL = apiHost + "display/param";

        // Manual signing page, page parameters, the manual sign call, success parameters, detail
        // and face-verify signing all live under "sign/". Only the first two add the "page/manual"
        // segment.
        this.API_PAGE_MANUAL_URL_SDK = apiHost + "sign/page/manual/sdk";
        this.API_PAGE_MANUAL_PARAMS_URL = apiHost + "sign/page/manual/params";
        this.API_MANUAL_SIGN_URL = apiHost + "sign/manual";
        this.API_SUCCESS_SIGN_PARAM_URL = apiHost + "sign/success";
        this.API_SIGN_DETAIL_URL = apiHost + "sign/detail";
        this.API_FACE_VERIFY_SIGN_URL = apiHost + "sign/face-verify-sign";

        // The four semi-automatic batch fields share "sign/semi-automatic/batch". The batch sign
        // field is that prefix itself, and the other three append "/page-url", "/page" or
        // "/params".
        this.API_SEMI_AUTOMATIC_BATCH_PAGE_URL = apiHost + "sign/semi-automatic/batch/page-url";
        this.API_SEMI_AUTOMATIC_BATCH_PAGE = apiHost + "sign/semi-automatic/batch/page";
        this.API_SEMI_AUTOMATIC_BATCH_PARAMS = apiHost + "sign/semi-automatic/batch/params";
        this.API_BATCH_SIGN_URL = apiHost + "sign/semi-automatic/batch";
        // The batch and single face-sign results use sibling paths that differ only in
        // "face-batch-result" versus "face-sign-result".
        this.API_FACE_BATCH_SIGN_RESULT_URL = apiHost + "sign/face-batch-result";
        this.API_FACE_SIGN_RESULT_URL = apiHost + "sign/face-sign-result";

        // Fully automatic and fully manual batch signing append "/batch" to the single "sign/auto"
        // and "sign/manual" paths.
        this.API_BATCH_AUTO_SIGN_URL = apiHost + "sign/auto/batch";
        this.API_BATCH_MANUAL_SIGN_URL = apiHost + "sign/manual/batch";

        // The fill address here is the same string as API_TEMPLATE_FILL_URL above, so both fields
        // reach the same endpoint. The two widget-list fields are different strings.
        this.ONLINE_TEMPLATE_WIDGET_LIST_URL = apiHost + "online-template/widget/list";
        this.ONLINE_TEMPLATE_FILL_URL = apiHost + "online-template/fill";
        this.ONLINE_TEMPLATE_PAGE_MODIFY_URL = apiHost + "online-template/page/modify";
        this.ONLINE_TEMPLATE_COMPANY_LIST_URL = apiHost + "online-template/company/list";

        // The company user list and the single-person lookup use different top-level prefixes,
        // "company/" and "account/".
        this.API_COMPANY_USER_INFO_URL = apiHost + "company/user-info/list";
        this.API_SINGLE_PERSON_INFO_URL = apiHost + "account/person/get";
        this.CONTRACT_SIGN_STATUS_URL = apiHost + "contract/status/get";

        // This is the hyphenated signer status path. It is kept apart from
        // "sign/signer/status/get" assigned earlier.
        this.API_GET_SIGNER_STATUS_NEW_URL = apiHost + "sign/signer-status/get";

        // The company three- and four-element checks differ from the person versions assigned
        // below only in the first segment, "company/" versus "person/".
        this.THREE_ELEMENTS_VERIFY = apiHost + "company/three-elements/verify";
        this.FOUR_ELEMENTS_VERIFY = apiHost + "company/four-elements/verify";

        // Company info submission, application-form upload and the amount check share the
        // "certification/" prefix but have no subject segment after it.
        this.API_SUBMIT_COMPANY_VERIFIED_INFO_URL = apiHost + "certification/company/info-submit";
        this.API_UPLOAD_COMPANY_APPLICATION_FORM_URL = apiHost + "certification/application-form/upload";
        this.API_CHECK_COMPANY_VERIFIED_AMOUNT_URL = apiHost + "certification/amount-check";
        this.API_GET_FILE_URL = apiHost + "file/get";

        // The certificate info lookup stays under "certificate/", while watermarking is a contract
        // operation under "contract/".
        this.API_CERT_INFO_URL = apiHost + "certificate/info/get";
        this.API_ADD_WATERMARK_INFO_URL = apiHost + "contract/watermark/add";

        // These are the person counterparts of the company element checks, with the same
        // "<n>-elements/verify" tail.
        this.PERSON_THREE_ELEMENTS_VERIFY = apiHost + "person/three-elements/verify";
        this.PERSON_FOUR_ELEMENTS_VERIFY = apiHost + "person/four-elements/verify";

        // This contract file download is a separate path from "contract/download" and from the
        // generic "file/download".
        this.API_DOWNLOAD_FILE_CONTRACT_URL = apiHost + "contract/file/download";

        // The judicial report has its own top-level "judicial/" segment. The verify, search,
        // carbon-copy, type-list and batch-generate calls that follow are all single-segment
        // operations under "contract/".
        this.API_JUDICIAL_LOCAL_DEPLOYMENT_CONTRACT_REPORT_URL = apiHost + "judicial/report";
        this.API_VERIFY_CONTRACT = apiHost + "contract/verify";
        this.API_SEARCH_CONTRACT = apiHost + "contract/search";
        this.API_CARBON_COPY_CONTRACT = apiHost + "contract/carbon-copy";
        this.API_LIST_CONTRACT_TYPE = apiHost + "contract/type/list";
        this.API_BATCH_GENERATE_CONTRACT = apiHost + "contract/batch/generate";

        // Merge signing is a "sign/" call, unlike contract merging, which uses "contract/merge".
        this.API_MERGE_SIGN_URL = apiHost + "sign/merge-sign";
        this.API_SEND_VERIFY_CODE_URL = apiHost + "sms/code";

        // The batch page link extends the "online-template/" prefix with "batch/page-url",
        // mirroring the semi-automatic batch link shape.
        this.API_ONLINE_TEMPLATE_BATCH_PAGE_URL = apiHost + "online-template/batch/page-url";

        // The person certification call is "certification/person" with no further segment. The
        // face verification sibling sits directly under "certification/".
        this.PERSON_CERTIFICATION_URL = apiHost + "certification/person";
        this.PERSON_CERTIFICATION_FACE_VERIFICATION_URL = apiHost + "certification/face-verification";

        // Both RA certificate calls share "ra/cert/" and differ only in "evidence" versus
        // "verified".
        this.RA_CERT_EVIDENCE_URL = apiHost + "ra/cert/evidence";
        this.RA_CERT_VERIFIED_URL = apiHost + "ra/cert/verified";

        // The automatic receipt form is a direct sign call, while the manual form points at an SDK
        // page path under "sign/page/".
        this.RECEIPT_AUTO_SIGN_URL = apiHost + "sign/receipt/auto";
        this.RECEIPT_MANUAL_SIGN_URL = apiHost + "sign/page/receipt/manual/sdk";
        // Batch push appends "batch-push" to the same "sign/portal-url/" prefix as the single push
        // field above.
        this.BATCH_PUSH_SIGN_URL = apiHost + "sign/portal-url/batch-push";

        // The gesture number and photo upload both extend "certification/person/". The verified
        // manual sign link that follows is a page path under "sign/page/".
        this.GET_GESTURE_NUM = apiHost + "certification/person/gesture-num";
        this.UPLOAD_GESTURE_PHOTO = apiHost + "certification/person/gesture-photo";
        this.VERIFIED_MANUAL_SIGN_URL = apiHost + "sign/page/verified-manual-sign-url";

        // Binding is a page path under "ukey/page/", while unbinding is a direct call under
        // "ukey/cs-ca/".
        this.CS_CA_BINDING_URL = apiHost + "ukey/page/binding";
        this.CS_CA_UN_BINDING_URL = apiHost + "ukey/cs-ca/un-bundling";
    }
}
