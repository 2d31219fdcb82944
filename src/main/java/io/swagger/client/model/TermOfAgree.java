package io.swagger.client.model;

/**
 * TermOfAgree; the models that hold it only carry it.
 */
public class TermOfAgree {
}
