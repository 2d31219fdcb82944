package br.com.quabelix.ssecure.commons.util;

/**
 * Shared search limits; autocomplete returns at most ten results.
 */
public class SearchDefinitions {

    /**
     * Tamanho máximo de objetos retornados ao fazer uma pesquisa com autocomplete
     */
    public static final int AUTO_COMPLETE_SEARCH_SIZE = 10;

}
