/*
 * STAND-IN, NOT THE REAL GATEWAY. A small local replacement for the remote e-signature API gateway
 * that the client library calls, for its tests and example. It checks each request's appId and
 * sign the way the client makes them, keeps uploaded files in memory and serves them back to the
 * download calls, and answers every other call with its decoded business content echoed as data.
 * Start: GatewayStub [port] [appId] [secret]; the defaults are those of api-config.properties.
 */
package com.prinonia.api.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import org.apache.commons.fileupload.MultipartStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class GatewayStub implements HttpHandler {

    /** Result codes, as the client's CommonEnum holds them. */
    private static final String SUCCESS = "1";
    private static final String ERROR = "0";
    private static final String BUSINESS_PARAMETER_ERROR = "2";

    private final String appId;
    private final String secret;
    /** Uploaded files by the id answered to file/upload. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** "docNo:…", "sananOrderNo:…" and "sealName:…" to the file id they were saved with. */
    private final Map<String, String> paths = new ConcurrentHashMap<>();

    public GatewayStub(String appId, String secret) {
        this.appId = appId;
        this.secret = secret;
    }

    public static HttpServer start(int port, String appId, String secret) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/", new GatewayStub(appId, secret));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        start(port, args.length > 1 ? args[1] : "demo-app", args.length > 2 ? args[2] : "demo-secret");
        System.out.println("gateway stand-in listening on http://localhost:" + port + "/api/");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/api/".length());
            Map<String, String> params = new HashMap<>();
            Map<String, byte[]> parts = new HashMap<>();
            if (exchange.getRequestURI().getRawQuery() != null) {
                parseForm(exchange.getRequestURI().getRawQuery(), params);
            }
            byte[] body = readAll(exchange.getRequestBody());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/json")) {
                for (Map.Entry<String, Object> entry : JSON.parseObject(new String(body, StandardCharsets.UTF_8)).entrySet()) {
                    params.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            } else if (type.startsWith("multipart/form-data")) {
                parseMultipart(body, type, params, parts);
            } else if (body.length > 0) {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            String bizContent = params.get("bizContent");
            // A transport that already URL-decoded bizContent once leaves plain JSON: encode it back.
            if (bizContent != null && (bizContent.startsWith("{") || bizContent.startsWith("["))) {
                bizContent = URLEncoder.encode(bizContent, "UTF-8");
            }
            boolean held = appId.equals(params.get("appId")) && bizContent != null
                    && sha256(appId + params.get("timestamp") + bizContent + secret).equals(params.get("sign"));
            System.out.println(exchange.getRequestMethod() + " /api/" + path + " user-agent="
                    + exchange.getRequestHeaders().getFirst("User-Agent") + " sign=" + (held ? "held" : "failed"));
            if (!held) {
                reply(exchange, ERROR, "签名校验失败", null);
                return;
            }
            JSONObject biz = JSON.parseObject(URLDecoder.decode(bizContent, "UTF-8"));
            answer(exchange, path, biz, parts);
        } catch (Exception e) {
            reply(exchange, ERROR, String.valueOf(e), null);
        }
    }

    private void answer(HttpExchange exchange, String path, JSONObject biz, Map<String, byte[]> parts) throws IOException {
        switch (path) {
            case "file/upload":
                if (parts.get("file") == null) {
                    reply(exchange, BUSINESS_PARAMETER_ERROR, "文件为空", null);
                    return;
                }
                String id = UUID.randomUUID().toString().replace("-", "");
                files.put(id, parts.get("file"));
                reply(exchange, SUCCESS, "操作成功", id);
                return;
            case "contract/download":
            case "contract/file/download":
                String key = biz.getString("docNo") != null ? "docNo:" + biz.getString("docNo")
                        : "sananOrderNo:" + biz.getString("sananOrderNo");
                sendFile(exchange, paths.get(key));
                return;
            case "seal/download":
                sendFile(exchange, paths.get("sealName:" + biz.getString("sealName")));
                return;
            case "file/get":
                sendFile(exchange, biz.getString("path"));
                return;
            case "contract/save":
                paths.put("docNo:" + biz.getString("docNo"), String.valueOf(biz.getString("docPath")));
                if (biz.getString("sananOrderNo") != null) {
                    paths.put("sananOrderNo:" + biz.getString("sananOrderNo"), String.valueOf(biz.getString("docPath")));
                }
                break;
            case "seal/add":
            case "seal/update":
                paths.put("sealName:" + biz.getString("sealName"), String.valueOf(biz.getString("path")));
                break;
            default:
                for (Map.Entry<String, byte[]> part : parts.entrySet()) {
                    biz.put(part.getKey(), part.getValue().length);
                }
        }
        reply(exchange, SUCCESS, "操作成功", biz);
    }

    private void sendFile(HttpExchange exchange, String id) throws IOException {
        byte[] bytes = id == null ? null : files.get(id);
        if (bytes == null) {
            reply(exchange, BUSINESS_PARAMETER_ERROR, "文件不存在", null);
            return;
        }
        send(exchange, "application/octet-stream", bytes);
    }

    private static void reply(HttpExchange exchange, String code, String msg, Object data) throws IOException {
        JSONObject result = new JSONObject(true);
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        send(exchange, "application/json;charset=UTF-8", result.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, Map<String, String> params) throws IOException {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    /** Text parts go to params as they are; file parts (those with a filename) to parts. */
    private static void parseMultipart(byte[] body, String type, Map<String, String> params,
                                       Map<String, byte[]> parts) throws IOException {
        String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length()).split(";")[0];
        MultipartStream stream = new MultipartStream(new ByteArrayInputStream(body),
                boundary.getBytes(StandardCharsets.ISO_8859_1), 4096, null);
        boolean next = stream.skipPreamble();
        while (next) {
            String headers = stream.readHeaders();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            stream.readBodyData(data);
            int start = headers.indexOf("; name=\"") + "; name=\"".length();
            String name = headers.substring(start, headers.indexOf('"', start));
            if (headers.contains("filename=")) {
                parts.put(name, data.toByteArray());
            } else {
                params.put(name, new String(data.toByteArray(), StandardCharsets.UTF_8));
            }
            next = stream.readBoundary();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    private static String sha256(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%064X", new BigInteger(1, digest));
    }
}
