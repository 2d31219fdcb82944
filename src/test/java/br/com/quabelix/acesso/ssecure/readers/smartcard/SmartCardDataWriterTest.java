/*
 * Drives SmartCardDataWriter end to end over an in-memory MIFARE 1K image. Each test loads a map
 * file, resets a SmartCardHandlerDigicon onto a MemoryCard, writes some fields, then reads the raw
 * sector bytes to check where and how each value landed. MemoryCard only allows reads and writes
 * on the sector that was last authenticated, so the handler must authenticate each sector before
 * it touches it. The tests cover formatting blank sectors, read-modify-write of partial blocks,
 * the date and card number encodings, and how the biometry field is packed or refused.
 */
package br.com.quabelix.acesso.ssecure.readers.smartcard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.com.quabelix.acesso.ssecure.readers.dg710.SmartCardAuthenticationException;
import br.com.quabelix.acesso.ssecure.readers.smartcard.handler.SmartCardHandlerDigicon;
import br.com.quabelix.acesso.ssecure.readers.smartcard.handler.SmartCardInterface;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMap;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapFieldId;
import br.com.quabelix.acesso.ssecure.readers.smartcard.parser.SmartCardMapParser;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Digicon encodings, written through SmartCardDataWriter and SmartCardHandlerDigicon onto an
 * in-memory MIFARE 1K card, with the map shipped in run/smartcard.map.
 */
class SmartCardDataWriterTest {

    /**
     * A relative path, so the tests must run with the project folder as the working directory.
     */
    private static final String MAP = "run/smartcard.map";
    /**
     * Key A that sector 1 should have after formatting with the shipped map; when a card already
     * starts with it, the writer can authenticate without formatting.
     */
    private static final byte[] LOGON_KEY = {0x7B, 0x2D, 0x43, 0x59, 0x65, 0x70};
    /**
     * Key A that sector 3 should have after formatting; it differs from sector 1's, so the map
     * gives sectors keys of their own.
     */
    private static final byte[] SECTOR_3_KEY = {(byte) 0xC8, (byte) 0xC9, (byte) 0xCA, (byte) 0xCB, (byte) 0xCC, (byte) 0xCD};
    /**
     * All bytes 0xFF, written as -1 to avoid casts; the blank card's key A.
     */
    private static final byte[] FACTORY_KEY = {-1, -1, -1, -1, -1, -1};

    /** A card with every sector key A set to key and data blocks zero. */
    static class MemoryCard implements SmartCardInterface {
        /**
         * 1024 bytes = 16 sectors × 4 blocks × 16 bytes; sector s starts at s*64, its trailer
         * (block 3) at s*64+48, and the trailer's first six bytes are key A.
         */
        final byte[] bytes = new byte[1024];
        /**
         * Sector of the last successful authenticate, -1 until then; a failed authenticate throws
         * without clearing it.
         */
        int authenticated = -1;

        /**
         * Only key A of each trailer is set; every other byte, including key B and the access
         * bytes, stays zero.
         */
        MemoryCard(byte[] key) {
            for (int sector = 0; sector < 16; sector++) {
                System.arraycopy(key, 0, bytes, sector * 64 + 48, 6);
            }
        }

        /**
         * Returns a copy, so a test cannot change the card through it; for example, block(1, 3) is
         * bytes 112 to 127.
         */
        byte[] block(int sector, int block) {
            return Arrays.copyOfRange(bytes, (sector * 4 + block) * 16, (sector * 4 + block + 1) * 16);
        }

        @Override
        public int authenticate(int sector, List<byte[]> keys) {
            // Tries the keys in list order against key A only and returns the index of the first
            // match, so the caller learns which key worked; key B is never checked.
            for (int i = 0; i < keys.size(); i++) {
                if (Arrays.equals(keys.get(i), Arrays.copyOfRange(bytes, sector * 64 + 48, sector * 64 + 54))) {
                    authenticated = sector;
                    return i;
                }
            }
            throw new SmartCardAuthenticationException();
        }

