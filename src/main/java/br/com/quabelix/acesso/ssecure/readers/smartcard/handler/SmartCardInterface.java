package br.com.quabelix.acesso.ssecure.readers.smartcard.handler;

import java.util.List;

/**
 * Operations address a sector, a block within it (0 to 3) and a 16-byte array. authenticate
 * returns 0 on failure and a positive value on success.
 */
public interface SmartCardInterface {

    /**
     * Tenta autenticar no cartao utilizando as chaves especificadas.
     *
     * @param sector Setor a ser autenticado
     * @param keys Lista de senhas que devem ser tentadas
     * @return Retorna a senha utilizada, se autenticou. Retorna 0 se a
     * autenticacao nao ocorreu.
     */
    public int authenticate(int sector, List<byte[]> keys);

    /**
     * Le um bloco do cartao.
     *
     * @param sector
     * @param block
     * @param data
     */
    public void readBlock(int sector, int block, byte[] data);

    /**
     * Escreve um bloco no cartao.
     *
     * @param sector
     * @param block
     * @param data
     */
    public void writeBlock(int sector, int block, byte[] data);

}
