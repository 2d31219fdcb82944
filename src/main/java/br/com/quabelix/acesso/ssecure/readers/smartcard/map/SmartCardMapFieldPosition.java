package br.com.quabelix.acesso.ssecure.readers.smartcard.map;

/**
 * Posicao de (parte de) um campo no cartao: setor, bloco dentro do setor, offset dentro do bloco
 * e quantidade de bytes.
 */
public class SmartCardMapFieldPosition {

    private final int sector;
    private final int block;
    private final int offset;
    private final int size;

    public SmartCardMapFieldPosition(int sector, int block, int offset, int size) {
        this.sector = sector;
        this.block = block;
        this.offset = offset;
        this.size = size;
    }

    public int getSector() {
        return sector;
    }

    public int getBlock() {
        return block;
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }

    /**
     * Two positions are equal when all four values are, so SmartCardMapField.removePosition can
     * take a new instance.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SmartCardMapFieldPosition)) {
            return false;
        }
        SmartCardMapFieldPosition position = (SmartCardMapFieldPosition) other;
        return sector == position.sector && block == position.block && offset == position.offset && size == position.size;
    }

    @Override
    public int hashCode() {
        return ((sector * 31 + block) * 31 + offset) * 31 + size;
    }

}
