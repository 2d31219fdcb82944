/*
 * Stand-in for DG710Facade, the DG710 smart card reader library that
 * br.com.quabelix.acesso.ssecure.readers.dg710.DG710 binds through JNA.
 * One reader is always attached. The card is the file named by the environment
 * variable READERS_CARD: a MIFARE 1K image of a 4-byte serial number followed by
 * 16 sectors x 4 blocks x 16 bytes. No such file means no card on the reader.
 * Key A of a sector is bytes 0-5 of its trailer block (block 3); block reads and
 * writes go to the file, after authenticating the sector with that key.
 * The JNA interface's boolean results are native ints (0 = false).
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define READER_HANDLE 1
#define SERIAL_SIZE 4
#define SECTORS 16
#define BLOCKS_IN_SECTOR 4
#define BLOCK_SIZE 16
#define KEY_SIZE 6

static int started = 0;
static int connected = 0;
static int authenticatedSector = -1;

static FILE *openCard(const char *mode) {
    const char *path = getenv("READERS_CARD");
    return path == NULL ? NULL : fopen(path, mode);
}

static long blockPosition(int sector, int block) {
    return SERIAL_SIZE + ((long) sector * BLOCKS_IN_SECTOR + block) * BLOCK_SIZE;
}

/* Reads size bytes at position of the card file; 0 when there is no card or the file is short. */
static int readCard(long position, unsigned char *data, int size) {
    FILE *card = openCard("rb");
    int ok = card != NULL && fseek(card, position, SEEK_SET) == 0 && fread(data, 1, size, card) == (size_t) size;
    if (card != NULL) {
        fclose(card);
    }
    return ok;
}

static int validBlock(int handle, int sector, int block) {
    return connected && handle == READER_HANDLE && sector == authenticatedSector
            && block >= 0 && block < BLOCKS_IN_SECTOR;
}

int registryStart(void) {
    started = 1;
    return 1;
}

int registryStop(void) {
    started = 0;
    connected = 0;
    authenticatedSector = -1;
    return 1;
}

/* handles receives the reader handles (4-byte ints); count receives how many there are. */
int registryGetChannelList(int *handles, int *count) {
    if (!started) {
        return 0;
    }
    handles[0] = READER_HANDLE;
    *count = 1;
    return 1;
}

int channelConnect(int handle) {
    connected = started && handle == READER_HANDLE;
    authenticatedSector = -1;
    return connected;
}

int channelDisconnect(int handle) {
    if (handle != READER_HANDLE) {
        return 0;
    }
    connected = 0;
    authenticatedSector = -1;
    return 1;
}

int mifareIsCardPresent(int handle, int *status) {
    FILE *card;
    if (!connected || handle != READER_HANDLE) {
        return 0;
    }
    card = openCard("rb");
    *status = card != NULL;
    if (card != NULL) {
        fclose(card);
    }
    return 1;
}

int mifareReadCardSerialNumber(int handle, unsigned char *serialNumber, int *serialNumberLen) {
    if (!connected || handle != READER_HANDLE || *serialNumberLen < SERIAL_SIZE
            || !readCard(0, serialNumber, SERIAL_SIZE)) {
        return 0;
    }
    *serialNumberLen = SERIAL_SIZE;
    return 1;
}

/* keyType 0 is key A, the only type the project uses. */
int mifareAuthenticate(int handle, signed char sector, signed char keyType, const unsigned char *keyBytes, int keyLength) {
    unsigned char keyA[KEY_SIZE];
    authenticatedSector = -1;
    if (!connected || handle != READER_HANDLE || sector < 0 || sector >= SECTORS || keyType != 0
            || keyLength != KEY_SIZE || !readCard(blockPosition(sector, BLOCKS_IN_SECTOR - 1), keyA, KEY_SIZE)
            || memcmp(keyA, keyBytes, KEY_SIZE) != 0) {
        return 0;
    }
    authenticatedSector = sector;
    return 1;
}

int mifareReadBlock(int handle, signed char sector, signed char block, unsigned char *blockData, int *blockDataSize) {
    if (!validBlock(handle, sector, block) || *blockDataSize < BLOCK_SIZE
            || !readCard(blockPosition(sector, block), blockData, BLOCK_SIZE)) {
        return 0;
    }
    *blockDataSize = BLOCK_SIZE;
    return 1;
}

int mifareWriteBlock(int handle, signed char sector, signed char block, const unsigned char *blockData, int blockDataSize) {
    FILE *card;
    int ok;
    if (!validBlock(handle, sector, block) || blockDataSize != BLOCK_SIZE) {
        return 0;
    }
    card = openCard("r+b");
    ok = card != NULL && fseek(card, blockPosition(sector, block), SEEK_SET) == 0
            && fwrite(blockData, 1, BLOCK_SIZE, card) == BLOCK_SIZE;
    if (card != NULL) {
        ok = fclose(card) == 0 && ok;
    }
    return ok;
}
