/*
 * Checks that JSON maps swagger models and DTOs under their annotated property names, in both
 * directions. It reads from either String or byte input, and handles enums by constant name and
 * nested lists of objects.
 */
package br.com.quabelix.ssecure.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.quabelix.ssecure.commons.messages.dto.HolidaySimpleListDTO;
import br.com.quabelix.ssecure.commons.messages.dto.PagedSearchDTO;
import io.swagger.client.model.AccessCallPagedSearch;
import io.swagger.client.model.AccessCallStatus;
import io.swagger.client.model.DeviceChildren;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class JSONModelsTest {

    @Test
    void modelsAndDtosTravelUnderTheirAnnotatedNames() {
        // The capitalised key DriverFactory must bind to getDriverFactory and be written back
        // under the same name.
        DeviceChildren device = JSON.fromJson("{\"id\":3,\"DriverFactory\":2,\"nameWithPath\":\"Portaria/Catraca\"}",
                DeviceChildren.class);
        assertEquals(Integer.valueOf(2), device.getDriverFactory());
        assertEquals("Portaria/Catraca", device.getNameWithPath());
        assertTrue(new String(JSON.toJson(device), StandardCharsets.UTF_8).contains("\"DriverFactory\":2"));

        AccessCallPagedSearch search = JSON.fromJson(
                "{\"page\":1,\"statuses\":[\"IN_PROGRESS\",\"FINISHED_ACCESS_DENIED\"]}".getBytes(StandardCharsets.UTF_8),
                AccessCallPagedSearch.class);
        assertEquals(Arrays.asList(AccessCallStatus.IN_PROGRESS, AccessCallStatus.FINISHED_ACCESS_DENIED), search.getStatuses());
        // Serialising and reading back must give an object equal to the one first parsed.
        assertEquals(search, JSON.fromJson(JSON.toJson(search), AccessCallPagedSearch.class));

        // The non-ASCII term José checks that the UTF-8 bytes from toJson decode unchanged.
        PagedSearchDTO paged = JSON.fromJson(JSON.toJson(new PagedSearchDTO("José", 2, 25)), PagedSearchDTO.class);
        assertEquals("José", paged.getTerm());
        assertEquals(2, paged.getPage());
        assertEquals(25, paged.getPageSize());

        // A nested list of holiday objects must deserialise into typed elements whose getters
        // work.
        HolidaySimpleListDTO holidays = JSON.fromJson(
                "{\"holidaySimpleList\":[{\"id\":7,\"name\":\"Natal\",\"date\":\"25/12\",\"recurrent\":1}]}",
                HolidaySimpleListDTO.class);
        assertEquals("Natal", holidays.getHolidaySimpleList().get(0).getName());
    }
}
