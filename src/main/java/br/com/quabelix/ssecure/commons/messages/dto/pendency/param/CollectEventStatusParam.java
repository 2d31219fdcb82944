/*
 * Param carrying two counts, access events and alarm events, set once by the constructor and read
 * only through getters. It does not override toString, so logging shows Object's default form.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.messages.dto.Param;

public class CollectEventStatusParam implements Param {
    private long accessEventCount;
    private long alarmEventCount;

    public CollectEventStatusParam(long accessEventCount, long alarmEventCount) {
        this.accessEventCount = accessEventCount;
        this.alarmEventCount = alarmEventCount;
    }

    public long getAccessEventCount() {
        return accessEventCount;
    }

    public long getAlarmEventCount() {
        return alarmEventCount;
    }
}
