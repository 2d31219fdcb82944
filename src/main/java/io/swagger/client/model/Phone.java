package io.swagger.client.model;

/**
 * Phone; the models that hold it only carry it.
 */
public class Phone {
}
