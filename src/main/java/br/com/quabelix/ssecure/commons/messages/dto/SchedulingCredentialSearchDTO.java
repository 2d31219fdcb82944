/*
 * Mutable search criteria for scheduling credentials: a free-text term, a date string, paging
 * values and a same-day flag. It can be created empty and filled through setters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class SchedulingCredentialSearchDTO {
    private String term;
    private String date;
    private int page;
    private int pageSize;
    private boolean onlyOnTheDay;
}