        @Override
        public void readBlock(int sector, int block, byte[] data) {
            // Reads and writes touch only the sector of the last successful authenticate; any
            // other sector throws the same exception that a wrong key does.
            if (authenticated != sector) throw new SmartCardAuthenticationException();
            System.arraycopy(bytes, (sector * 4 + block) * 16, data, 0, 16);
        }

        @Override
        public void writeBlock(int sector, int block, byte[] data) {
            if (authenticated != sector) throw new SmartCardAuthenticationException();
            // Writing block 3 replaces the trailer, and that is how a format changes the key that
            // later authenticate calls must match.
            System.arraycopy(data, 0, bytes, (sector * 4 + block) * 16, 16);
        }
    }

    /**
     * Loads the map fresh on every call, resets the handler onto the card with 1L as its first
     * argument, and runs the writer once over all the given fields; canFormat decides whether
     * sectors whose key does not match may be reformatted.
     */
    private static void write(MemoryCard card, String mapPath, boolean canFormat, SmartCardData... fields) throws Exception {
        SmartCardMap map = SmartCardMapParser.loadSmartCardMapFromFile(mapPath);
        SmartCardHandlerDigicon handler = new SmartCardHandlerDigicon();
        handler.reset(1L, map, card);
        handler.setCanFormat(canFormat);
        new SmartCardDataWriter(Arrays.asList(fields), handler, map).execute();
    }

    /**
     * Encodes the value into eight bytes with the writer's own longToByteArray, leaving it to the
     * writer to fit them to the field's size.
     */
    private static SmartCardData field(SmartCardMapFieldId id, long value) {
        return new SmartCardData(id, SmartCardDataWriter.longToByteArray(8, value));
    }

    /**
     * Takes ints so values above 127 can be written unsigned; each is cast and keeps its low eight
     * bits.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) result[i] = (byte) values[i];
        return result;
    }

    /**
     * Joins the parts, in order, into one array sized to their total length.
     */
    private static byte[] concat(byte[]... parts) {
        ByteBuffer buffer = ByteBuffer.allocate(Arrays.stream(parts).mapToInt(p -> p.length).sum());
        for (byte[] part : parts) buffer.put(part);
        return buffer.array();
    }

    /** The 384-byte BIOMETRY field of run/smartcard.map: blocks 0 to 2 of sectors 4 to 11. */
    private static byte[] biometry(MemoryCard card) {
        // 8 sectors × 3 blocks × 16 bytes = 384; block 3 of each sector is the trailer and is
        // skipped.
        ByteBuffer field = ByteBuffer.allocate(384);
        for (int sector = 4; sector < 12; sector++) {
            for (int block = 0; block < 3; block++) field.put(card.block(sector, block));
        }
        return field.array();
    }

    @Test
    void blankSectorsAreFormattedWithTheMapKeysOnlyWhenAllowed() throws Exception {
        MemoryCard card = new MemoryCard(FACTORY_KEY);
        card.bytes[64 + 20] = 0x55; // old data in sector 1, block 1

        // The map's keys do not match the factory key, and with formatting off the write fails on
        // authentication; the next check shows the trailer was left untouched.
        assertThrows(SmartCardAuthenticationException.class,
                () -> write(card, MAP, false, new SmartCardData(SmartCardMapFieldId.SUBNV, bytes(7))));
        assertArrayEquals(FACTORY_KEY, Arrays.copyOfRange(card.block(1, 3), 0, 6));

        // With formatting allowed, sectors 1 and 3, which hold SUBNV and GRUPO, are reformatted;
        // sector 2 gets no field and keeps the factory key.
        write(card, MAP, true, new SmartCardData(SmartCardMapFieldId.SUBNV, bytes(7)),
                new SmartCardData(SmartCardMapFieldId.GRUPO, bytes(9)));

        // The ten bytes that follow key A in each formatted trailer, so the whole 16-byte block 3
        // is compared.
        byte[] accessConditions = bytes(0xFF, 0x07, 0x80, 0x0C, 0, 0, 0, 0, 0, 0);
        assertArrayEquals(concat(LOGON_KEY, accessConditions), card.block(1, 3));
        assertArrayEquals(concat(SECTOR_3_KEY, accessConditions), card.block(3, 3));
        assertArrayEquals(FACTORY_KEY, Arrays.copyOfRange(card.block(2, 3), 0, 6));
        // Formatting zeroes the data blocks, so the 0x55 left in block 1 is gone.
        assertArrayEquals(new byte[16], card.block(1, 1));
        // SUBNV lands in byte 6 of block 0 of sector 1.
        assertArrayEquals(bytes(0, 0, 0, 0, 0, 0, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0), card.block(1, 0));
        assertArrayEquals(bytes(9), Arrays.copyOfRange(card.block(3, 0), 0, 1));
    }

