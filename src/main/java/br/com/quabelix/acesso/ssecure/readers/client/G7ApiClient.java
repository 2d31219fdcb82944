/*
 * Logs into SAM over HTTPS and returns the access token, either by user and password or by
 * application access key, secret and tenant. Both login variants build a fresh Jersey client
 * through createClient, post a JSON body to the SAM host plus a configured path, read the reply as
 * LoginResponseModel and pull access_token out of its embedded JSON string. Every failure, whether
 * network, parsing or a missing token, leaves as a ValidationException carrying
 * G7_LOGIN_VALIDATION, which is what the ClientAPI connection tests catch to report a failed
 * login.
 */
package br.com.quabelix.acesso.ssecure.readers.client;

import static br.com.quabelix.ssecure.commons.enums.Error.G7_LOGIN_VALIDATION;

import br.com.quabelix.acesso.ssecure.readers.ReadersConfig;
import br.com.quabelix.ssecure.commons.exception.ValidationException;
import br.com.quabelix.ssecure.commons.messages.dto.auth.G7LoginDTO;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;

import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.codehaus.jackson.jaxrs.JacksonJsonProvider;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class G7ApiClient {
    
    /**
     * Joined with the JSON media type to form the Content-Type value
     * application/json;charset=UTF-8 sent by both logins.
     */
    private static final String HEADER_SEPARATOR = ";"; 
    private static final String TRANSPORT_LAYER_SECURITY = "TLSv1.2";
    private static final String G7_CHARSET = "charset=UTF-8";
    private static final String G7_TOKEN = "access_token";
    /**
     * Scope sent with every application login.
     */
    private static final String DESKTOP_SCOPE = "desktop";
    private static final Logger LOGGER = LogManager.getLogger(G7ApiClient.class);
    
    public static String login(G7LoginDTO g7Login) throws ValidationException {

        try {
            Client client = createClient();
            
            // Builds the posted body from only the username and password of the given DTO.
            G7LoginDTO dto = new G7LoginDTO(g7Login.getUsername(), g7Login.getPassword());
            WebResource webResource = client.resource(ReadersConfig.getSamHost() + ReadersConfig.getG7Login());
            ClientResponse bridgeResponse = webResource.header("Content-Type", MediaType.APPLICATION_JSON
                + HEADER_SEPARATOR + G7_CHARSET).entity(dto).accept(MediaType.APPLICATION_JSON).post(ClientResponse.class);
            
            LoginResponseModel response = bridgeResponse.getEntity(LoginResponseModel.class);
            // A missing token means the server refused the login, so the reply's reason and
            // message are logged before failing.
            if (response.getJsonToken() == null) {
                LOGGER.error("Erro ao efetuar o login: " + response.getReason() + " - " + response.getMessage());
                throw new ValidationException(G7_LOGIN_VALIDATION);
            }
            return convertJsonToPlataformTokenString(response.getJsonToken());
        } catch (Exception e) {
            // Also catches the ValidationException thrown above, so that one is rewrapped with
            // itself as the cause.
            throw new ValidationException(G7_LOGIN_VALIDATION, e);
        }
    }
    
    public static String login(String accessKey, String accessSecret, String tenant) throws ValidationException {
        try {
            // The tenant argument fills tenantName, and the scope is always desktop.
            ApplicationLoginModel applicationLogin = new ApplicationLoginModel(accessKey, accessSecret, tenant, DESKTOP_SCOPE);
            Client client = createClient();
            WebResource webResource = client.resource(ReadersConfig.getSamHost() + ReadersConfig.getApplicationLoginURL());
            ClientResponse bridgeResponse = webResource.header(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_JSON
                + HEADER_SEPARATOR + G7_CHARSET).entity(applicationLogin).accept(MediaType.APPLICATION_JSON).post(ClientResponse.class);
            
            LoginResponseModel response = bridgeResponse.getEntity(LoginResponseModel.class);
            if (response.getJsonToken() == null) {
                LOGGER.error("Erro ao efetuar o login: " + response.getReason() + " - " + response.getMessage());
                throw new ValidationException(G7_LOGIN_VALIDATION);
            }
            return convertJsonToPlataformTokenString(response.getJsonToken());
        } catch (Exception e) {
            throw new ValidationException(G7_LOGIN_VALIDATION, e);
        }
    }
    
    /**
     * Extracts access_token from the token JSON, for example {"access_token":"abc"} gives abc; a
     * missing key throws JSONException, which login wraps.
     */
    private static String convertJsonToPlataformTokenString(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        return jsonObject.getString(G7_TOKEN);
    }
    
    /**
     * Builds a TLSv1.2 context with the trust managers from GasApiClient and the JVM's default
     * hostname verifier, then registers the Jackson provider so login bodies are sent and replies
     * read as JSON. A new client is created for each login call.
     */
    private static Client createClient() throws Exception {
        TrustManager[] trustManagers = GasApiClient.getTrustManagers();
        
        SSLContext sslcontext = SSLContext.getInstance(TRANSPORT_LAYER_SECURITY);
        sslcontext.init(null, trustManagers, new java.security.SecureRandom());
        
        HTTPSProperties httpsProperties = new HTTPSProperties(HttpsURLConnection.getDefaultHostnameVerifier(), sslcontext);
        
        DefaultClientConfig config = new DefaultClientConfig();
        
        Map<String, Object> properties = config.getProperties();
        properties.put(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES, httpsProperties);
        config.getClasses().add(JacksonJsonProvider.class);
        return Client.create(config);
        
    }
}
