/*
 * Extends GroupDTO with a flag for controlling the vacancy amount, passing every other argument
 * unchanged to the GroupDTO constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.group;

import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

public class GroupSearchDTO extends GroupDTO {
    private final boolean controlVacancyAmount;

    public GroupSearchDTO(long id, long parent, String name, long vacancyAmont, long vacancyAmontUse, SimplePhysicalLocationDTO simplePhysicalLocation,
            boolean controlVacancyAmount) {
        super(id, parent, name, vacancyAmont, vacancyAmontUse, simplePhysicalLocation);
        this.controlVacancyAmount = controlVacancyAmount;
    }

    /**
     * Written by hand because this class has no Lombok getter; it uses the get prefix rather than
     * is.
     */
    public boolean getControlVacancyAmount() { return controlVacancyAmount; }
}
