/*
 * Caches one open Messenger per domain and service pair, creating it on first request. The domain
 * is the ApplicationDomain name with the configured prefix, and the service is the DomainService
 * name. A new Messenger gets its own RabbitMQ broker injector, is opened, gets a started
 * ParallelConsumer running MessageConsumer to answer unhandled traffic, and only then is stored in
 * the shared static pool, which every access guards by locking the pool itself.
 */
package br.com.quabelix.ssecure.commons.messages;

import br.com.quabelix.messaging.ConnectionException;
import br.com.quabelix.messaging.Messenger;
import br.com.quabelix.messaging.ParallelConsumer;
import br.com.quabelix.messaging.rabbitmq.RabbitBrokerModule;
import br.com.quabelix.ssecure.commons.config.EnvironmentConfigModule;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.apache.commons.collections4.map.MultiKeyMap;

public class MessengerFactory {

    /**
     * Keyed by the pair (domain, service); entries are never removed, so each messenger stays open
     * for the life of the process.
     */
    private static MultiKeyMap<String, Messenger> messengerPool = new MultiKeyMap<>();

    public static Messenger createMessenger(ApplicationDomain applicationDomain, DomainService service) throws ConnectionException {
        return MessengerFactory.createMessenger(MessengerFactory.getDomainName(applicationDomain), service.name());
    }

    private static Messenger createMessenger(String domain, String service) throws ConnectionException {
    	// Double-checked: a short locked get serves hits, and the second get under the
    	// lock stops two threads opening the same pair.
    	Messenger messenger;
    	synchronized (messengerPool) {
    		messenger = messengerPool.get(domain, service);
    	}
        if (messenger == null) {
        	synchronized (messengerPool) {
        		messenger = messengerPool.get(domain, service);
        		if (messenger == null) {
	                Injector injector = Guice.createInjector(new RabbitBrokerModule());
	                messenger = injector.getInstance(Messenger.class);
	                // open runs before the put, so a ConnectionException leaves nothing cached and
	                // the next call tries again.
	                messenger.open(domain, service);
	                ParallelConsumer consumer = new ParallelConsumer(messenger, new MessageConsumer(messenger));
	                consumer.start();
	                messengerPool.put(domain, service, messenger);
        		}
        	}
        }
        return messenger;
    }
    
    private static String getDomainName(ApplicationDomain applicationDomain) {
        // A fresh injector is built on every call just to read the prefix configuration.
        Injector injector = Guice.createInjector(new EnvironmentConfigModule());
        ApplicationDomainService applicationDomainService = injector.getInstance(ApplicationDomainService.class);
        return applicationDomainService.getApplicationName(applicationDomain);
    }
}
