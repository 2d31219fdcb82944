package io.swagger.client.model;

/**
 * SimplePersonWithPhoto; the models that hold it only carry it.
 */
public class SimplePersonWithPhoto {
}
