/*
 * Builds signed requests for a remote HTTP API and turns the replies into RestResult objects. Each
 * request method starts from getBaseDTO, which stamps the configured app id, a timestamp, the
 * "SHA256" sign type and the secret. It then passes that DTO with the business object to
 * SignUtil.sign, whose result supplies the sign and bizContent values sent as JSON, form fields,
 * multipart parts or a query string. setAppId and setAppSecret must be called before any request,
 * and initApiUrlConstant before uploadFile or submitFile, which take their endpoints from
 * apiUrlConstant. The two download methods read the reply through a cacher, so a short body can be
 * tried as a RestResult and otherwise handed back as a stream.
 */
package com.prinonia.api.client.release.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.prinonia.api.client.constant.ApiUrlConstant;
import com.prinonia.api.client.dto.BaseDTO;
import com.prinonia.api.client.dto.ContractNoDTO;
import com.prinonia.api.client.dto.ManualReceiptSignDTO;
import com.prinonia.api.client.dto.ManualSignDTO;
import com.prinonia.api.client.dto.MergeSignDTO;
import com.prinonia.api.client.dto.SananOrderNoDTO;
import com.prinonia.api.client.enums.CommonEnum;
import com.prinonia.api.client.exception.ReturnValueNotRestResultException;
import com.prinonia.api.client.res.RestResult;
import com.prinonia.api.client.util.DateUtil;
import com.prinonia.api.client.util.SignUtil;
import com.prinonia.api.client.util.StringUtils;
import com.prinonia.api.client.util.http.HttpUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 接口客户端基类
 */
public class FddBaseApiClient {

    /**
     * Read only by toString; initApiUrlConstant takes its own host argument and does not store it
     * here.
     */
    private String hostUrl;

    /**
     * Copied into every BaseDTO built by getBaseDTO; stays null until setAppId is called.
     */
    private String appId;

    /**
     * Placed into each BaseDTO as appKey before signing, and masked as ****** in toString.
     */
    private String appSecret;

    /**
     * Null until initApiUrlConstant runs; uploadFile and submitFile dereference it to pick their
     * endpoints.
     */
    public ApiUrlConstant apiUrlConstant;



    /**
     * 返回流字符串长度限制，超出限制则报错，不再进行后续处理
     * 默认情况下返回的输入流字符串长度超出300不可能是正常的RestResult
     */
    private final int returnStringLengthLimit = 300;

    /**
     * A new DTO is built on every call, so each request carries a timestamp taken when that
     * request is prepared.
     */
    public BaseDTO getBaseDTO() {
        BaseDTO baseDTO = new BaseDTO();
        baseDTO.setAppId(appId);
        baseDTO.setTimestamp(DateUtil.getTimeStamp());
        baseDTO.setSignType("SHA256");
        baseDTO.setAppKey(appSecret);
        return baseDTO;
    }

    /**
     * 发送POST请求（JSON参数）
     *
     * @param url    请求链接
     * @param object 参数对象
     */
    public RestResult sendPostRequest(String url, Object object) throws Exception {
        // A null payload is rejected locally with a BUSINESS_PARAMETER_ERROR result, and no HTTP
        // call is made.
        if (null == object) {
            RestResult result = new RestResult();
            result.setResult(CommonEnum.BUSINESS_PARAMETER_ERROR.getValue(), "请求对象不能为空");
            return result;
        }

        BaseDTO baseDTO = this.getBaseDTO();
        // The signed DTO returned by SignUtil replaces the unsigned one, and the whole DTO is then
        // serialized as the JSON body.
        baseDTO = SignUtil.sign(baseDTO, object);
        String json = HttpUtil.postUrlAsJson(url, baseDTO, "UTF-8");
        return JSON.parseObject(json, RestResult.class);
    }



