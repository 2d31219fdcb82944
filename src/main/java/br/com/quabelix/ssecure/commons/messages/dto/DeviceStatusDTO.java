/*
 * Mutable device status snapshot whose isAlarmed reduces the fields relevant to the device's type
 * to one alarm flag; id, name and parentId are never read there.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.DeviceType;
import br.com.quabelix.ssecure.commons.enums.InputState;
import br.com.quabelix.ssecure.commons.enums.MemoryStatus;
import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.enums.PaperStatus;
import br.com.quabelix.ssecure.commons.enums.PowerStatus;
import br.com.quabelix.ssecure.commons.enums.PreviewStatus;
import br.com.quabelix.ssecure.commons.enums.SituationStatus;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor
@Setter
@Getter
public class DeviceStatusDTO{
    private long id;
    private String name;
    private DeviceType deviceType;
    private OnOffType communicationStatus;
    private PaperStatus paperStatus;
    private MemoryStatus memoryStatus;
    private PowerStatus powerStatus;
    private SituationStatus situationStatus;
    private PreviewStatus previewStatus;
    private InputState inputState;
    private long parentId;

    /**
     * deviceType must be non-null, since switching on null throws NullPointerException; each
     * branch calls equals on the fields it reads, so those must be non-null too.
     */
    public boolean isAlarmed() {
        switch (this.deviceType) {
            case MANAGER:
                // Any one condition alarms: a manager with communication ON, paper present,
                // AVALIABLE_MEMORY, non-battery power and not LOCKED gives false, and switching
                // only powerStatus to BATTERY makes it true.
                return this.communicationStatus.equals(OnOffType.OFF) ||
                        this.paperStatus.equals(PaperStatus.LACK_OF_PAPER) ||
                        !this.memoryStatus.equals(MemoryStatus.AVALIABLE_MEMORY) ||
                        this.powerStatus.equals(PowerStatus.BATTERY) ||
                        this.situationStatus.equals(SituationStatus.LOCKED);

            // Modules alarm only on lost communication; their paper, memory and power fields are
            // ignored.
            case MODULE:
                return this.communicationStatus.equals(OnOffType.OFF);

            case INPUT:
                return this.inputState.equals(InputState.ACTIVE);

            case READER:
                return false;

            // READER and any other type are never alarmed.
            default:
                return false;
        }
    }
}
