package io.swagger.client.model;

/**
 * Document; the models that hold it only carry it.
 */
public class Document {
}
