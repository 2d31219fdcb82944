/*
 * Builds and starts an embedded Jetty server on the configured port as soon as an instance is
 * constructed. It serves Jersey REST resources under /rest and static files from the classpath
 * folder webapp, and stop shuts it down and releases it.
 */
package br.com.quabelix.acesso.ssecure.readers.server;

import br.com.quabelix.acesso.ssecure.readers.ReadersConfig;

import com.sun.jersey.spi.container.servlet.ServletContainer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.HandlerCollection;
import org.eclipse.jetty.server.handler.ResourceHandler;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class ReadersServer {
	private final Logger	logger	= LogManager.getLogger(ReadersServer.class);

	private Server			server;

	public ReadersServer() {
		server = new Server(ReadersConfig.getServerPort());
		
		HandlerCollection handlerCollection = new HandlerCollection();
		
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath("/");
		
		logger.trace("Inicializando serviços REST.");
		ServletContextHandler servletContextHandler = new ServletContextHandler(server, "/rest");
		ServletHolder jerseyServlet = servletContextHandler.addServlet(ServletContainer.class, "/*");
		// Jersey scans the services package for resource classes, maps POJOs to JSON, and passes
		// each response through ResponseFilter.
		jerseyServlet.setInitParameter("com.sun.jersey.api.json.POJOMappingFeature", "true");
		jerseyServlet.setInitParameter("com.sun.jersey.config.property.packages", "br.com.quabelix.acesso.ssecure.readers.services");
		jerseyServlet.setInitParameter("com.sun.jersey.spi.container.ContainerResponseFilters", "br.com.quabelix.acesso.ssecure.readers.server.ResponseFilter");
		handlerCollection.addHandler(servletContextHandler);

		logger.trace("Inicializando aplicação web.");
		ResourceHandler resourceHandler = new ResourceHandler();
		// The webapp folder has to be on the classpath; its files are served and its directories
		// can be listed.
		resourceHandler.setResourceBase(this.getClass().getClassLoader().getResource("webapp").toExternalForm());
		resourceHandler.setDirectoriesListed(true);
		handlerCollection.addHandler(resourceHandler);

		server.setHandler(handlerCollection);
		
		logger.trace("Inicializando servidor.");
		// A start failure, such as the port already being in use, is only logged, so the
		// constructor still returns an object whose server is not running.
		try {
			server.start();
		} catch (Exception e) {
			logger.error("Erro inicializando servidor.", e);
		}
		
		
	}

	public void stop() {
		try {
			server.stop();
		} catch (Exception e) {
			logger.error("Erro ao parar o servidor Jetty.", e);
		} finally {
			// Destroy runs even when stop throws.
			server.destroy();
		}
	}
}
