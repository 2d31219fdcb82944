/*
 * Pairs a direct-permission flag with the day tracks. Both are set at construction and are only
 * read afterwards.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class HeadReaderDirectAccessPermissionAndDayTracksDTO {

    private boolean haveDirectPermission;
    private List<DayTracksDTO> dayTracks;

}
