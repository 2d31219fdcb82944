package io.swagger.client.model;

/**
 * SimplePerson; the models that hold it only carry it.
 */
public class SimplePerson {
}
