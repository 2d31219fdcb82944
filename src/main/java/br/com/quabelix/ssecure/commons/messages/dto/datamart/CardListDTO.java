/*
 * Wraps a list of CardDTO entries as one message, and stores and returns the given list reference.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import java.util.List;

public class CardListDTO {

    private final List<CardDTO> list;

    public CardListDTO(List<CardDTO> list) {
        this.list = list;
    }

    public List<CardDTO> getList() {
        return list;
    }

}
