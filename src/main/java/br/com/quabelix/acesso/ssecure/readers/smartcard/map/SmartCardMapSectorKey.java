package br.com.quabelix.acesso.ssecure.readers.smartcard.map;

/**
 * Especificacao do chave de acesso de um setor do smartcard. A chave nao esta
 * associada a uma rede de endereco, pois, embora os setores de todo o cartao
 * estejam particionados em redes de enderecos, o acesso nao deve depender
 * disso.
 *
 */
public class SmartCardMapSectorKey {

    private int sector;
    private long key;
    
    public SmartCardMapSectorKey(int sector, long key){
        this.sector = sector;
        this.key = key;
    }

    public int getSector() {
        return sector;
    }

    /**
     * This takes a byte although the field is an int, so sectors above 127 cannot be set here.
     * Changing it after addSectorKey leaves the map entry under the old sector.
     */
    public void setSector(byte sector) {
        this.sector = sector;
    }

    public long getKey() {
        return key;
    }

    public void setKey(long key) {
        this.key = key;
    }

}
