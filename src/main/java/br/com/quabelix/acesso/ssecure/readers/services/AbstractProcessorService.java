/*
 * Gives every service instance one shared ClientAPI, created by the first constructor call; if
 * creation fails the field stays null, the next construction retries, and getClientAPI may return
 * null.
 */
package br.com.quabelix.acesso.ssecure.readers.services;

import br.com.quabelix.acesso.ssecure.readers.client.ClientAPI;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AbstractProcessorService  {

	private static ClientAPI clientAPI;
	
	private final Logger LOGGER = LogManager.getLogger(AbstractProcessorService.class);
	
	
	public AbstractProcessorService() {
		if (clientAPI == null) {
			
			
			// Inicializa o client API
			try {
				clientAPI = new ClientAPI();
			} catch (Exception e) {
				LOGGER.error("Erro criando o client API", e);
			}
		}
	}
	
	public ClientAPI getClientAPI() {
		return clientAPI;
	}
	
	
}
