/*
 * Contract for opening named RabbitMQ connections, optionally reporting client metrics to a
 * Micrometer registry.
 */
package br.com.quabelix.messaging.rabbitmq;

import com.rabbitmq.client.Connection;

import io.micrometer.core.instrument.MeterRegistry;

public interface RabbitConnectionFactory {
    Connection create(final String connectionName);
    Connection create(final String connectionName, MeterRegistry meterRegistry);
}
