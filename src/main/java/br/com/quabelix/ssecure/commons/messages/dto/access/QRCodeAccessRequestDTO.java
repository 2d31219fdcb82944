package br.com.quabelix.ssecure.commons.messages.dto.access;

import java.util.Date;

/**
 * Classe que representa o formato de uma solicitação de acesso feito através da leitura de um QR Code.<br>
 * 
 */
public class QRCodeAccessRequestDTO extends AbstractAccessRequestDTO {

    private String qrcode;

    /**
     * Here qrcode comes first, unlike PersonAccessRequestDTO, where readerId leads. The string is
     * stored without checks and may be null.
     */
    public QRCodeAccessRequestDTO(String qrcode, long readerId, Date requestDateTime) {
        super(readerId, requestDateTime);
        this.qrcode = qrcode;
    }

    public String getQrcode() {
        return qrcode;
    }
}
