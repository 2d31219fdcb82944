/*
 * Checks that CachedTimeoutMap removes expired entries on its periodic sweep and that only a
 * communication timeout calls the removal callback. Three maps get different combinations of zero-
 * and sixty-minute deadlines and share one callback list.
 */
package br.com.quabelix.ssecure.commons.timoutList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.Test;

class CachedTimeoutMapTest {

    @Test
    void expiredEntriesLeaveAndOnlyCommunicationTimeoutsCallBack() throws Exception {
        // Shared by the callbacks of all three maps, so the size check below covers every map.
        List<String> removed = new CopyOnWriteArrayList<>();
        // Deadlines of zero minutes pass at once; the sweep runs every second.
        CachedTimeoutMap<String> communicationExpires = new CachedTimeoutMap<>(0, 60, 1, removed::add);
        CachedTimeoutMap<String> overallExpires = new CachedTimeoutMap<>(60, 0, 1, removed::add);
        CachedTimeoutMap<String> nothingExpires = new CachedTimeoutMap<>(60, 60, 1, removed::add);
        communicationExpires.put("driver-a");
        overallExpires.put("driver-b");
        nothingExpires.put("driver-c");
        nothingExpires.updateTimeout("driver-c");

        // Waits up to 5 s and stops as soon as both expiring maps are empty.
        for (int i = 0; i < 50 && (communicationExpires.size() + overallExpires.size()) > 0; i++) {
            Thread.sleep(100);
        }

        assertFalse(communicationExpires.contains("driver-a"));
        assertFalse(overallExpires.contains("driver-b"));
        assertTrue(nothingExpires.contains("driver-c"));
        // driver-b left through the overall deadline without a callback, so only driver-a was
        // reported.
        assertEquals(1, removed.size());
        assertEquals("driver-a", removed.get(0));
    }
}
