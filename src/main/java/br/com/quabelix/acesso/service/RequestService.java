/*
 * Posts one request object to a web service through a Jersey client and reads the reply as a given
 * type. callService builds a new client for each call, with JSON POJO mapping and the JVM's
 * default SSL context and hostname verifier. It sends the entity with the same media type for
 * Content-Type and Accept, and it destroys the client in finally. Any exception is logged and
 * swallowed, so callers get null both on failure and when no entity is read.
 */
package br.com.quabelix.acesso.service;

import br.com.quabelix.acesso.utils.Log;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;

import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class RequestService<T, R> {
	
	/**
	 * Returns null on any exception, so the caller cannot tell a failed call from a skipped read.
	 */
	public R callService(final String urlWS, final String mediaType, final T classRequest, final Class<? extends R> classResult) {
		Log.writeLog("Entrou no callService.");
		R result = null;
		Client client = null;
	    
		try {
			final SSLContext sslcontext = SSLContext.getDefault();
			final HTTPSProperties httpsProperties = new HTTPSProperties(HttpsURLConnection.getDefaultHostnameVerifier(), sslcontext);
			
			final DefaultClientConfig config = new DefaultClientConfig();
			Log.writeLog("Criou o config.");
			// Turns on Jersey's POJO mapping so plain objects are written to and read from JSON
			// without custom providers.
			config.getFeatures().put("com.sun.jersey.api.json.POJOMappingFeature", true);
			Log.writeLog("Atribuiu a definição do config.");
			final Map<String, Object> properties = config.getProperties();
			Log.writeLog("Criou o properties.");
			properties.put(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES, httpsProperties);
			Log.writeLog("Atribui as definições do properties.");
			client = Client.create(config);
			Log.writeLog("Criou o client.");
			final WebResource webResource = client.resource(urlWS);
			Log.writeLog("Criou o webResource.");

			final ClientResponse bridgeResponse = webResource.type(mediaType).entity(classRequest).accept(mediaType).post(ClientResponse.class);
			Log.writeLog("Chamou o WS.");
			
			// The reply body is read only when the request object is not already an instance of
			// the result class; otherwise the request is still posted and null is returned.
			if (!classResult.isInstance(classRequest)) {
				result = bridgeResponse.getEntity(classResult); 
				Log.writeLog("Pegou o resulado do WS.");
			} 
			// Closing the response releases its connection before the client is destroyed in
			// finally.
			bridgeResponse.close();
		} catch (Exception e) {
			Log.writeLog("**Erro** " + e.getMessage());
			for (StackTraceElement stc : e.getStackTrace()) {
				Log.writeLog(stc.toString());
			}
			e.printStackTrace();
		} finally {
			// client stays null if setup threw before Client.create, and this check keeps finally
			// from failing with a NullPointerException in that case.
			if (client != null) {
				client.destroy();
			}
		}
		Log.writeLog("Retornando chamada do WS.");
		return result;
	}
}
