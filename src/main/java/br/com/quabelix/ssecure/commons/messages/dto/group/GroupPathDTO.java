/*
 * Pairs a group id with a path string and a valid-range flag.
 */
package br.com.quabelix.ssecure.commons.messages.dto.group;

import lombok.Getter;

@Getter
public class GroupPathDTO {
    private final long id;
    private final String path;
    /**
     * For a boolean field with this name, Lombok generates isValidRange(), not isIsValidRange().
     */
    private final boolean isValidRange;

    public GroupPathDTO(long id, String path, boolean isValidRange) {
        this.id = id;
        this.path = path;
        this.isValidRange = isValidRange;
    }
}
