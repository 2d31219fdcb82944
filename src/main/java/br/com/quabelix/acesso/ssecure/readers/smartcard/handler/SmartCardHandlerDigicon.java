package br.com.quabelix.acesso.ssecure.readers.smartcard.handler;

import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMap;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapField;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapFieldId;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapFieldPosition;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Acesso a um smartcard contendo LET no formato Digicon
 */
public class SmartCardHandlerDigicon extends SmartCardHandler {

    // Dados atuais e modificacoes dos dados do cartao
    private byte[] cardBuffer = new byte[SmartCard1KSpecs.BYTES_IN_SMARTCARD];
    /**
     * A non-zero flag marks a byte staged in newFieldData and not yet written. All three arrays
     * are indexed by absolute card byte offset, as given by calcBlockOffset.
     */
    private byte[] modifiedBytes = new byte[SmartCard1KSpecs.BYTES_IN_SMARTCARD];
    private byte[] newFieldData = new byte[SmartCard1KSpecs.BYTES_IN_SMARTCARD];

    // Indica o setor autenticado atualmente
    private Optional<Integer> authenticatedSector = Optional.empty();

    // Contem os blocos que ja foram lidos do cartao
    private Set<Integer> blocksRead = new HashSet<>();

    // Contem os dados recem-escritos de campos, usados apenas para leitura de sua nova informacao nessa mesma sesssao
    private Map<SmartCardMapFieldId, byte[]> writtenFields = new HashMap<>();

    // Buffer para leitura/escrita de dados de blocos
    private byte[] blockDataBuffer = new byte[SmartCard1KSpecs.BYTES_IN_BLOCK];

    /**
     * Redefine os dados para uma nova sessao.
     *
     */
    @Override
    public void reset(long cardSerialNumber, SmartCardMap map, SmartCardInterface device) {
        super.reset(cardSerialNumber, map, device);
        // Every session cache is cleared, but canFormat keeps its value.
        Arrays.fill(cardBuffer, (byte) 0);
        Arrays.fill(modifiedBytes, (byte) 0);
        Arrays.fill(newFieldData, (byte) 0);
        authenticatedSector = Optional.empty();
        blocksRead.clear();
        writtenFields.clear();
    }

    /**
     * Obtem a chave de acesso de um determinado setor.
     *
     * @param sector
     * @return
     */
    private byte[] getSectorKey(int sector) {

        // Usa a chave especifica do setor, se houver, ou a senha de logon
        long sectorKey = map.getLogon();
        if (map.getSectorKey(sector).isPresent()) {
            sectorKey = map.getSectorKey(sector).get().getKey();
        }

        // Obtem a chave do setor, a cada 3 digitos decimais um byte
        String logonStr = String.valueOf(sectorKey);
        while (logonStr.length() % 3 != 0) {
            logonStr = "0" + logonStr;
        }
        byte[] sectorKeyBytes = new byte[SmartCard1KSpecs.SECTOR_KEY_SIZE];
        // Each 3 decimal digits become one byte, masked to 8 bits. For example, 123045 gives 123
        // and 45 followed by four zero bytes, and "300" gives 44. Digits past the 18th are
        // ignored. A digit count not divisible by 3 is first padded with leading zeros.
        for (int i = 0, j = 0; i < SmartCard1KSpecs.SECTOR_KEY_SIZE && j < logonStr.length(); i++, j += 3) {
            int key = Short.valueOf(logonStr.substring(j, j + 3)).shortValue() & 0xFF;
            sectorKeyBytes[i] = (byte) key;
        }
        return sectorKeyBytes;
    }

    /**
     * Valida se um bloco pode ser gravado.
     *
     * @param sector
     * @param block
     * @return
     */
    private boolean isWritable(int sector, int block) {

        // Bloco de fabricante (zeros ou informacao do cartao) nao pode ser escrito,
        // qualquer outro bloco pode ser escrito
        return sector != 0 || block != 0;
    }

