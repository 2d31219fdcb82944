package io.swagger.client.model;

/**
 * SimpleExtensibleConfiguration; the models that hold it only carry it.
 */
public class SimpleExtensibleConfiguration {
}
