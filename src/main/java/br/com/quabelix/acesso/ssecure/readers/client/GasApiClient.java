/*
 * Wraps a Jersey HTTP client that exchanges JSON with a remote REST service. buildClient sets up
 * TLS with the JVM's default trust store and registers Jackson for the model classes. Callers then
 * call setServicesUrl, call login to get a bearer token held in this instance, and use that token
 * for getSmartCardPendencies and logout. The token is the only session state: isAuthenticated just
 * tests that it is non-empty, and logout clears it whatever the server answers. A non-OK reply is
 * read as GasErrorMessageModel and becomes an exception, except in logout, which prints it to
 * stderr.
 */
package br.com.quabelix.acesso.ssecure.readers.client;

import br.com.quabelix.acesso.ssecure.readers.services.model.AuthenticationModel;
import br.com.quabelix.acesso.ssecure.readers.services.model.GasErrorMessageModel;
import br.com.quabelix.acesso.ssecure.readers.services.model.PendencyList;
import br.com.quabelix.acesso.ssecure.readers.services.model.TokenModel;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.codehaus.jackson.jaxrs.JacksonJsonProvider;

public class GasApiClient {
    // Constantes
    public int GAS_MODULE = 3;
    /**
     * Joins the media type and the charset in the Content-Type header, giving
     * "application/json;charset=UTF-8".
     */
    private static final String HEADER_SEPARATOR = ";";
    private static final String TRANSPORT_LAYER_SECURITY = "TLS";
    private static final String G7_CHARSET = "charset=UTF-8";
    /**
     * These relative paths are appended to servicesUrl as they are, so a base URL that ends in a
     * slash produces a double slash.
     */
    private static String LOGIN_SERVICE_URL = "/rest/login";
    private static String LOGOUT_SERVICE_URL = "/rest/logout";
    private static String SMART_CARD_PENDENCIES_SERVICE_URL = "/rest/cartoes/pendencias";

    // Atributos
    private Client client;
    /**
     * Stays empty until setServicesUrl is called; a request built before then uses only the
     * relative path.
     */
    private String servicesUrl = "";
    /**
     * Bearer token returned by login; an empty string means not logged in.
     */
    private String token = "";

    /**
     * Private, so instances come only from buildClient.
     */
    private GasApiClient(Client client) {
        this.client = client;
    }

    /**
     * Returns true if a token was generated, otherwise return false.
     *
     * @return boolean
     */
    public boolean isAuthenticated() {
        return !this.token.isEmpty();
    }

    public void setServicesUrl(String sServicesUrl) {
        this.servicesUrl = sServicesUrl;
    }

    public String getServicesUrl() {
        return this.servicesUrl;
    }

    /**
     * Builds the client with a TLS context from getTrustManagers, the JVM's default hostname
     * verifier and the Jackson JSON provider. If the TLS context cannot be created, it returns
     * null.
     */
    public static GasApiClient buildClient() {
        TrustManager[] trustManagers = GasApiClient.getTrustManagers();

        try {
            SSLContext sslcontext = SSLContext.getInstance(TRANSPORT_LAYER_SECURITY);
            // Passing null key managers means no client certificate is offered during the
            // handshake.
            sslcontext.init(null, trustManagers, new SecureRandom());

            HTTPSProperties httpsProperties = new HTTPSProperties(HttpsURLConnection.getDefaultHostnameVerifier(), sslcontext);

            DefaultClientConfig config = new DefaultClientConfig();
            Map<String, Object> properties = config.getProperties();
            properties.put(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES, httpsProperties);
            config.getClasses().add(JacksonJsonProvider.class);
            return new GasApiClient(Client.create(config));
        } catch (NoSuchAlgorithmException | KeyManagementException ex) {

        }
        return null;
    }

    /**
     * Logging into GAS platform
     *
     * @param user
     * @param password
     */
    public void login(String user, String password) {
        // Sends the GAS_MODULE number to the server together with the credentials.
        AuthenticationModel dto = new AuthenticationModel(user, password, this.GAS_MODULE);

        WebResource webResource = this.client.resource(this.getServicesUrl() + LOGIN_SERVICE_URL);
        // The DTO is serialized to JSON by the Jackson provider registered in buildClient.
        ClientResponse bridgeResponse = webResource.header("Content-Type", MediaType.APPLICATION_JSON + HEADER_SEPARATOR + G7_CHARSET).entity(dto).accept(MediaType.APPLICATION_JSON).post(ClientResponse.class);

        // Only status 200 counts as success; any other status, including other 2xx codes, takes
        // the error path.
        if (Response.Status.fromStatusCode(bridgeResponse.getStatus()) == Response.Status.OK) {
            // Login efetuado com sucesso
            TokenModel tokenModel = bridgeResponse.getEntity(TokenModel.class);
            this.token = tokenModel.getToken();
            return;
        }
        // Error text is "code - message": an errorCode of 12 with the message "x" gives "12 - x".
        GasErrorMessageModel error = bridgeResponse.getEntity(GasErrorMessageModel.class);
        throw new GasAuthenticationException(String.format("%d - %s", error.getErrorCode(), error.getMessage()));
    }

    /**
     * Logout from GAS platform
     *
     */
    public void logout() {
        WebResource webResource = this.client.resource(this.getServicesUrl() + LOGOUT_SERVICE_URL);
        ClientResponse bridgeResponse = webResource.header("Content-Type", MediaType.APPLICATION_JSON + HEADER_SEPARATOR + G7_CHARSET)
                .header("Authorization", "Bearer " + this.token).accept(MediaType.APPLICATION_JSON).get(ClientResponse.class);
        // The token is cleared before the status is checked, so the client is unauthenticated
        // after this call even if the server reports a failure.
        this.token = "";
        if (Response.Status.fromStatusCode(bridgeResponse.getStatus()) == Response.Status.OK) {
            // Logout efetuado com sucesso
            bridgeResponse.close();
            return;
        }
        GasErrorMessageModel messageModel = bridgeResponse.getEntity(GasErrorMessageModel.class);
        // A failed logout is only printed; no exception reaches the caller.
        System.err.println(messageModel.getMessage());
    }

    /**
     * Initializing the factory with a null KeyStore makes JSSE use the JVM's default trust store.
     */
    static TrustManager[] getTrustManagers() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            return factory.getTrustManagers();
        } catch (NoSuchAlgorithmException | KeyStoreException ex) {
            return null;
        }
    }

    /**
     * Obtain smart card pendencies from GAS platform.
     *
     * @param sNumFis
     * @return PendencyList
     */
    public PendencyList getSmartCardPendencies(String sNumFis) {
        WebResource webResource = this.client
                .resource(this.getServicesUrl() + SMART_CARD_PENDENCIES_SERVICE_URL + "/" + sNumFis);
        ClientResponse bridgeResponse = webResource.header("Content-Type", MediaType.APPLICATION_JSON + HEADER_SEPARATOR + G7_CHARSET)
                .header("Authorization", "Bearer " + this.token).accept(MediaType.APPLICATION_JSON).get(ClientResponse.class);
        // Any non-OK reply, including 401 for an expired token, raises GasErrorException rather
        // than GasAuthenticationException.
        if (Response.Status.fromStatusCode(bridgeResponse.getStatus()) == Response.Status.OK) {
            return bridgeResponse.getEntity(PendencyList.class);
        }
        GasErrorMessageModel error = bridgeResponse.getEntity(GasErrorMessageModel.class);
        throw new GasErrorException(String.format("%d - %s", error.getErrorCode(), error.getMessage()));
    }

}
