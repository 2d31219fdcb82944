package br.com.quabelix.ssecure.commons.messages.dto.rolemigration;

import br.com.quabelix.ssecure.commons.enums.RoutineType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * The Class RoleMigrationDTO.
 */
@Builder
@AllArgsConstructor
public class RoleMigrationDTO {

    /** The routine type. */
    @Getter
    @Setter
    private RoutineType routineType;

    /** The tenants. */
    @Getter
    @Setter
    private List<String> tenants;
}