    /**
     * 拼接字符串方式 返回请求地址
     *
     * @param url    请求链接
     * @param object 参数对象
     */
    public RestResult jointStringRequest(String url, Object object) throws Exception {
        // Sends nothing over the network; it only assembles a signed URL for the caller to open,
        // returned in the result's data with no code set.
        RestResult result = new RestResult();
        BaseDTO baseDTO = this.getBaseDTO();
        baseDTO = SignUtil.sign(baseDTO, object);
        StringBuilder builder = new StringBuilder();
        // Of the appended values, only the timestamp goes through URLEncoder; appId, signType,
        // sign and bizContent are appended as they are. For url "/view" the output reads
        // "/view?appId=…&signType=SHA256&sign=…&timestamp=…&bizContent=…".
        builder.append(url).append("?")
                .append("appId").append("=").append(baseDTO.getAppId()).append("&")
                .append("signType").append("=").append(baseDTO.getSignType()).append("&")
                .append("sign").append("=").append(baseDTO.getSign()).append("&")
                .append("timestamp").append("=").append(URLEncoder.encode(baseDTO.getTimestamp(), "UTF-8")).append("&")
                .append("bizContent").append("=").append(baseDTO.getBizContent());
        result.setData(builder.toString());
        return result;
    }


    /**
     * 查看合同
     */
    public RestResult submitFormForViewContract(String url, ContractNoDTO dto) throws Exception {
        // Signs the contract-number DTO, then posts the five signing fields as form parameters
        // rather than JSON.
        BaseDTO fileDTO = this.getBaseDTO();
        fileDTO = SignUtil.sign(fileDTO, dto);

        Map<String, Object> fileParams = new HashMap<>();
        fileParams.put("appId", fileDTO.getAppId());
        fileParams.put("timestamp", fileDTO.getTimestamp());
        fileParams.put("signType", fileDTO.getSignType());
        fileParams.put("sign", fileDTO.getSign());
        fileParams.put("bizContent", fileDTO.getBizContent());
        Map<String, String> header = null;
        // A null or false mobileDevice leaves header null, so HttpUtil gets no extra headers; only
        // an explicit true adds the webOS user-agent.
        if (dto.getMobileDevice() != null && dto.getMobileDevice()) {
            //指定是在移动设备上打开合同
            header = new HashMap<String, String>();
            header.put("user-agent", "webOS");
        }
        String s = HttpUtil.postUrl(url, fileParams, header, "UTF-8");
        return JSON.parseObject(s, RestResult.class);
    }

    /**
     * 查看合同
     */
    public RestResult submitFormForViewContract(String url, SananOrderNoDTO dto) throws Exception {
        // Same form post as the ContractNoDTO overload, but signs a SananOrderNoDTO as the
        // business content.
        BaseDTO fileDTO = this.getBaseDTO();
        fileDTO = SignUtil.sign(fileDTO, dto);

        Map<String, Object> fileParams = new HashMap<>();
        fileParams.put("appId", fileDTO.getAppId());
        fileParams.put("timestamp", fileDTO.getTimestamp());
        fileParams.put("signType", fileDTO.getSignType());
        fileParams.put("sign", fileDTO.getSign());
        fileParams.put("bizContent", fileDTO.getBizContent());
        Map<String, String> header = null;
        if (dto.getMobileDevice() != null && dto.getMobileDevice()) {
            //指定是在移动设备上打开合同
            header = new HashMap<String, String>();
            header.put("user-agent", "webOS");
        }
        String s = HttpUtil.postUrl(url, fileParams, header, "UTF-8");
        return JSON.parseObject(s, RestResult.class);
    }

    /**
     * 表单提交
     *
     * @param url    请求链接
     * @param object 参数对象
     */
    public RestResult submitForm(String url, Object object) throws Exception {
        // Plain form post of the signed fields with no extra headers.
        BaseDTO fileDTO = this.getBaseDTO();
        fileDTO = SignUtil.sign(fileDTO, object);

        Map<String, Object> fileParams = new HashMap<String, Object>();
        fileParams.put("appId", fileDTO.getAppId());
        fileParams.put("timestamp", fileDTO.getTimestamp());
        fileParams.put("signType", fileDTO.getSignType());
        fileParams.put("sign", fileDTO.getSign());
        fileParams.put("bizContent", fileDTO.getBizContent());
        String s = HttpUtil.postUrl(url, fileParams, null, "UTF-8");
        return JSON.parseObject(s, RestResult.class);
    }

