package io.swagger.client.model;

/**
 * Email; the models that hold it only carry it.
 */
public class Email {
}
