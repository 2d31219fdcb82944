package br.com.quabelix.acesso.ssecure.readers.smartcard.map;

import java.util.List;

/**
 * Especificacao de um campo de um mapa de smartcard.
 *
 */
public class SmartCardMapField {

    private final int id;
    /**
     * Positions are kept by reference and read or written in list order. That order defines the
     * byte order of the field value.
     */
    private final List<SmartCardMapFieldPosition> positions;

    public SmartCardMapField(int id, List<SmartCardMapFieldPosition> positions) {
        this.id = id;
        this.positions = positions;
    }

    public int getId() {
        return id;
    }

    public void addPosition(SmartCardMapFieldPosition position) {
        positions.add(position);
    }

    public boolean removePosition(SmartCardMapFieldPosition position) {
        return positions.remove(position);
    }

    public List<SmartCardMapFieldPosition> getAllPositions() {
        return positions;
    }

    /**
     * Obtem o tamanho deste campo (qual a soma das posicoes).
     *
     * @return
     */
    public int getSize() {
        // This is the sum of position sizes. An empty list gives 0, and overlapping positions are
        // counted twice.
        int fieldSize = 0;
        for (SmartCardMapFieldPosition position : positions) {
            fieldSize += position.getSize();
        }
        return fieldSize;
    }

}