    /**
     * 手动签署
     */
    public RestResult submitManualSignPageRequest(String url, ManualSignDTO dto) throws Exception {
        // Same signed form post as the view-contract methods, with the webOS user-agent added only
        // when mobileDevice is true.
        BaseDTO fileDTO = this.getBaseDTO();
        fileDTO = SignUtil.sign(fileDTO, dto);

        Map<String, Object> fileParams = new HashMap<String, Object>();
        fileParams.put("appId", fileDTO.getAppId());
        fileParams.put("timestamp", fileDTO.getTimestamp());
        fileParams.put("signType", fileDTO.getSignType());
        fileParams.put("sign", fileDTO.getSign());
        fileParams.put("bizContent", fileDTO.getBizContent());
        Map<String, String> header = null;
        if (dto.getMobileDevice() != null && dto.getMobileDevice()) {
            //指定是在移动设备上打开合同
            header = new HashMap<String, String>();
            header.put("user-agent", "webOS");
        }
        String s = HttpUtil.postUrl(url, fileParams, header, "UTF-8");
        return JSON.parseObject(s, RestResult.class);
    }

    /**
     * submit form
     *
     * @param fileMaps 上传文件
     * @param object   请求对象
     */
    public RestResult submitForm(String url, Map<String, File> fileMaps, Object object) throws Exception {
        // Signs only the business object; the files in fileMaps travel as multipart parts
        // alongside the signed fields, and HttpUtil returns the RestResult directly.
        BaseDTO fileDTO = this.getBaseDTO();
        fileDTO = SignUtil.sign(fileDTO, object);
        Map<String, Object> fileParams = new HashMap<String, Object>();
        fileParams.put("appId", fileDTO.getAppId());
        fileParams.put("timestamp", fileDTO.getTimestamp());
        fileParams.put("signType", fileDTO.getSignType());
        fileParams.put("sign", fileDTO.getSign());
        fileParams.put("bizContent", fileDTO.getBizContent());
        return HttpUtil.postMultipartFiles(url, fileMaps, fileParams, null);
    }

    /**
     * 上传文件
     */
    public RestResult uploadFile(File file, Integer uploadType, String docType) throws Exception {
        // The business content that gets signed is a map holding only uploadType and docType; the
        // file itself is not part of the signature.
        Map<String, Object> fileMap = new HashMap<String, Object>();
        fileMap.put("uploadType", uploadType);
        fileMap.put("docType", docType);
        BaseDTO fileDTO = this.getBaseDTO();
        fileDTO = SignUtil.sign(fileDTO, fileMap);
        Map<String, Object> fileParams = new HashMap<String, Object>();
        fileParams.put("appId", fileDTO.getAppId());
        fileParams.put("timestamp", fileDTO.getTimestamp());
        fileParams.put("signType", fileDTO.getSignType());
        fileParams.put("sign", fileDTO.getSign());
        fileParams.put("bizContent", fileDTO.getBizContent());
        // The endpoint always comes from apiUrlConstant, so initApiUrlConstant must have run
        // first.
        return HttpUtil.postMultipartFiles(this.apiUrlConstant.API_FILE_UPLOAD_URL, file, fileParams, null);
    }

