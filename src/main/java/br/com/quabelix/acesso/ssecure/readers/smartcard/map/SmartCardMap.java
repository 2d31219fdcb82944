package br.com.quabelix.acesso.ssecure.readers.smartcard.map;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

/**
 * Mapa de um smartcard, com os campos e setores de uma chave.
 *
 */
public class SmartCardMap {

    private final int clientId;
    private final long logon;
    /**
     * The maps are stored as passed, not copied. add and remove therefore change the caller's
     * maps, and the getAll methods return live views.
     */
    private final Map<Integer, SmartCardMapField> fields;
    private final Map<Integer, SmartCardMapSectorKey> sectorKeys;

    /**
     * Cria um mapa completo de smartcard.
     *
     * @param clientId
     * @param logon
     * @param fields
     * @param sectorKeys
     */
    public SmartCardMap(int clientId, long logon, Map<Integer, SmartCardMapField> fields, Map<Integer, SmartCardMapSectorKey> sectorKeys) {
        this.clientId = clientId;
        this.logon = logon;
        this.fields = fields;
        this.sectorKeys = sectorKeys;
    }

    /**
     * Obtem o ID do cliente ao qual este mapa esta associado
     *
     * @return
     */
    public int getClientId() {
        return clientId;
    }

    /**
     * Obtem a senha de logon da chave ao qual este mapa esta associado
     *
     * @return
     */
    public long getLogon() {
        // Used as the key for every sector without its own entry, three decimal digits per key
        // byte.
        return logon;
    }

    /**
     * Adiciona/substitui um campo.
     *
     * @param field
     */
    public void addField(SmartCardMapField field) {
        // Keyed by field.getId(). The handler looks fields up by SmartCardMapFieldId.getId(), so
        // both id spaces must match.
        fields.put(field.getId(), field);
    }

    /**
     * Remove um campo.
     *
     * @param fieldId
     * @return
     */
    public SmartCardMapField removeField(int fieldId) {
        return fields.remove(fieldId);
    }

    /**
     * Obtem a especificacao de um campo.
     *
     * @param fieldId
     * @return
     */
    public Optional<SmartCardMapField> getField(int fieldId) {
        // A missing id gives an empty Optional, never null.
        return Optional.ofNullable(fields.get(fieldId));
    }

    /**
     * Obtem todos os campos.
     *
     * @return
     */
    public Collection<SmartCardMapField> getAllFields() {
        return fields.values();
    }

    /**
     * Adiciona/substitui a definicao de senha de um setor
     *
     * @param sectorKey
     */
    public void addSectorKey(SmartCardMapSectorKey sectorKey) {
        // Keyed by the sector at insertion time, so changing the key object's sector later does
        // not move the entry.
        sectorKeys.put(sectorKey.getSector(), sectorKey);
    }

    /**
     * Remove a definicao da senha de um setor
     *
     * @param sector
     * @return
     */
    public SmartCardMapSectorKey removeSectorKey(int sector) {
        return sectorKeys.remove(sector);
    }

    /**
     * Obtem a definicao de senha de um setor
     *
     * @param sector
     * @return
     */
    public Optional<SmartCardMapSectorKey> getSectorKey(int sector) {
        // With no entry here, the handler uses the logon value as this sector's key.
        return Optional.ofNullable(sectorKeys.get(sector));
    }

    /**
     * Obtem todas as senhas de setores.
     *
     * @return
     */
    public Collection<SmartCardMapSectorKey> getAllSectorKeys() {
        return sectorKeys.values();
    }

}