    /**
     * Efetua autenticacao de um setor, utilizando a chave deste setor, se for
     * especificada, ou a senha de logon. No caso de o logon/chave nao
     * conseguir autenticar no cartao, o handler tentara, se autorizado, outras
     * chaves normalmente associadas a cartoes nao formatados.
     *
     * @param sector Setor a ser autenticado
     */
    private void authenticateSector(int sector) {

        // Se o setor nao esta autenticado, efetua a autenticacao
        if (!authenticatedSector.isPresent() || !authenticatedSector.get().equals(sector)) {

            // Adiciona as chaves possiveis, prioritizando o setor especifico e depois o logon
            List<byte[]> keys = new LinkedList<>();

            // Adiciona a chave do setor
            byte[] sectorKey = getSectorKey(sector);
            // The sector key always comes first, so it is used before any factory key. The factory
            // keys are added only when formatting is allowed.
            keys.add(sectorKey);

            // Tenta formatar o setor, se autorizada a formatacao
            if (isCanFormat()) {

                // (re)tenta autenticar usando outras possiveis senhas
                keys.add(SmartCard1KSpecs.FACTORY_KEY_FFFFFFFFFFFF);
                keys.add(SmartCard1KSpecs.FACTORY_KEY_A0A1A2A3A4A5);
                keys.add(SmartCard1KSpecs.FACTORY_KEY_000000000000);

            }

            // Tenta autenticar
            if(device.authenticate(sector, keys) > 0){
                // Autenticou, vamos formatar
                formatSector(sector, sectorKey);
            }

            // Indica que o setor autenticado atualmente eh este
            authenticatedSector = Optional.of(sector);
        }
    }

    /**
     * Preenche o buffer com os dados de autenticacao do setor.
     *
     * @param sectorKey
     */
    private void fillBufferWithAuthenticationData(byte[] sectorKey) {
        // Writes the 6 key bytes and then the 4 access-condition bytes into blockDataBuffer as
        // bytes 0 to 9. Bytes 10 to 15 keep whatever the buffer held before.
        ByteBuffer keyBlockData = ByteBuffer.wrap(blockDataBuffer);
        keyBlockData.put(sectorKey);
        keyBlockData.put(SmartCard1KSpecs.SECTOR_ACCESS_CONDITIONS);
    }

    /**
     * Formata o setor com a chave do setor.
     *
     * @param sector
     * @param sectorKey
     */
    private void formatSector(int sector, byte[] sectorKey) {

        // Preenche os blocos de dados com zeros
        Arrays.fill(blockDataBuffer, (byte) 0);
        // Only the blocks before the key block are zeroed. Block 0 of sector 0 is skipped by
        // isWritable.
        for (int block = 0; block < SmartCard1KSpecs.SECTOR_KEY_BLOCK_INDEX; block++) {
            if (isWritable(sector, block)) {
                device.writeBlock(sector, block, blockDataBuffer);
            }
        }

        // Preenche o bloco de autenticacao com a chave do setor
        fillBufferWithAuthenticationData(sectorKey);
        // Bytes 10 to 15 are still zero from the fill above, so the key block gets key, access
        // conditions, then zeros.
        device.writeBlock(sector, SmartCard1KSpecs.SECTOR_KEY_BLOCK_INDEX, blockDataBuffer);

    }

    /**
     * Calculo o indice do byte do bloco de um setor.
     *
     * @param sector
     * @param block
     * @return
     */
    private int calcBlockOffset(int sector, int block) {
        // Absolute byte offset, for example sector 2, block 1 gives (2*4+1)*16 = 144.
        int blockIndex = sector * SmartCard1KSpecs.BLOCKS_IN_SECTOR + block;
        return blockIndex * SmartCard1KSpecs.BYTES_IN_BLOCK;
    }

    /**
     * Grava um setor completo.
     *
     * @param sector
     */
    private void commitSector(int sector) {
        // writeBlock skips blocks with no staged byte, so committing an unchanged sector sends
        // nothing to the card.
        for (int block = 0; block < SmartCard1KSpecs.BLOCKS_IN_SECTOR; block++) {
            writeBlock(sector, block);
        }
    }

    /**
     * Indica se um dado byte foi modificado.
     *
     * @param dataPosition
     * @return
     */
    private boolean isModified(int dataPosition) {
        // Any non-zero value counts as modified; setFieldValue stores 1.
        return modifiedBytes[dataPosition] != 0;
    }

    /**
     * Aplica uma modificacao a um dado byte.
     *
     * @param dataPosition
     */
    private void applyDataModification(int dataPosition) {
        // Clearing the flag makes a later commit of the same sector skip this byte.
        cardBuffer[dataPosition] = newFieldData[dataPosition];
        modifiedBytes[dataPosition] = 0;
    }

