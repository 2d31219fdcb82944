/*
 * Base for card handlers: reset binds a serial number, map and device for one session, then
 * subclasses read fields, stage writes and save them.
 */
package br.com.quabelix.acesso.ssecure.readers.smartcard.handler;

import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMap;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapFieldId;

import java.nio.ByteBuffer;

public abstract class SmartCardHandler {

    /**
     * When true, the Digicon subclass adds the three factory keys after the sector key when
     * authenticating.
     */
    private boolean canFormat;

    protected long cardSerialNumber;
    protected SmartCardMap map;
    protected SmartCardInterface device;

    /**
     * Leaves canFormat untouched, so that setting carries across sessions.
     */
    public void reset(long cardSerialNumber, SmartCardMap map, SmartCardInterface device) {
        this.cardSerialNumber = cardSerialNumber;
        this.map = map;
        this.device = device;
    }

    public abstract ByteBuffer getFieldValue(SmartCardMapFieldId fieldId, int maxSize);

    public abstract void setFieldValue(SmartCardMapFieldId fieldId, ByteBuffer fieldValue);

    public abstract void SaveModifiedData();

    public boolean isCanFormat() {
        return canFormat;
    }

    public void setCanFormat(boolean canFormat) {
        this.canFormat = canFormat;
    }

}