    /**
     * 下载文件，参数采取json字符串传入
     */
    public RestResult downloadFileForJSONParam(String downloadUrl, Object object) throws Exception {
        // Unlike sendPostRequest, this opens the connection itself so a non-JSON file body can be
        // returned as a stream.
        RestResult result = new RestResult();
        if (null == object) {
            result.setResult(CommonEnum.BUSINESS_PARAMETER_ERROR.getValue(), "请求对象不能为空");
            return result;
        }
        BaseDTO baseDTO = this.getBaseDTO();
        baseDTO = SignUtil.sign(baseDTO, object);

        URL url = new URL(downloadUrl);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();

        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setDoInput(true);
        conn.setUseCaches(false);
        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setRequestProperty("Charset", "UTF-8");
        conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        conn.setRequestProperty("accept", "application/json");
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/75.0.3770.90 Safari/537.36");

        /**
         * 输出参数
         */
        if (baseDTO != null) {
            // The byte length of the serialized DTO is declared as Content-Length before the same
            // JSON is written to the body.
            byte[] writebytes = JSON.toJSONString(baseDTO).getBytes();
            conn.setRequestProperty("Content-Length", String.valueOf(writebytes.length));
            OutputStream outwritestream = conn.getOutputStream();
            outwritestream.write(JSON.toJSONString(baseDTO).getBytes());
            outwritestream.flush();
            outwritestream.close();
        }

        /**
         * 结果处理
         */
        if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
            InputStream inputStream = conn.getInputStream();
            // The cacher's stream is requested twice: once for the parse attempt, and again in the
            // catch so the download data comes from the cacher rather than the already-read
            // connection stream.
            InputStreamCacher cacher = new InputStreamCacher(inputStream);
            try {
                // A body longer than 300 characters, or one that will not parse, raises
                // ReturnValueNotRestResultException; the result then keeps no code and only
                // carries the stream as data.
                result = transferInputStreamToString(cacher.getInputStream());
            } catch (ReturnValueNotRestResultException e) {
                //下载返回
                result.setData(cacher.getInputStream());
            }
            return result;
        }
        result.setResult(CommonEnum.ERROR.getValue(), CommonEnum.ERROR.getValueInFact());
        return result;
    }

    /**
     * 流转字符串
     */
    private RestResult transferInputStreamToString(InputStream inputStream) throws Exception {
        // Lines are joined without their line breaks, so the limit counts only the characters of
        // the content itself.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        String s;
        StringBuilder sb = new StringBuilder();
        while ((s = reader.readLine()) != null) {
            sb.append(s);
            // The check runs after each line, so one 301-character line or any mix totalling 301
            // characters ends the read and marks the reply as a file.
            if (sb.length() > returnStringLengthLimit) {
                throw new ReturnValueNotRestResultException("返回流非RestResult返回值");
            }
        }

        // reset is called on the stream that was passed in before the reader is closed.
        inputStream.reset();
        reader.close();
        String str = sb.toString();
        try {
            //兼容返回值返回的是.toString()方法
            if (StringUtils.isNotBlank(str) && str.contains("RestResult")) {
                str = str.replaceAll("RestResult", "").replaceAll("=", ":");
                // If ", data:" is absent, index is -1 and substring throws; the generic catch
                // below turns that into the parse-error exception, so the caller falls back to
                // returning the stream.
                int index = str.lastIndexOf(", data:");
                str = str.substring(0, index) + "}";
            }
            return JSON.parseObject(str, RestResult.class);
        } catch (JSONException e) {
            throw new ReturnValueNotRestResultException("返回流非RestResult返回值");
        } catch (Exception e) {
            throw new ReturnValueNotRestResultException("下载接口返回值解析异常");
        }
    }

    /**
     * 下载文件
     */
    public RestResult downloadFile(String downloadUrl, Map<String, Object> params) throws Exception {

        // Mirrors downloadFileForJSONParam, but sends the signed fields as a form-style string
        // written to the request body.
        RestResult result = new RestResult();
        BaseDTO fileDTO = this.getBaseDTO();
        fileDTO = SignUtil.sign(fileDTO, params);

        StringBuffer sendParams = new StringBuffer();
        // Values are concatenated without URL encoding, including the timestamp and bizContent.
        sendParams.append("appId=").append(fileDTO.getAppId()).
                append("&timestamp=").append(fileDTO.getTimestamp()).
                append("&signType=").append(fileDTO.getSignType()).
                append("&sign=").append(fileDTO.getSign()).
                append("&bizContent=").append(fileDTO.getBizContent());

        URL url = new URL(downloadUrl);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.setDoOutput(true);
        conn.setDoInput(true);
        conn.setUseCaches(false);
        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setRequestProperty("Charset", "UTF-8");
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/75.0.3770.90 Safari/537.36");
        byte[] bytes = sendParams.toString().getBytes();
        conn.getOutputStream().write(bytes);
        // Success handling matches downloadFileForJSONParam: a short parseable body becomes the
        // result; anything else is returned as the cacher's stream in data.
        if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
            InputStream inputStream = conn.getInputStream();
            InputStreamCacher cacher = new InputStreamCacher(inputStream);
            try {
                result = transferInputStreamToString(cacher.getInputStream());
            } catch (ReturnValueNotRestResultException e) {
                //下载返回
                result.setData(cacher.getInputStream());
            }
            return result;
        }
        result.setResult(CommonEnum.ERROR.getValue(), CommonEnum.ERROR.getValueInFact());
        return result;
    }

    public void setHostUrl(String hostUrl) {
        this.hostUrl = hostUrl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * Builds the endpoint table from the host passed in; the hostUrl field is left unchanged.
     */
    public ApiUrlConstant initApiUrlConstant(String hostUrl) {
        this.apiUrlConstant = new ApiUrlConstant(hostUrl);
        return apiUrlConstant;
    }

    @Override
    public String toString() {
        // The secret never appears in the string; it is replaced by asterisks.
        return "AbstractApiClient{" +
                "hostUrl='" + hostUrl + '\'' +
                ", appId='" + appId + '\'' +
                ", appSecret='******'" +
                '}';
    }

    /**
     * 验证合同文件
     */
    public RestResult submitFile(File file, String url) throws Exception {
        // Signs an empty map, so the signature and bizContent carry no business fields; only the
        // file is sent with them.
        Map<String, Object> fileMap = new HashMap<String, Object>();

        BaseDTO fileDTO = this.getBaseDTO();
        fileDTO = SignUtil.sign(fileDTO, fileMap);

        Map<String, Object> fileParams = new HashMap<String, Object>();
        fileParams.put("appId", fileDTO.getAppId());
        fileParams.put("timestamp", fileDTO.getTimestamp());
        fileParams.put("signType", fileDTO.getSignType());
        fileParams.put("sign", fileDTO.getSign());
        fileParams.put("bizContent", fileDTO.getBizContent());
        // The endpoint is apiUrlConstant.API_VERIFY_CONTRACT; the url argument is not used.
        return HttpUtil.postMultipartFiles(this.apiUrlConstant.API_VERIFY_CONTRACT, file, fileParams, null);
    }

    /**
     * 功能描述: 多方手工&PDF控件签发起
     */
    public RestResult sendPostRequestForMergeSign(String url, MergeSignDTO dto) throws Exception {
        // Null is rejected locally, as in sendPostRequest, before any signing or network call.
        if (null == dto) {
            RestResult result = new RestResult();
            result.setResult(CommonEnum.BUSINESS_PARAMETER_ERROR.getValue(), "请求对象不能为空");
            return result;
        }

        BaseDTO baseDTO = this.getBaseDTO();
        baseDTO = SignUtil.sign(baseDTO, dto);
        Map<String, String> headers = null;
        // Only an explicit true adds the webOS user-agent; otherwise headers stays null and the
        // JSON post uses the defaults.
        if (dto.getMobileDevice() != null && dto.getMobileDevice()) {
            headers = new HashMap<String, String>();
            headers.put("user-agent", "webOS");
        }
        String json = HttpUtil.postUrlAsJsonWithHeaders(url, baseDTO, "UTF-8", headers);
        return JSON.parseObject(json, RestResult.class);
    }



    /**
     * 手动签署
     */
    public RestResult submitManualReceiptSignPageRequest(String url, ManualReceiptSignDTO dto) throws Exception {
        // Same signed form post as submitManualSignPageRequest, but for a ManualReceiptSignDTO,
        // with the webOS header only when mobileDevice is true.
        BaseDTO fileDTO = this.getBaseDTO();
        fileDTO = SignUtil.sign(fileDTO, dto);

        Map<String, Object> fileParams = new HashMap<String, Object>();
        fileParams.put("appId", fileDTO.getAppId());
        fileParams.put("timestamp", fileDTO.getTimestamp());
        fileParams.put("signType", fileDTO.getSignType());
        fileParams.put("sign", fileDTO.getSign());
        fileParams.put("bizContent", fileDTO.getBizContent());
        Map<String, String> header = null;
        if (dto.getMobileDevice() != null && dto.getMobileDevice()) {
            //指定是在移动设备上打开合同
            header = new HashMap<String, String>();
            header.put("user-agent", "webOS");
        }
        String s = HttpUtil.postUrl(url, fileParams, header, "UTF-8");
        return JSON.parseObject(s, RestResult.class);
    }

}
