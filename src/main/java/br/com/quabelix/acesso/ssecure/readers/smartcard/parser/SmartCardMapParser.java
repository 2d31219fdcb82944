/*
 * Builds a SmartCardMap from a properties file. The logon entry is required and client.id defaults
 * to 0. Each sector.key.N entry then adds a sector key, and each field.NAME entry adds a field
 * with its parsed positions. Entries with any other name are ignored. A malformed number throws
 * NumberFormatException rather than IOException.
 */
package br.com.quabelix.acesso.ssecure.readers.smartcard.parser;

import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMap;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapField;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapFieldId;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapFieldPosition;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapSectorKey;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * Le o mapa smartcard de um arquivo de propriedades:
 * <pre>
 * client.id=1
 * logon=123045067089101112          (senha de logon: 3 digitos decimais por byte da chave)
 * sector.key.5=200201202203204205   (chave propria de um setor)
 * field.CARDNUM=1,0,0,6             (setor,bloco,offset,tamanho; varias posicoes separadas por ;)
 * </pre>
 * Field names are SmartCardMapFieldId constants; a field's positions keep the order written.
 */
public class SmartCardMapParser {

    private static final String CLIENT_ID = "client.id";
    private static final String LOGON = "logon";
    private static final String SECTOR_KEY_PREFIX = "sector.key.";
    private static final String FIELD_PREFIX = "field.";

    public static SmartCardMap loadSmartCardMapFromFile(String path) throws IOException {
        // A null or blank path fails here with a message naming the setting, before any attempt to
        // open a file.
        if (path == null || path.trim().isEmpty()) {
            throw new IOException("Caminho do mapa smartcard n\u00e3o configurado (smartcard.map.path).");
        }

        Properties properties = new Properties();
        // try-with-resources closes the stream even when load throws.
        try (InputStream input = new FileInputStream(path)) {
            properties.load(input);
        }

        String logon = properties.getProperty(LOGON);
        if (logon == null) {
            throw new IOException("Mapa smartcard sem senha de logon: " + path);
        }
        // Both maps start empty and are filled by the loop below. The sample logon
        // 123045067089101112 has 18 digits (6 key bytes at 3 digits each), which fits in a long,
        // whose maximum has 19 digits.
        SmartCardMap map = new SmartCardMap(Integer.parseInt(properties.getProperty(CLIENT_ID, "0").trim()),
                Long.parseLong(logon.trim()), new HashMap<>(), new HashMap<>());

        // The name set has no defined order, so keys and fields are added in no particular order.
        // A name repeated in the file keeps only its last value, because Properties.load
        // overwrites it.
        for (String name : properties.stringPropertyNames()) {
            String value = properties.getProperty(name).trim();
            if (name.startsWith(SECTOR_KEY_PREFIX)) {
                // For example, "sector.key.5" minus the 11-character prefix leaves "5", so the key
                // is for sector 5. A non-numeric suffix throws NumberFormatException.
                int sector = Integer.parseInt(name.substring(SECTOR_KEY_PREFIX.length()));
                map.addSectorKey(new SmartCardMapSectorKey(sector, Long.parseLong(value)));
            } else if (name.startsWith(FIELD_PREFIX)) {
                // For example, "field.CARDNUM" gives the constant CARDNUM, and the field is stored
                // under that constant's numeric id.
                SmartCardMapFieldId fieldId = SmartCardMapFieldId.valueOf(name.substring(FIELD_PREFIX.length()));
                map.addField(new SmartCardMapField(fieldId.getId(), parsePositions(name, value)));
            }
        }
        return map;
    }

    /**
     * Splits on ";" and then on ",". For example, "1,0,0,6;2,1,0,4" gives sector 1/block 0/offset
     * 0/size 6, then 2/1/0/4, in that order. A trailing ";" adds nothing, because split drops
     * trailing empty strings. An empty value yields one empty piece and so throws.
     */
    private static List<SmartCardMapFieldPosition> parsePositions(String name, String value) throws IOException {
        List<SmartCardMapFieldPosition> positions = new ArrayList<>();
        for (String position : value.split(";")) {
            String[] numbers = position.split(",");
            if (numbers.length != 4) {
                throw new IOException("Posi\u00e7\u00e3o inv\u00e1lida no mapa smartcard (" + name + "): " + position);
            }
            positions.add(new SmartCardMapFieldPosition(Integer.parseInt(numbers[0].trim()), Integer.parseInt(numbers[1].trim()),
                    Integer.parseInt(numbers[2].trim()), Integer.parseInt(numbers[3].trim())));
        }
        return positions;
    }

}
