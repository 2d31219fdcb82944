/*
 * Empty marker interface with no members; it asks nothing of implementers.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

public interface Param {

}
