/*
 * Holds a list of basic tenant entries. The field is not final, but it has no setter, so only the
 * constructor assigns it.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

import lombok.Getter;

@Getter
public class TenantBasicListDTO {
    private List<TenantBasicDTO> tenantBasicList;

    public TenantBasicListDTO(List<TenantBasicDTO> tenantBasicList) {
        this.tenantBasicList = tenantBasicList;
    }

}
