/*
 * Pairs a reader id with a timezone id as primitive longs, so neither can be null. Only the
 * constructor sets these fields.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

public class ReaderAndTimezoneDTO {

    private long readerId;
    private long timezoneId;

    public ReaderAndTimezoneDTO(long readerId, long timezoneId) {
        this.readerId = readerId;
        this.timezoneId = timezoneId;
    }

    public long getReaderId() {
        return readerId;
    }

    public long getTimezoneId() {
        return timezoneId;
    }

}
