/*
 * Immutable pair of two longs, id and idRole, set once by the constructor; the class holds no
 * logic relating them.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

public class BasicRoleRoleDTO {

    private final long id;

    private final long idRole;

    public BasicRoleRoleDTO(long id, long idRole) {
        this.id = id;
        this.idRole = idRole;
    }

    public long getId() {
        return id;
    }

    public long getIdRole() {
        return idRole;
    }
}
