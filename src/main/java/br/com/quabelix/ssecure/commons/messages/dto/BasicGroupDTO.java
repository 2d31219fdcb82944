/*
 * Immutable group reference whose id and name are fixed at construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class BasicGroupDTO {

    private final long id;

    private final String name;
}
