/*
 * Reads the app id, secret and gateway host from a ResourceBundle once, when the class loads, and
 * builds configured clients on demand. Every factory method creates a fresh implementation and
 * passes it through proxy, which copies the three settings in and wraps it in ClientProxy. The
 * wrapper is returned typed as the matching interface. Nothing is cached, so two calls to the same
 * method give two independent clients. Tests show the wrapper refuses invalid arguments without
 * sending a request.
 */
package com.prinonia.api.client.release.base;

import com.prinonia.api.client.constant.ConfigConstant;
import com.prinonia.api.client.release.FddAccountClient;
import com.prinonia.api.client.release.FddCertificateClient;
import com.prinonia.api.client.release.FddCertificationClient;
import com.prinonia.api.client.release.FddCompanyClient;
import com.prinonia.api.client.release.FddContractClient;
import com.prinonia.api.client.release.FddEvidenceClient;
import com.prinonia.api.client.release.FddFileClient;
import com.prinonia.api.client.release.FddMultifunctionClient;
import com.prinonia.api.client.release.FddOnlineTemplateClient;
import com.prinonia.api.client.release.FddPersonClient;
import com.prinonia.api.client.release.FddRaClient;
import com.prinonia.api.client.release.FddSealClient;
import com.prinonia.api.client.release.base.proxy.ClientProxy;
import com.prinonia.api.client.release.impl.FddAccountClientImpl;
import com.prinonia.api.client.release.impl.FddCertificateClientImpl;
import com.prinonia.api.client.release.impl.FddCertificationClientImpl;
import com.prinonia.api.client.release.impl.FddCompanyClientImpl;
import com.prinonia.api.client.release.impl.FddContractClientImpl;
import com.prinonia.api.client.release.impl.FddEvidenceClientImpl;
import com.prinonia.api.client.release.impl.FddFileClientImpl;
import com.prinonia.api.client.release.impl.FddMultifunctionClientImpl;
import com.prinonia.api.client.release.impl.FddOnlineTemplateClientImpl;
import com.prinonia.api.client.release.impl.FddPersonClientImpl;
import com.prinonia.api.client.release.impl.FddRaClientImpl;
import com.prinonia.api.client.release.impl.FddSealClientImpl;

import java.util.ResourceBundle;

/**
 * 客户端工厂：读取 api-config 配置，创建经参数校验代理的客户端
 */
public class ClientFactory {

    /**
     * Created eagerly in the static initializer, so a missing bundle or key fails the first use of
     * the class with ExceptionInInitializerError rather than a later call.
     */
    private static final ClientFactory INSTANCE = new ClientFactory();

    /**
     * 应用编号
     */
    private final String appId;

    /**
     * 应用密钥
     */
    private final String appSecret;

    /**
     * API网关地址
     */
    private final String host;

    private ClientFactory() {
        // getBundle resolves the base name held in ConfigConstant.PROPERTIES_URL, and getString
        // throws MissingResourceException for an absent key instead of returning null.
        ResourceBundle bundle = ResourceBundle.getBundle(ConfigConstant.PROPERTIES_URL);
        this.appId = bundle.getString(ConfigConstant.API_ID);
        this.appSecret = bundle.getString(ConfigConstant.API_SECRET);
        this.host = bundle.getString(ConfigConstant.API_HOST);
    }

    public static ClientFactory instance() {
        return INSTANCE;
    }

    public FddAccountClient accountClient() {
        return proxy(new FddAccountClientImpl());
    }

    public FddCertificateClient certificateClient() {
        return proxy(new FddCertificateClientImpl());
    }

    public FddCertificationClient certificationClient() {
        return proxy(new FddCertificationClientImpl());
    }

    public FddCompanyClient companyClient() {
        return proxy(new FddCompanyClientImpl());
    }

    public FddContractClient contractClient() {
        return proxy(new FddContractClientImpl());
    }

    public FddEvidenceClient evidenceClient() {
        return proxy(new FddEvidenceClientImpl());
    }

    public FddFileClient fileClient() {
        return proxy(new FddFileClientImpl());
    }

    public FddMultifunctionClient multifunctionClient() {
        return proxy(new FddMultifunctionClientImpl());
    }

    public FddOnlineTemplateClient onlineTemplateClient() {
        return proxy(new FddOnlineTemplateClientImpl());
    }

    public FddPersonClient personClient() {
        return proxy(new FddPersonClientImpl());
    }

    public FddRaClient raClient() {
        return proxy(new FddRaClientImpl());
    }

    public FddSealClient sealClient() {
        return proxy(new FddSealClientImpl());
    }

    /**
     * 设置网关地址与应用信息，返回校验参数的代理
     */
    @SuppressWarnings("unchecked")
    private <T> T proxy(FddBaseApiClient client) {
        // All three settings are in place before the wrapper is built, so the wrapped instance is
        // fully configured before any call can reach it.
        client.setHostUrl(host);
        client.setAppId(appId);
        client.setAppSecret(appSecret);
        // The host is passed again here, so the endpoint table is built from the same value the
        // client holds.
        client.initApiUrlConstant(host);
        // The cast is unchecked because T is erased; the compiler checks it where each factory
        // method returns, so a wrapper lacking the interface would throw ClassCastException there.
        return (T) new ClientProxy(client).newProxy(client);
    }
}
