/*
 * Lists document-type validation errors, each pairing a TranslationLevel with a default Portuguese
 * message. getKey derives a lookup key by lowercasing the constant name, so
 * DOCUMENT_TYPE_NOT_FOUND gives document_type_not_found, and renaming a constant changes its key.
 * The enum only holds text; no code here checks the length limits its messages state.
 */
package br.com.quabelix.ssecure.commons.translation;

public enum ErrorWithTranslation {
    DOCUMENT_TYPE_DELETE_REFERENCE(TranslationLevel.SERVICE, "Existem documentos associados a este tipo"),
    DOCUMENT_TYPE_LABEL_BLANK(TranslationLevel.SERVICE, "Sigla do tipo de documento não informada"),
    DOCUMENT_TYPE_LABEL_EXIST(TranslationLevel.SERVICE, "A sigla informada está em uso por outro tipo de documento"),
    DOCUMENT_TYPE_LABEL_MAX_LENGTH(TranslationLevel.SERVICE, "Sigla do tipo de documento deve conter no máximo 20 caracteres"),
    DOCUMENT_TYPE_INVALID_MASK(TranslationLevel.SERVICE, "Máscara do tipo de documento contém caracteres inválidos"),
    DOCUMENT_TYPE_MASK_MAX_LENGTH(TranslationLevel.SERVICE, "Máscara do tipo de documento deve conter no máximo 30 caracteres"),
    DOCUMENT_TYPE_NAME_BLANK(TranslationLevel.SERVICE, "Nome do tipo de documento não informado"),
    DOCUMENT_TYPE_NAME_EXIST(TranslationLevel.SERVICE, "O nome informado está em uso por outro tipo de documento"),
    DOCUMENT_TYPE_NAME_MAX_LENGTH(TranslationLevel.SERVICE, "Nome do tipo de documento deve conter no máximo 50 caracteres"),
    DOCUMENT_TYPE_NAME_MIN_LENGTH(TranslationLevel.SERVICE, "Nome do tipo de documento deve ser maior do que 3 caracteres"),
    DOCUMENT_TYPE_NOT_FOUND(TranslationLevel.SERVICE, "Tipo de documento não foi encontrado"),
    DOCUMENT_TYPE_REP_NOT_UPDATE_MASK(TranslationLevel.SERVICE, "A máscara pré-definida para documentos utilizados em dispositivo REP não pode ser alterada"),
    /**
     * The {} placeholder stays in the text getMessage returns; nothing in this enum fills it in.
     */
    DOCUMENT_TYPE_REP_ONLY_ONE(TranslationLevel.SERVICE, "Somente um tipo de documento pode ser utilizado no REP. O tipo {} já está definido para utilização."),
    DOCUMENT_TYPE_REQUIRED_MANDATORY(TranslationLevel.SERVICE, "Necessário manter pelo menos um tipo de documento como obrigatório"),
    DOCUMENT_TYPE_REQUIRED_PERSON_ASSOCIATED(TranslationLevel.SERVICE, "Não é possível desativar esta opção pois este é o único documento obrigatório de uma pessoa.");

    /**
     * Every constant declared here passes SERVICE, so getLevel returns SERVICE for all of them.
     */
    private TranslationLevel level;
    private String message;

    ErrorWithTranslation(TranslationLevel level, String message) {
        this.level = level;
        this.message = message;
    }

    public TranslationLevel getLevel() {
        return level;
    }

    public String getKey() {
        // toLowerCase without a Locale argument uses the JVM default locale.
        return this.name().toLowerCase();
    }

    public String getMessage() {
        return this.message;
    }

}
