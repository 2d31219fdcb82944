/*
 * Head manager device with id, name, driver key and its list of readers. The builder and the
 * all-args constructor set every field, including readers.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import com.querydsl.core.annotations.QueryProjection;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@AllArgsConstructor
@Builder
public class HeadManagerDeviceDTO {
    private final Long id;
    private final String name;
    private final String driverKey;
    private final List<HeadReaderDeviceDTO> readers;

    /**
     * The query projection path leaves readers null, so callers must check it before iterating.
     */
    @QueryProjection
    public HeadManagerDeviceDTO(Long id, String name, String driverKey) {
        this.id = id;
        this.name = name;
        this.driverKey = driverKey;
        this.readers = null;
    }
}
