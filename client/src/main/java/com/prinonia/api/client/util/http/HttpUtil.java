/*
 * Sends POST requests through one shared Apache HttpClient as a JSON body, a URL-encoded form or a
 * multipart upload, and returns the reply body decoded with the given charset. All paths meet in
 * execute, which sets the optional headers, runs the request and reads the entity. The status code
 * is never checked, so an error page comes back as ordinary text. Only the multipart methods parse
 * the body, into a RestResult.
 */
package com.prinonia.api.client.util.http;

import com.alibaba.fastjson.JSON;
import com.prinonia.api.client.res.RestResult;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * HTTP请求工具
 */
public class HttpUtil {

    /**
     * Created once per class load and shared by every call; createDefault gives a pooled client,
     * so connections are reused across requests.
     */
    private static final CloseableHttpClient HTTP_CLIENT = HttpClients.createDefault();

    /**
     * POST请求，参数对象转JSON作为请求体
     */
    public static String postUrlAsJson(String url, Object object, String charset) throws Exception {
        return postUrlAsJsonWithHeaders(url, object, charset, null);
    }

    /**
     * POST请求，参数对象转JSON作为请求体，附加请求头
     */
    public static String postUrlAsJsonWithHeaders(String url, Object object, String charset,
                                                  Map<String, String> headers) throws Exception {
        HttpPost post = new HttpPost(url);
        post.setEntity(new StringEntity(JSON.toJSONString(object),
                ContentType.create("application/json", charset)));
        return execute(post, headers, charset);
    }

    /**
     * 表单POST请求
     */
    public static String postUrl(String url, Map<String, Object> params, Map<String, String> headers,
                                 String charset) throws Exception {
        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // String.valueOf turns a null value into the text null rather than dropping the pair.
            pairs.add(new BasicNameValuePair(entry.getKey(), String.valueOf(entry.getValue())));
        }
        HttpPost post = new HttpPost(url);
        post.setEntity(new UrlEncodedFormEntity(pairs, charset));
        return execute(post, headers, charset);
    }

    /**
     * 多文件上传，文件以其键名为表单项名称，为空的文件不上传
     */
    public static RestResult postMultipartFiles(String url, Map<String, File> files, Map<String, Object> params,
                                                Map<String, String> headers) throws Exception {
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        for (Map.Entry<String, File> entry : files.entrySet()) {
            if (entry.getValue() != null) {
                builder.addBinaryBody(entry.getKey(), entry.getValue());
            }
        }
        ContentType text = ContentType.create("text/plain", "UTF-8");
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Text parts are always UTF-8, whatever charset the other methods take; null values
            // are sent as the text null, as in postUrl.
            builder.addTextBody(entry.getKey(), String.valueOf(entry.getValue()), text);
        }
        HttpPost post = new HttpPost(url);
        post.setEntity(builder.build());
        // The body is read as UTF-8 and mapped onto the raw RestResult type, so an object in data
        // arrives as a fastjson JSONObject.
        return JSON.parseObject(execute(post, headers, "UTF-8"), RestResult.class);
    }

    /**
     * 单文件上传，表单项名称为 file
     */
    public static RestResult postMultipartFiles(String url, File file, Map<String, Object> params,
                                                Map<String, String> headers) throws Exception {
        // A null file still makes a one-entry map, which the loop above skips, so only the text
        // params are sent.
        return postMultipartFiles(url, Collections.singletonMap("file", file), params, headers);
    }

    private static String execute(HttpPost post, Map<String, String> headers, String charset) throws Exception {
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // setHeader replaces rather than adds, so each name carries the single value given
                // in the map.
                post.setHeader(entry.getKey(), entry.getValue());
            }
        }
        // try-with-resources closes the response; the entity has been fully read by then, so the
        // connection can go back to the pool.
        try (CloseableHttpResponse response = HTTP_CLIENT.execute(post)) {
            HttpEntity entity = response.getEntity();
            // No entity gives null; Charset.forName throws for an unknown charset name.
            return entity == null ? null : EntityUtils.toString(entity, Charset.forName(charset));
        }
    }
}