    /**
     * Grava um bloco.
     *
     * @param sector
     * @param block
     */
    private void writeBlock(int sector, int block) {

        // Calcula o offset (indice) do bloco
        int blockOffset = calcBlockOffset(sector, block);

        // Verifica se o bloco foi modificado
        boolean fullBlockModified = true;
        // fullBlockModified starts true and drops on the first unflagged byte. isBlockModified
        // rises on the first flagged byte.
        boolean isBlockModified = false;
        for (int i = 0; i < SmartCard1KSpecs.BYTES_IN_BLOCK; i++) {
            if (isModified(blockOffset + i)) {
                isBlockModified = true;
            } else {
                fullBlockModified = false;
            }
        }

        // Se o bloco foi modificado...
        if (isBlockModified) {

            // Autentica o setor
            authenticateSector(sector);

            // Se o bloco inteiro esta modificado, nao ha necessidade de ler
            if (fullBlockModified) {

                // Escreve todo o bloco com os novos dados
                for (int dataPosition = blockOffset; dataPosition < blockOffset + SmartCard1KSpecs.BYTES_IN_BLOCK; dataPosition++) {
                    // The whole block comes from newFieldData, so the current card content is not
                    // needed.
                    applyDataModification(dataPosition);
                }

            } else {

                // Bloco nao estava completamente modificado.
                // Para escreve-lo, primeiro faz a leitura
                readBlock(sector, block);

                // Aplica as modificacoes do bloco aos dados
                for (int dataPosition = blockOffset; dataPosition < blockOffset + SmartCard1KSpecs.BYTES_IN_BLOCK; dataPosition++) {
                    // Unflagged bytes keep the values read from the card, so a partial field write
                    // leaves neighbouring data intact.
                    if (isModified(dataPosition)) {
                        applyDataModification(dataPosition);
                    }
                }
            }

            // Salva o buffer
            System.arraycopy(cardBuffer, blockOffset, blockDataBuffer, 0, SmartCard1KSpecs.BYTES_IN_BLOCK);
            // blockDataBuffer is shared scratch space, so it is refilled from cardBuffer right
            // before each write.
            device.writeBlock(sector, block, blockDataBuffer);

            // Bloco atualizado
        }

    }

    /**
     * Le um bloco, se ainda nao foi lido anteriormente.
     *
     * @param sector
     * @param block
     * @return Retorna o offset (indice) onde foi gravado o bloco no buffer.
     */
    private int readBlock(int sector, int block) {

        // Calcula o offset do bloco na matriz de dados de todo o cartao
        int blockOffset = calcBlockOffset(sector, block);

        // Se o bloco ainda nao foi lido
        if (!blocksRead.contains(blockOffset)) {

            // Quando eh necessario mudar de setor, grava as modificacoes pendentes do setor a ser lido
            if (authenticatedSector.isPresent() && !authenticatedSector.get().equals(sector)) {
                commitSector(sector);
            }

            // Autentica o setor, se preciso
            authenticateSector(sector);

            // Realiza 1a. leitura, obtendo a chave de setor
            device.readBlock(sector, block, blockDataBuffer);

            // Se eh o bloco de autenticacao, preenche os dados de autenticacao
            if (block == SmartCard1KSpecs.SECTOR_KEY_BLOCK_INDEX) {

                // Obtem os dados da chave do setor
                byte[] sectorKey = getSectorKey(sector);
                // The key bytes just read are replaced by the computed key and access conditions.
                // A later write of this block from cardBuffer therefore carries them, while bytes
                // 10 to 15 keep what was read.
                fillBufferWithAuthenticationData(sectorKey);
            }

            // Atualiza buffer de dados do cartao
            System.arraycopy(blockDataBuffer, 0, cardBuffer, blockOffset, SmartCard1KSpecs.BYTES_IN_BLOCK);

            // Marca bloco como lido
            blocksRead.add(blockOffset);
        }

        // The offset is returned even when the block came from cache. blocksRead holds byte
        // offsets, not block numbers.
        return blockOffset;
    }

