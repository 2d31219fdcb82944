/*
 * Drives ReadersService's readCard and writeCard against a DG710Reader whose card is the file
 * named by READERS_CARD, with a GAS server from StandInServers. Before each test,
 * blankCardAndSettings() writes a blank card and resets the GAS and map settings. block() reads 16
 * bytes of the file by sector and block, so the tests can check what the write stored.
 */
package br.com.quabelix.acesso.ssecure.readers.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.quabelix.acesso.ssecure.readers.Readers;
import br.com.quabelix.acesso.ssecure.readers.ReadersConfig;
import br.com.quabelix.acesso.ssecure.readers.dg710.DG710Reader;
import br.com.quabelix.acesso.ssecure.readers.dg710.DG710Return;
import br.com.quabelix.acesso.ssecure.readers.services.model.CardNumberModel;
import br.com.quabelix.acesso.ssecure.readers.services.model.ErrorResponse;
import br.com.quabelix.acesso.ssecure.readers.services.model.WriteSmartCardServiceErrorResponse;
import br.com.quabelix.ssecure.commons.util.CryptDecryptUtils;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.ws.rs.core.Response;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.server.StandInServers;

/**
 * J11 and J12: ReadersService on the DG710 stand-in (card file READERS_CARD, set by the pom) and
 * the GAS stand-in with the pendencies of stubs/data, writing with the map run/smartcard.map.
 */
class ReadersServiceSmartCardTest {

    /**
     * Read from the environment when the class loads; if the variable is unset, Paths.get gets
     * null and the class fails to initialise.
     */
    private static final Path CARD = Paths.get(System.getenv("READERS_CARD"));
    private static StandInServers standIn;
    private final ReadersService service = new ReadersService();

    @BeforeAll
    static void start() throws Exception {
        standIn = StandInServers.start("--sam-port", "0", "--gas-port", "0", "--controlid-port", "0",
                "--controlid-https-port", "0", "--update-port", "0");
        String userDir = System.getProperty("user.dir");
        // The DG710Reader constructor runs with user.dir set to the run folder; the JVM-wide value
        // is restored in finally.
        System.setProperty("user.dir", Paths.get("run").toAbsolutePath().toString());
        try {
            Readers.readerDG710 = new DG710Reader();
        } finally {
            System.setProperty("user.dir", userDir);
        }
        // Connects once before any test; ReadersService uses the reader through
        // Readers.readerDG710.
        assertEquals(DG710Return.SUCCESS, Readers.readerDG710.connect());
    }

    @AfterAll
    static void stop() throws Exception {
        Readers.readerDG710.disconnect();
        // Cleared so later tests cannot reach the disconnected reader.
        Readers.readerDG710 = null;
        standIn.stop();
        // deleteIfExists because the failure test deletes the card file itself.
        Files.deleteIfExists(CARD);
    }

    @BeforeEach
    void blankCardAndSettings() throws Exception {
        // Layout: 4 serial bytes, then 16 sectors of 64 bytes, each three zero data blocks of 16
        // bytes and a 16-byte trailer of 0xFF; 4 + 16 × 64 = 1028 bytes fills the buffer exactly,
        // so array() is the whole card.
        ByteBuffer card = ByteBuffer.allocate(4 + 1024).put(new byte[] {0x78, 0x56, 0x34, 0x12}); // serial 305419896
        byte[] trailer = new byte[16];
        Arrays.fill(trailer, (byte) 0xFF);
        for (int sector = 0; sector < 16; sector++) {
            card.put(new byte[48]).put(trailer);
        }
        Files.write(CARD, card.array());
        // Reset before every test because the failure test changes gas.password and
        // smartcard.map.path.
        ReadersConfig.setProperties("gas.services.url", "http://127.0.0.1:" + standIn.getPort("gas-port"));
        ReadersConfig.setProperties("gas.user", "gasuser");
        ReadersConfig.setProperties("gas.password", CryptDecryptUtils.crypt("gas123"));
        ReadersConfig.setProperties("smartcard.map.path", "run/smartcard.map");
    }

    private static byte[] block(int sector, int block) throws Exception {
        // Four 16-byte blocks per sector after the 4-byte serial: sector 1 block 0 starts at 4 + 4
        // × 16 = 68, and its trailer (block 3) at 116.
        int start = 4 + (sector * 4 + block) * 16;
        return Arrays.copyOfRange(Files.readAllBytes(CARD), start, start + 16);
    }

    private static String writeError(Response response) {
        assertEquals(500, response.getStatus());
        return ((WriteSmartCardServiceErrorResponse) response.getEntity()).getError();
    }

    @Test
    void readAnswersTheCardSerialAndWriteStoresItsPendenciesWhereTheMapSays() throws Exception {
        Response read = service.readCard();
        assertEquals(200, read.getStatus());
        assertEquals(305419896L, ((CardNumberModel) read.getEntity()).getSerialNumber());

        assertEquals(200, service.writeCard().getStatus());

        // CARDNUM 1234567 and DATAHORA 2030-12-31 23:59:00 UTC, MENSAGEM "BEM VINDO"
        assertArrayEquals(new byte[] {0, 0, 1, 23, 45, 67}, Arrays.copyOfRange(block(1, 0), 0, 6));
        assertArrayEquals(new byte[] {31, 12, 30, 23, 59, 0}, Arrays.copyOfRange(block(1, 1), 0, 6));
        assertArrayEquals(Arrays.copyOf("BEM VINDO".getBytes(), 16), block(1, 2));
        // Block 3 is sector 1's trailer, all 0xFF before the write; the write sets its first six
        // bytes.
        assertArrayEquals(new byte[] {0x7B, 0x2D, 0x43, 0x59, 0x65, 0x70}, Arrays.copyOfRange(block(1, 3), 0, 6));
    }

    @Test
    void failuresAnswerTheirErrorsAndLeaveTheCardAlone() throws Exception {
        byte[] blank = Files.readAllBytes(CARD);

        ReadersConfig.setProperties("gas.password", CryptDecryptUtils.crypt("wrong"));
        // A wrong GAS password; it is restored right after so the next step gets past
        // authentication.
        assertEquals("GAS_AUTHENTICATION_ERROR", writeError(service.writeCard()));
        ReadersConfig.setProperties("gas.password", CryptDecryptUtils.crypt("gas123"));

        ReadersConfig.setProperties("smartcard.map.path", "");
        assertEquals("SMARTCARD_MAP_NOT_CONFIGURED", writeError(service.writeCard()));
        // Neither failure touched the card: its bytes still equal the blank ones read at the
        // start.
        assertArrayEquals(blank, Files.readAllBytes(CARD));

        // Without the file the reader finds no card, so read answers NO_CARD and write
        // CARD_NOT_PRESENT; blankCardAndSettings writes the file again for the next test.
        Files.delete(CARD);
        assertEquals(DG710Return.NO_CARD.getCode(), ((ErrorResponse) service.readCard().getEntity()).getCode());
        assertEquals("CARD_NOT_PRESENT", writeError(service.writeCard()));
    }
}
