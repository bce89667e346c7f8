/*
 * Holds the full parameter set for one manual signing request on the contract named by docNo:
 * sender and signer ids, how the seal is located (keyword or coordinates, with offsets and a
 * strategy), how the signer is verified, callback URLs, and rejection, date-seal and agent
 * options. The fields marked @ParameterCheck are docNo, autoArchive, notifyUrl, locateMethod and
 * transactionNo. Nearly all accessors are plain pairs; the two ForCalc getters alone change their
 * result, giving 0 for an unset offset. signVerifyMode is the only field with a non-null starting
 * value, 0.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

import java.util.List;

public class ManualSignDTO {


    /** 合同编号，需要保证唯一性 */
    @ParameterCheck
    private String docNo;

    /** 发送方的标识，open_id或customer_id，不填代表是应用方。使用user，title等关键字 指定位置时，会自动设定此签章用户 */
    private String senderId;

    /** 应用方专属：填写个人签署方的customer_id。 */
    private String personSignerId;

    /** 应用方专属：填写企业签署方的open_id。 */
    private String companySignerId;

    /** 统一字段：如果是应用方专属字段，默认优先使用个人、企业的签署方ID，未填写则获取此字段 */
    private String signerId;

    /** 签署截止时间，最大为截至次日零点前一毫秒，格式为yyyyMMddhhmmss。 可空 */
    private String signDeadline;

    /** 是否自动归档，0 不自动归档，1 自动归档 */
    @ParameterCheck
    private Integer autoArchive;

    /** 通知地址，HTTPS，POST调用 */
    @ParameterCheck
    private String notifyUrl;

    /** HTTP(s) GET调用 */
    private String returnUrl;

    /** 印章名称，可空 */
    private String sealName;

    /**
     * 签章定位方式，1 关键字定位，2 指定坐标定位。签署方为“合同发起方”时，为空
     * LocateMethod和DateSeal不能都为空
     * */
    @ParameterCheck
    private Integer locateMethod;
    /**
     * 定位关键字，LocateMethod=1时必填，最大 64 字符
     * 定位关键字不支持title，user，模板关键字提取
     *
     */
    private String locateKey;

    /**
     * 定位坐标
     * 指定坐标签章，LocateMethod=2 时必填
     */
    private List<SearchLocationDTO> locateCoordinates;

    /**
     * SignVerifyMode为1的时候必填
     */
    private String mobile;

    /**
     * 关键字选择策略。0：选择第一个，1：全选，2：选择最后一个，默认 1，全选。
     * 关键字被选中的时候，使用默认印章的大小
     */
    private Integer keywordStrategy;

    /**
     * 交易号，最长 64 位，回调会返回。幂等操作，请勿重复使用
     */
    @ParameterCheck
    private String transactionNo;


    /**
     * 0不需验证，
     * 1要求实名认证后自动回到对接方，
     * 2要求实名认证后自动返回应用，
     * 3要求自动电子签署合同，并回调，
     * 4需要去验证手机号
     */
    private Integer signVerifyMode = 0;
    /**
     * 签署方姓名，SignVerifyMode为3时，需要传入，最大 64 字符，无值时传入企业签署方名称
     */
    private String signerName;

    /**
     * 签署方身份证号码，SignVerifyMode为3时，需要传入，仅支持中国大陆身份证
     */
    private String signerIdentNo;

    /**
     * 是否发送短信通知签约方
     * 不自动盖章，才需要填入
     */
    private Integer sendSms;

    /**
     * 个人标准章次签章位置
     * 1.智能判断：成功，乙方处会签次章；失败，合同中间会有次章、（少数情况）
     * 2.强制合同中间：强制在合同中间加次章，最大克制
     */
    private Integer agentSeal;

    /**
     * Nested settings object for the secondary seal; null unless set, and nothing in this class
     * links its contents to agentSeal.
     */
    private ManualSignAgentInfoDTO agentInfoDTO;


    /**
     * 是否为移动端渲染
     */
    private Boolean mobileDevice;

    /**
     * 是否显示"拒签"：0-不显示 1-显示 （目前日期章不生效）
     */
    private Integer rejectionAllowed;

    /**
     * 是否必填拒签理由：0-非必填（不输入时拒签理由为’未填写拒签原因‘） 1-必填
     */
    private Integer rejectionReasonRequired;

    /**
     * 关键字X轴偏移
     */
    private Float keywordOffsetX;

    /**
     * 关键字Y轴偏移量
     */
    private Float keywordOffsetY;


    /**
     * Boxed Integer with no default, so an unset value is null; this class does not check its
     * pairing with locateMethod.
     */
    private Integer dateSeal;

    /**
     * Detail object that goes with dateSeal; the two are set separately and nothing here keeps
     * them consistent.
     */
    private SignDateSealDTO dateSealDTO;

    /**
     * Null when not set; no lower or upper bound is enforced in this class.
     */
    private Integer openTimesLimit;

    /**
     * Integer flag, null by default; its accepted values are not defined in this class.
     */
    private Integer useKeywordCache;

    public Integer getDateSeal() {
        return dateSeal;
    }

    public void setDateSeal(Integer dateSeal) {
        this.dateSeal = dateSeal;
    }

    public SignDateSealDTO getDateSealDTO() {
        return dateSealDTO;
    }

    public void setDateSealDTO(SignDateSealDTO dateSealDTO) {
        this.dateSealDTO = dateSealDTO;
    }

    public Boolean getMobileDevice() {
        return mobileDevice;
    }

    public void setMobileDevice(Boolean mobileDevice) {
        this.mobileDevice = mobileDevice;
    }

    public String getSignerName() {
        return signerName;
    }

    public void setSignerName(String signerName) {
        this.signerName = signerName;
    }

    public String getSignerIdentNo() {
        return signerIdentNo;
    }

    public void setSignerIdentNo(String signerIdentNo) {
        this.signerIdentNo = signerIdentNo;
    }

    public Integer getSignVerifyMode() {
        return signVerifyMode;
    }

    /**
     * Passing null replaces the default of 0 with null, so later readers see no mode at all rather
     * than mode 0.
     */
    public void setSignVerifyMode(Integer signVerifyMode) {
        this.signVerifyMode = signVerifyMode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getKeywordStrategy() {
        return keywordStrategy;
    }

    public void setKeywordStrategy(Integer keywordStrategy) {
        this.keywordStrategy = keywordStrategy;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    /**
     * Stored as given; this class does no uniqueness or length check, so avoiding reuse is left to
     * the caller.
     */
    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getPersonSignerId() {
        return personSignerId;
    }

    public void setPersonSignerId(String personSignerId) {
        this.personSignerId = personSignerId;
    }

    public String getCompanySignerId() {
        return companySignerId;
    }

    public void setCompanySignerId(String companySignerId) {
        this.companySignerId = companySignerId;
    }

    /**
     * Returns only this field; the fallback from personSignerId or companySignerId to signerId
     * described above is not performed by this getter.
     */
    public String getSignerId() {
        return signerId;
    }

    public void setSignerId(String signerId) {
        this.signerId = signerId;
    }

    public String getSignDeadline() {
        return signDeadline;
    }

    /**
     * Kept as the raw string; the yyyyMMddhhmmss layout named on the field is neither parsed nor
     * checked here.
     */
    public void setSignDeadline(String signDeadline) {
        this.signDeadline = signDeadline;
    }

    public Integer getAutoArchive() {
        return autoArchive;
    }

    /**
     * Boxed, so an unset value is null, which differs from an explicit 0.
     */
    public void setAutoArchive(Integer autoArchive) {
        this.autoArchive = autoArchive;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public Integer getLocateMethod() {
        return locateMethod;
    }

    /**
     * Any Integer or null is stored; which of locateKey or locateCoordinates gets filled to match
     * this value is up to the caller.
     */
    public void setLocateMethod(Integer locateMethod) {
        this.locateMethod = locateMethod;
    }

    public String getLocateKey() {
        return locateKey;
    }

    public void setLocateKey(String locateKey) {
        this.locateKey = locateKey;
    }

    /**
     * Returns the stored list reference itself, so edits to the list show through this object.
     */
    public List<SearchLocationDTO> getLocateCoordinates() {
        return locateCoordinates;
    }

    /**
     * Keeps the caller's list reference directly; a later change to that list also changes this
     * request.
     */
    public void setLocateCoordinates(List<SearchLocationDTO> locateCoordinates) {
        this.locateCoordinates = locateCoordinates;
    }

    public Integer getSendSms() {
        return sendSms;
    }

    public void setSendSms(Integer sendSms) {
        this.sendSms = sendSms;
    }

    public Integer getAgentSeal() {
        return agentSeal;
    }

    public void setAgentSeal(Integer agentSeal) {
        this.agentSeal = agentSeal;
    }

    /**
     * May return null when no agent settings were provided.
     */
    public ManualSignAgentInfoDTO getAgentInfoDTO() {
        return agentInfoDTO;
    }

    public void setAgentInfoDTO(ManualSignAgentInfoDTO agentInfoDTO) {
        this.agentInfoDTO = agentInfoDTO;
    }

    public Integer getRejectionAllowed() {
        return rejectionAllowed;
    }

    public void setRejectionAllowed(Integer rejectionAllowed) {
        this.rejectionAllowed = rejectionAllowed;
    }

    public Integer getRejectionReasonRequired() {
        return rejectionReasonRequired;
    }

    public void setRejectionReasonRequired(Integer rejectionReasonRequired) {
        this.rejectionReasonRequired = rejectionReasonRequired;
    }

    /**
     * Raw value, possibly null; use getKeywordOffsetXForCalc where a number is needed in
     * arithmetic.
     */
    public Float getKeywordOffsetX() {
        return keywordOffsetX;
    }

    /**
     * Gives 0 for an unset offset so callers can unbox without a NullPointerException: unset
     * yields 0.0, a stored 12.5 yields 12.5. The int 0 and the Float meet as float in the
     * conditional, the Float is unboxed only when non-null, and the result is boxed back to Float.
     */
    public Float getKeywordOffsetXForCalc() {
        return keywordOffsetX == null ? 0 : keywordOffsetX;
    }

    public void setKeywordOffsetX(Float keywordOffsetX) {
        this.keywordOffsetX = keywordOffsetX;
    }

    public Float getKeywordOffsetY() {
        return keywordOffsetY;
    }

    /**
     * Same null-to-zero rule as the X helper: unset yields 0.0, a stored -3.0 stays -3.0.
     */
    public Float getKeywordOffsetYForCalc() {
        return keywordOffsetY == null ? 0 : keywordOffsetY;
    }

    public void setKeywordOffsetY(Float keywordOffsetY) {
        this.keywordOffsetY = keywordOffsetY;
    }

    public Integer getUseKeywordCache() {
        return useKeywordCache;
    }

    public void setUseKeywordCache(Integer useKeywordCache) {
        this.useKeywordCache = useKeywordCache;
    }

    public Integer getOpenTimesLimit() {
        return openTimesLimit;
    }

    public void setOpenTimesLimit(Integer openTimesLimit) {
        this.openTimesLimit = openTimesLimit;
    }

    @Override
    public String toString() {
        // Lists every field declared in this class; the nested agent and date-seal objects appear
        // through their own toString, and null ones print as null.
        return "ManualSignDTO{" +
                "docNo='" + docNo + '\'' +
                ", senderId='" + senderId + '\'' +
                ", personSignerId='" + personSignerId + '\'' +
                ", companySignerId='" + companySignerId + '\'' +
                ", signerId='" + signerId + '\'' +
                ", signDeadline='" + signDeadline + '\'' +
                ", autoArchive=" + autoArchive +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", returnUrl='" + returnUrl + '\'' +
                ", sealName='" + sealName + '\'' +
                ", locateMethod=" + locateMethod +
                ", locateKey='" + locateKey + '\'' +
                ", locateCoordinates=" + locateCoordinates +
                ", mobile='" + mobile + '\'' +
                ", keywordStrategy=" + keywordStrategy +
                ", transactionNo='" + transactionNo + '\'' +
                ", signVerifyMode=" + signVerifyMode +
                ", signerName='" + signerName + '\'' +
                ", signerIdentNo='" + signerIdentNo + '\'' +
                ", sendSms=" + sendSms +
                ", agentSeal=" + agentSeal +
                ", agentInfoDTO=" + agentInfoDTO +
                ", mobileDevice=" + mobileDevice +
                ", rejectionAllowed=" + rejectionAllowed +
                ", rejectionReasonRequired=" + rejectionReasonRequired +
                ", keywordOffsetX=" + keywordOffsetX +
                ", keywordOffsetY=" + keywordOffsetY +
                ", dateSeal=" + dateSeal +
                ", dateSealDTO=" + dateSealDTO +
                ", openTimesLimit=" + openTimesLimit +
                ", useKeywordCache=" + useKeywordCache +
                '}';
    }
}