    @Test
    void partialBlockWriteKeepsTheOtherBytesOfTheBlock() throws Exception {
        MemoryCard card = new MemoryCard(LOGON_KEY);
        // Bytes 64 to 79 are block 0 of sector 1.
        Arrays.fill(card.bytes, 64, 80, (byte) 0xAA);

        // The card already has LOGON_KEY, so no format happens, and the writer must read the
        // block, change byte 6 and write all sixteen bytes back.
        write(card, MAP, true, new SmartCardData(SmartCardMapFieldId.SUBNV, bytes(7)));

        byte[] expected = new byte[16];
        Arrays.fill(expected, (byte) 0xAA);
        expected[6] = 7;
        assertArrayEquals(expected, card.block(1, 0));
        // No format took place, so the trailer key is the one the card started with.
        assertArrayEquals(LOGON_KEY, Arrays.copyOfRange(card.block(1, 3), 0, 6));
    }

    @Test
    void datesAreEncodedByTheSizeOfTheirField() throws Exception {
        MemoryCard card = new MemoryCard(LOGON_KEY);
        // 1999-12-31T23:59:58Z is 10956 whole days after the epoch, or 946684798 seconds.
        long millis = Instant.parse("1999-12-31T23:59:58Z").toEpochMilli();

        // The same instant goes to three date fields of different sizes; DATFIM gets
        // Long.MAX_VALUE to check that an out-of-range value is clamped rather than wrapped.
        write(card, MAP, true,
                field(SmartCardMapFieldId.DATAHORA, millis),
                field(SmartCardMapFieldId.START_ACCESS_DATE, millis),
                field(SmartCardMapFieldId.DATINI, millis),
                field(SmartCardMapFieldId.DATFIM, Long.MAX_VALUE),
                new SmartCardData(SmartCardMapFieldId.DTA_MENS, bytes(99, 99)));

        // DATINI: 10956 days; DATFIM: clamped to 2147483647 s = 24855 days
        assertArrayEquals(bytes(0x2A, 0xCC, 0x61, 0x17), Arrays.copyOfRange(card.block(1, 0), 7, 11));
        // START_ACCESS_DATE holds the seconds 946684798 in four bytes, in whatever order
        // longToByteArray writes them, so the expectation is built with that same method.
        byte[] seconds = SmartCardDataWriter.longToByteArray(4, millis / 1000);
        // Block 1 of sector 1 holds DATAHORA as day, month, two-digit year, hour, minute and
        // second (31, 12, 99, 23, 59, 58), then the four seconds bytes, then six bytes expected to
        // read 99 after DTA_MENS was given two bytes of 99.
        assertArrayEquals(concat(bytes(31, 12, 99, 23, 59, 58), seconds, bytes(99, 99, 99, 99, 99, 99)), card.block(1, 1));
    }

    @Test
    void cardNumberIsWrittenAsDecimalPairsOrAsBinary(@TempDir Path dir) throws Exception {
        MemoryCard card = new MemoryCard(LOGON_KEY);
        // In the shipped map, CARDNUM is stored as decimal digit pairs: 123456789012345 gives 12,
        // 34, 56, 78, 90, 12, which are its first twelve digits, one pair per byte.
        write(card, MAP, true, field(SmartCardMapFieldId.CARDNUM, 123456789012345L));
        assertArrayEquals(bytes(12, 34, 56, 78, 90, 12), Arrays.copyOfRange(card.block(1, 0), 0, 6));

        // A map of the test's own in the temp folder, in which CARDNUM is five bytes in sector 2.
        Path map = dir.resolve("five.map");
        Files.write(map, "logon=123045067089101112\nfield.CARDNUM=2,0,0,5\n".getBytes());
        // Here the field is stored as plain binary, most significant byte first, so 0x0102030405
        // becomes 1, 2, 3, 4, 5.
        write(card, map.toString(), true, field(SmartCardMapFieldId.CARDNUM, 0x0102030405L));
        assertArrayEquals(bytes(1, 2, 3, 4, 5), Arrays.copyOfRange(card.block(2, 0), 0, 5));
    }

