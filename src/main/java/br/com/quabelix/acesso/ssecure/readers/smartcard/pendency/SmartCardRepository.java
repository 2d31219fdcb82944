/*
 * Fetches a card's pending writes from GAS. It builds a client, points it at the configured
 * services URL and logs in with the configured user and the decrypted password. It then turns each
 * pendency into SmartCardData holding its field id and Base64-decoded bytes. The finally block
 * logs out whether the fetch succeeds or throws, but a failed login throws before the try, so no
 * logout follows it.
 */
package br.com.quabelix.acesso.ssecure.readers.smartcard.pendency;

import br.com.quabelix.acesso.ssecure.readers.ReadersConfig;
import br.com.quabelix.acesso.ssecure.readers.client.GasApiClient;
import br.com.quabelix.acesso.ssecure.readers.services.model.PendencyList;
import br.com.quabelix.acesso.ssecure.readers.services.model.PendencyModel;
import br.com.quabelix.acesso.ssecure.readers.smartcard.SmartCardData;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMapFieldId;
import br.com.quabelix.ssecure.commons.util.CryptDecryptUtils;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Obtem do GAS as pendencias de gravacao de um cartao. Each pendency id is a SmartCardMapFieldId
 * and its valor holds the field's bytes in Base64.
 */
public class SmartCardRepository {

    private static final Logger logger = LogManager.getLogger(SmartCardRepository.class);

    public List<SmartCardData> retrieveData(String cardNumber) throws Exception {
        GasApiClient client = GasApiClient.buildClient();
        client.setServicesUrl(ReadersConfig.getGasServicesUrl());
        // The configured password is kept encrypted and is decrypted only to pass it to login.
        client.login(ReadersConfig.getGasUser(), CryptDecryptUtils.decrypt(ReadersConfig.getGasPassword()));

        try {
            PendencyList pendencyList = client.getSmartCardPendencies(cardNumber);
            List<SmartCardData> dataFields = new ArrayList<>();
            // Invalid Base64 in any value makes the decoder throw IllegalArgumentException, which
            // aborts the whole list.
            for (PendencyModel pendency : pendencyList.getPendencies()) {
                dataFields.add(new SmartCardData(SmartCardMapFieldId.fromId(pendency.getId()), Base64.getDecoder().decode(pendency.getValue())));
            }
            logger.info("Cart\u00e3o " + cardNumber + ": " + dataFields.size() + " pend\u00eancias obtidas do GAS.");
            return dataFields;
        } finally {
            client.logout();
        }
    }

}
