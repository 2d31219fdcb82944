package io.swagger.client.model;

/**
 * ReaderOutputAccess; the models that hold it only carry it.
 */
public class ReaderOutputAccess {
}
