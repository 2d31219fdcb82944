/*
 * Pins the shared helpers of this package against hand-worked results. It covers DateUtil
 * conversions and period checks, hashing and encryption round trips, LRUCache eviction order, and
 * how ConverterUtil and BooleanToIntConverter map null and zero. It also checks the ImageUtils
 * size limit.
 */
package br.com.quabelix.ssecure.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.quabelix.ssecure.commons.entity.converter.BooleanToIntConverter;
import br.com.quabelix.ssecure.commons.enums.Error;
import br.com.quabelix.ssecure.commons.enums.ImageType;
import br.com.quabelix.ssecure.commons.exception.ValidationException;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CommonsUtilitiesTest {

    @Test
    void dateConversionsKeepTheInstantAndTheOffset() throws Exception {
        // 1700000000000 ms is 2023-11-14T22:13:20Z, which at -03:00 is 19:13:20; getOffset reports
        // the offset in minutes, here -180.
        assertEquals(1700000000000L, DateUtil.stringISO8601ToDate("2023-11-14T19:13:20-03:00"));
        assertEquals("2023-11-14T19:13:20-03:00", DateUtil.longToISO8601(1700000000000L, ZoneId.of("America/Sao_Paulo")));
        assertEquals(-180, DateUtil.getOffset("2023-11-14T19:13:20-03:00"));

        Timestamp local = Timestamp.valueOf(LocalDateTime.of(2024, 2, 29, 8, 5, 0));
        // Minute offsets become ±HH:MM: -210 is -03:30, 345 is +05:45, and -30 keeps its minus
        // sign as -00:30 though the hours are zero; the wall-clock time is not shifted.
        assertEquals("2024-02-29T08:05:00-03:30", DateUtil.timestampWithOffset(local, -210));
        assertEquals("2024-02-29T08:05:00+05:45", DateUtil.timestampWithOffset(local, 345));
        assertEquals("2024-02-29T08:05:00-00:30", DateUtil.timestampWithOffset(local, -30));
        // The local fields are kept and the offset discarded, so -03:00 and Z give the same
        // Timestamp.
        assertEquals(local, DateUtil.stringISO8601ToTimestampWithoutTimeZone("2024-02-29T08:05:00-03:00"));
        assertEquals(local, DateUtil.stringISO8601ToTimestampWithoutTimeZone("2024-02-29T08:05:00Z"));

        assertEquals("29/02/2024", DateUtil.dateToString(DateUtil.stringToDate("29/02/2024")));
        // 2023 is no leap year, so February 29 must be rejected rather than rolled over to March
        // 1.
        assertThrows(java.text.ParseException.class, () -> DateUtil.stringToDateInternacionalFormat("2023-02-29"));

        Timestamp nine = Timestamp.valueOf("2024-01-01 09:00:00");
        Timestamp ten = Timestamp.valueOf("2024-01-01 10:00:00");
        Timestamp eleven = Timestamp.valueOf("2024-01-01 11:00:00");
        // 09-11 and 10-11 share an hour, while 09-10 and 10-11 only touch at 10:00 and count as
        // not overlapping; a first period that starts after it ends throws.
        assertTrue(DateUtil.overlapTimestampPeriods(nine, eleven, ten, eleven));
        assertFalse(DateUtil.overlapTimestampPeriods(nine, ten, ten, eleven));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.overlapTimestampPeriods(ten, nine, ten, eleven));
        // A null end leaves the range open, so 10:00 lies inside from 09:00 on; 11:00 lies outside
        // 09:00-10:00.
        assertTrue(DateUtil.timestampBetweenRange(ten, nine, null));
        assertFalse(DateUtil.timestampBetweenRange(eleven, nine, ten));
    }

    @Test
    void hashingIsPbkdf2AndSecretsRoundTrip() throws Exception {
        // PBKDF2-HMAC-SHA1 of "senha", zero salt, 1000 rounds, 24 bytes (computed outside Java).
        assertEquals("22fd80e6d351a54b6e131d90ea901ed322826505a43e3a73", HashUtils.hash("senha"));
        // The ciphertext must not show the plain word and must decrypt to the exact input.
        String crypted = CryptDecryptUtils.crypt("senha do SAM");
        assertFalse(crypted.contains("senha"));
        assertEquals("senha do SAM", CryptDecryptUtils.decrypt(crypted));
    }

    @Test
    void lruCacheEvictsTheLeastRecentlyUsed() {
        LRUCache<String, Integer> cache = new LRUCache<>(2);
        cache.put("a", 1);
        cache.put("b", 2);
        // Reading a marks it recently used, so adding c at capacity 2 evicts b, not a.
        assertEquals(Integer.valueOf(1), cache.get("a"));
        cache.put("c", 3);
        assertFalse(cache.contains("b"));
        assertTrue(cache.contains("a") && cache.contains("c"));
        assertEquals(2, cache.size());
    }

    @Test
    void convertersMapZeroAndNullAsTheirCallersExpect() throws Exception {
        // Zero and null both map to a null id, while idsToLongs maps a null id back to 0L.
        assertNull(ConverterUtil.longToId(0L));
        assertNull(ConverterUtil.longToId((Long) null));
        assertEquals(BigInteger.valueOf(7), ConverterUtil.longToId(Long.valueOf(7)));
        assertEquals(Arrays.asList(0L, 5L), ConverterUtil.idsToLongs(Arrays.asList(null, BigInteger.valueOf(5))));
        // Tokens are trimmed, and 255 wraps to the signed byte -1.
        assertEquals(-1, ConverterUtil.convertByteArrayAsStringToByteArray("1, 255 ,3")[1]);
        assertEquals(Arrays.asList("AQI="), ConverterUtil.convertByteArrayToBase64String(Arrays.asList(new byte[] {1, 2})));

        BooleanToIntConverter converter = new BooleanToIntConverter();
        assertEquals(Integer.valueOf(0), converter.convertToDatabaseColumn(null));
        assertEquals(Integer.valueOf(1), converter.convertToDatabaseColumn(true));
        // Any nonzero column reads as true; null reads as false and is written as 0.
        assertTrue(converter.convertToEntityAttribute(2));
        assertFalse(converter.convertToEntityAttribute(null));

        // A zero-filled buffer of 1,024,001 bytes is rejected for its size with PHOTO_TOO_LONG.
        ValidationException tooLong = assertThrows(ValidationException.class,
                () -> ImageUtils.validateImage(new byte[1024001], ImageType.JPG));
        assertEquals(Error.PHOTO_TOO_LONG, tooLong.getError());
    }
}
