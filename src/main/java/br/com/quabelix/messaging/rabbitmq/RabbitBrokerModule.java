/*
 * Guice module that binds the messaging interfaces to their RabbitMQ implementations and supplies
 * the broker host, username and password as named String constants for
 * DefaultRabbitConnectionFactory's @Named constructor. Values come either from the BROKER_HOST,
 * BROKER_USER and BROKER_PASS environment variables with fallbacks, or from explicit constructor
 * arguments.
 */
package br.com.quabelix.messaging.rabbitmq;

import br.com.quabelix.messaging.BrokerStrategy;
import br.com.quabelix.messaging.IMessenger;
import br.com.quabelix.messaging.Messenger;
import br.com.quabelix.messaging.utils.OSUtils;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;

public class RabbitBrokerModule extends AbstractModule {

	private String host;
	private String username;
	private String password;

	public static final String RABBIT_BROKER_HOST_NAMED = "rabbitBrokerHost";
	public static final String RABBIT_BROKER_USERNAME_NAMED = "rabbitBrokerUsername";
	public static final String RABBIT_BROKER_PASSWORD_NAMED = "rabbitBrokerPassword";


	public RabbitBrokerModule() {
		// Fallbacks apply only when a variable is unset; an empty value is kept as it is.
		this.host = OSUtils.getenv("BROKER_HOST", "localhost");
		this.username = OSUtils.getenv("BROKER_USER", "admin");
		this.password = OSUtils.getenv("BROKER_PASS", "admin");
	}

	public RabbitBrokerModule(String host, String username, String password) {
		this.host = host;
		this.username = username;
		this.password = password;
	}

	@Override
	protected void configure() {
		bind(BrokerStrategy.class).to(RabbitBrokerStrategy.class);
		bind(RabbitConnectionFactory.class).to(DefaultRabbitConnectionFactory.class);
		bind(IMessenger.class).to(Messenger.class);

		// These names must match the @Named strings in the factory constructor exactly, or
		// injection fails.
		bind(String.class).annotatedWith(Names.named(RABBIT_BROKER_HOST_NAMED)).toInstance(this.host);
		bind(String.class).annotatedWith(Names.named(RABBIT_BROKER_USERNAME_NAMED)).toInstance(this.username);
		bind(String.class).annotatedWith(Names.named(RABBIT_BROKER_PASSWORD_NAMED)).toInstance(this.password);

	}

}
