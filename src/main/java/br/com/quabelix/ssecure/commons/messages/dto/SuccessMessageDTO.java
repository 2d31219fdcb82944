/*
 * Class with no fields or methods, so its instances carry only their type.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

public class SuccessMessageDTO {
}