    @Test
    void aKeyWhoseFirstByteIsBelow100KeepsItsThreeDigits(@TempDir Path dir) throws Exception {
        // The card's key A is 45, 67, 89, 101, 112, 123 and formatting is off, so the write can
        // only succeed if the map's logon value is read as three-digit decimal groups, with 045
        // giving 45.
        MemoryCard card = new MemoryCard(bytes(45, 67, 89, 101, 112, 123));
        Path map = dir.resolve("low.map");
        Files.write(map, "logon=045067089101112123\nfield.CARDNUM=2,0,0,5\n".getBytes());
        write(card, map.toString(), false, field(SmartCardMapFieldId.CARDNUM, 0x0102030405L));
        assertArrayEquals(bytes(1, 2, 3, 4, 5), Arrays.copyOfRange(card.block(2, 0), 0, 5));
    }

    @Test
    void biometryIsPackedWhileTemplatesFitAndBadSizesWriteNothing() throws Exception {
        MemoryCard card = new MemoryCard(LOGON_KEY);
        byte[] first = new byte[150];
        byte[] second = new byte[150];
        Arrays.fill(first, (byte) 1);
        Arrays.fill(second, (byte) 2);
        // one manufacturer (3) with three templates; the 384-byte field holds two
        byte[] received = concat(bytes(1, 3, 3), bytes(0, 150), first, bytes(0, 150), second, bytes(0, 100), new byte[100]);

        // received holds a 1 (one manufacturer), manufacturer id 3 and a template count of 3, then
        // each template as a two-byte big-endian length followed by its bytes.
        write(card, MAP, true, new SmartCardData(SmartCardMapFieldId.BIOMETRY, received));

        // The packed form is one count byte, then for each template the manufacturer id, two
        // length bytes and the data. Two templates take 1 + 153 + 153 = 307 bytes; the third would
        // add 103 and reach 410, past 384, so it is dropped, the count is 2 and the rest is zero.
        byte[] expected = new byte[384];
        byte[] packed = concat(bytes(2), bytes(3, 0, 150), first, bytes(3, 0, 150), second);
        System.arraycopy(packed, 0, expected, 0, packed.length);
        assertArrayEquals(expected, biometry(card));

        // 153 + 231 header and data bytes fill the field; with the count byte the second is left out
        write(card, MAP, true, new SmartCardData(SmartCardMapFieldId.BIOMETRY,
                concat(bytes(1, 3, 2), bytes(0, 150), first, bytes(0, 228), new byte[228])));
        // 1 + 153 + 231 = 385 is one byte past the field, so only the first template is kept, and
        // the rest is zero again, which also clears what the previous write left.
        expected = new byte[384];
        packed = concat(bytes(1), bytes(3, 0, 150), first);
        System.arraycopy(packed, 0, expected, 0, packed.length);
        assertArrayEquals(expected, biometry(card));

        // A snapshot of the whole card, to prove that the failed call changes no byte at all.
        byte[] before = card.bytes.clone();
        // The declared length 0x0195 = 405: with the count byte and the 3-byte header, this one
        // template needs 409 bytes, more than 384, so nothing can be packed.
        byte[] tooLong = concat(bytes(1, 3, 1), bytes(0x01, 0x95), new byte[405]);
        // SUBNV is listed first and still stays unwritten, so the failure comes before any block
        // is written.
        assertThrows(RuntimeException.class, () -> write(card, MAP, true,
                new SmartCardData(SmartCardMapFieldId.SUBNV, bytes(7)),
                new SmartCardData(SmartCardMapFieldId.BIOMETRY, tooLong)));
        assertArrayEquals(before, card.bytes);
    }
}
