package br.com.quabelix.acesso.ssecure.readers.server;

import com.sun.jersey.spi.container.ContainerRequest;
import com.sun.jersey.spi.container.ContainerResponse;
import com.sun.jersey.spi.container.ContainerResponseFilter;

import javax.ws.rs.core.MultivaluedMap;

/**
 * Response filter of the REST services (registered by ReadersServer): lets web pages of other
 * origins (the platform's pages in the browser) call this local server.
 */
public class ResponseFilter implements ContainerResponseFilter {

	@Override
	public ContainerResponse filter(ContainerRequest request, ContainerResponse response) {
		MultivaluedMap<String, Object> headers = response.getHttpHeaders();
		headers.putSingle("Access-Control-Allow-Origin", "*");
		headers.putSingle("Access-Control-Allow-Methods", "GET, POST, OPTIONS");
		headers.putSingle("Access-Control-Allow-Headers", "Content-Type, Accept, Authorization");
		return response;
	}
}
