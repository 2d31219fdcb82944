/*
 * Fixed layout of a Mifare 1K card: 16 sectors of 4 blocks of 16 bytes, plus the 6-byte keys and
 * access bytes the Digicon handler writes into each sector's last block.
 */
package br.com.quabelix.acesso.ssecure.readers.smartcard.handler;

/**
 * Constantes para especificar detalhes de um smartcard Mifare 1K, identicos
 * para todos os fabricantes.
 */
public class SmartCard1KSpecs {

    public static final int SECTORS = 16;
    public static final int BLOCKS_IN_SECTOR = 4;
    public static final int BYTES_IN_BLOCK = 16;
    public static final int BYTES_IN_SECTOR = BYTES_IN_BLOCK * BLOCKS_IN_SECTOR;
    public static final int BLOCKS = SECTORS * BLOCKS_IN_SECTOR;
    /**
     * 16 * 64 = 1024 bytes, the size of each card-wide array in the Digicon handler.
     */
    public static final int BYTES_IN_SMARTCARD = SECTORS * BYTES_IN_SECTOR;

    public static final int SECTOR_KEY_SIZE = 6;
    /**
     * Index 3, the key block; formatSector zeroes blocks 0 to 2, then writes key and access bytes
     * here.
     */
    public static final int SECTOR_KEY_BLOCK_INDEX = BLOCKS_IN_SECTOR - 1;

    public static final byte[] FACTORY_KEY_FFFFFFFFFFFF = {
        (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff
    };
    public static final byte[] FACTORY_KEY_A0A1A2A3A4A5 = {
        (byte) 0xA0, (byte) 0xA1, (byte) 0xA2, (byte) 0xA3, (byte) 0xA4, (byte) 0xA5
    };
    public static final byte[] FACTORY_KEY_000000000000 = {
        (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00
    };

    // Access conditions (set to allow read/write using sectorKey)
    public static final byte[] SECTOR_ACCESS_CONDITIONS = {
        (byte) 0xff, (byte) 0x07, (byte) 0x80, (byte) 0x0c
    };

}
