package io.swagger.client.model;

/**
 * ProvisoryCardCredential; the models that hold it only carry it.
 */
public class ProvisoryCardCredential {
}
