/*
 * Wraps a list of BasicWorkscheduleDTO entries in one object; the constructor stores the caller's
 * list and the getter returns it unchanged.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

import lombok.Getter;

@Getter
public class BasicWorkscheduleListDTO {
    private final List<BasicWorkscheduleDTO> basicWorkscheduleList;

    public BasicWorkscheduleListDTO(List<BasicWorkscheduleDTO> basicWorkscheduleList) {
        this.basicWorkscheduleList = basicWorkscheduleList;
    }
}