    /**
     * Obtem o valor de um dado campo da chave.
     *
     * @param fieldId ID do campo
     * @param maxSize Tamanho maximo do campo, para limitar o tamanho retornado
     * no buffer de resposta
     * @return
     */
    @Override
    public ByteBuffer getFieldValue(SmartCardMapFieldId fieldId, int maxSize) {

        // Se ja houve alguma escrita anterior desse campo, irao os dados escritos em vez dos dados lidos do cartao
        if (writtenFields.containsKey(fieldId)) {

            // Obtem o valor do campo
            byte[] fieldValue = writtenFields.get(fieldId);

            // Copia o valor do campo no buffer de saida (e limita o tamanho a ser copiado)
            ByteBuffer blockData = ByteBuffer.allocate(Math.min(fieldValue.length, maxSize));
            // A stored value is cut to maxSize. The buffer stays at position 0 with limit equal to
            // capacity, so no flip is needed. A negative maxSize makes allocate throw.
            System.arraycopy(fieldValue, 0, blockData.array(), 0, blockData.capacity());
            return blockData;

        } else {

            // Obtem o campo do mapa
            Optional<SmartCardMapField> field = map.getField(fieldId.getId());

            // Se o campo esta presente...
            if (field.isPresent()) {

                // Prepara um buffer para ler todo o conteudo
                ByteBuffer fieldData = ByteBuffer.allocate(Math.min(field.get().getSize(), maxSize));

                // Para cada posicao do campo, le os dados
                for (SmartCardMapFieldPosition position : field.get().getAllPositions()) {

                    // Le (se necessario) o bloco onde o campo esta
                    int blockOffset = readBlock(position.getSector(), position.getBlock());

                    // Obtem os dados deste campo neste bloco
                    int offset = blockOffset + position.getOffset();
                    int endOffset = offset + position.getSize();
                    // Positions are read in list order, and reading stops partway through a
                    // position once maxSize bytes are collected.
                    while ((fieldData.position() < fieldData.capacity()) && (offset < endOffset)) {
                        fieldData.put(cardBuffer[offset++]);
                    }

                    // Se ja leu tudo o que cabia no buffer, interrompe a leitura
                    if (fieldData.position() == fieldData.capacity()) {
                        break;
                    }

                }

                // Retorna o buffer com o conteudo lido do campo
                fieldData.flip();
                // flip leaves the buffer ready to read from position 0.
                return fieldData;

            } else {

                // Campo nao esta no mapa, retorna vazio
                return ByteBuffer.allocate(0);

            }

        }

    }

    /**
     * Atualiza o valor de um campo, na memoria do handler.
     *
     * @param fieldId ID do campo a ter o valor atualizado
     * @param fieldValue Valor. O buffer deve estar na posicao zero, e o
     * bytebuffer sera avancado (o seu checkpoint anterior sera perdido).
     */
    @Override
    public void setFieldValue(SmartCardMapFieldId fieldId, ByteBuffer fieldValue) {

        // Obtem o campo do mapa
        Optional<SmartCardMapField> field = map.getField(fieldId.getId());

        // Se o campo eh valido...
        if (field.isPresent()) {

            // Obtem o tamanho a ser gravado, limitado ao tamanho do campo
            int fieldSize = Math.min(field.get().getSize(), fieldValue.remaining());

            // Mapeia o valor do campo, para acessos posteriores
            byte[] fieldData = new byte[fieldSize];
            // This reads from the current position, but the staging loop compares position() with
            // fieldSize, so the value must start at position 0. rewind brings it back there for
            // the second pass.
            fieldValue.get(fieldData, 0, fieldSize);
            // Later reads of this field in the same session return exactly these bytes, even
            // before SaveModifiedData.
            writtenFields.put(fieldId, fieldData);
            fieldValue.rewind();

            // Para cada posicao do campo, atualiza o valor do campo no memory-map
            for (SmartCardMapFieldPosition position : field.get().getAllPositions()) {

                // Le (se necessario) o bloco onde o campo esta
                int blockOffset = readBlock(position.getSector(), position.getBlock());

                // Atualiza os dados deste campo neste bloco, no buffer
                int offset = blockOffset + position.getOffset();
                int endOffset = offset + position.getSize();
                // The block is read first so its untouched bytes are cached. A value shorter than
                // the field stages only its own bytes, and the rest of the field keeps its card
                // content.
                while ((fieldValue.position() < fieldSize) && (offset < endOffset)) {
                    newFieldData[offset] = fieldValue.get();
                    modifiedBytes[offset++] = 1;
                }

                // Se copiou tudo o que precisava, interrompe as atualizacoes
                if (fieldValue.position() == fieldSize) {
                    // Once all fieldSize bytes are staged, later positions are left unchanged.
                    break;
                }
            }

            // Conteudo alterado em memoria
        } else {

            // Avisa que nao ha campo especificado no mapa
            System.err.println("Campo " + fieldId.getId() + " n\u00e3o presente no mapa smartcard.");

        }

    }

    /**
     * Escreve todos os dados modificados.
     *
     */
    @Override
    public void SaveModifiedData() {

        // Se ha algum setor ja autenticado, grava-o primeiro
        if (authenticatedSector.isPresent()) {
            // Committing the current sector first uses the existing authentication. The loop below
            // then skips its blocks, because their flags were cleared.
            commitSector(authenticatedSector.get());
        }

        // Salva todo o restante do cartao
        for (int sector = 0; sector < SmartCard1KSpecs.SECTORS; sector++) {
            commitSector(sector);
        }

    }

}
