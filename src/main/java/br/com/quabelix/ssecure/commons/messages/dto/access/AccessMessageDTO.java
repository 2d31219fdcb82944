package br.com.quabelix.ssecure.commons.messages.dto.access;

/**
 * Classe para envio de uma nova mensagem a um display de um terminal de acesso de um ssecure.
 * 
 */
public class AccessMessageDTO {
    /**
     * All fields are final and set only by the constructor, so an instance never changes after
     * creation. Any field may still be null.
     */
    private final Long id;

    private final String message;

    private final Integer idEvent;

    /**
     * Despite its name, this holds an Integer display time (see the getter), not a date.
     */
    private final Integer displayDateTime;

    /**
     * Integer code for how the badge shows on the display. Its allowed values are not checked
     * here.
     */
    private final Integer displayBadgeNumber;

    public AccessMessageDTO(Long id, String message, Integer idEvent, Integer displayDateTime, Integer displayBadgeNumber) {
        this.id = id;
        this.message = message;
        this.idEvent = idEvent;
        this.displayDateTime = displayDateTime;
        this.displayBadgeNumber = displayBadgeNumber;
        
    }

    /**
     * Código da mensagem
     * @return Identificador do objeto no banco de dados
     */
    public Long getId() {
        return id;
    }

    /**
     * Conteúdo da mensagem
     * @return Mensagem
     */
    public String getMessage() {
        return message;
    }

    /**
     * Código do evento no lado do equipamento
     * @return Identificador do evento no lado do equipamento
     */
    public Integer getIdEvent() {
        return idEvent;
    }

    /**
     * Tempo que a mensagem será exibida
     * @return Tempo de exibição
     */
    public Integer getDisplayDateTime() {
        return displayDateTime;
    }

    /**
     * Configuração de exibição do cartão no display
     * @return Valor de exibição do cartão
     */
    public Integer getDisplayBadgeNumber() {
        return displayBadgeNumber;
    }
}
