package br.com.quabelix.acesso.ssecure.readers.processor;

import br.com.quabelix.acesso.ssecure.readers.client.ClientAPI;
import br.com.quabelix.ssecure.commons.util.ConverterUtil;

import io.swagger.client.ApiException;
import io.swagger.client.model.BasicPerson;
import io.swagger.client.model.BiometricManufacturer;
import io.swagger.client.model.PersonBiometry;

import java.util.List;

/**
 * Classe utilizada para fazer a solicitação de cadastro da biometria na
 * aplicação web.
 */
public class BiometricProcessor {

	/**
	 * Realiza o post dos dados da biometria na aplicação web. {@link ClientAPI}
	 * 
	 * @param templatesBiometry
	 *            Lista de templates biometria da pessoa em bytes
	 * @param personId
	 *            Codigo da pessoa temporaria
	 * @throws ApiException
	 *             Retorna a exception da API para controle da regra de negocio.
	 * @throws Exception
	 */
	public void postBiometricPerson(List<byte[]> templatesBiometry, long personId, BiometricManufacturer manufacturer,
			ClientAPI clientAPI) throws ApiException, Exception {

		// Criando objeto que contem os dados da pessoa
		BasicPerson person = new BasicPerson();
		// Only the id of the temporary person is sent; the name is left empty.
		person.setId(personId);
		person.setName("");

		// Criando objeto biometria para envio
		PersonBiometry personBiometry = new PersonBiometry();
		personBiometry.setPerson(person);
		// Each template is sent as Base64 text, converted by ConverterUtil from the raw bytes.
		personBiometry.setTemplates(ConverterUtil.convertByteArrayToBase64String(templatesBiometry));
		personBiometry.setManufacturer(manufacturer);
		// The biometry id is always sent as 0 from here.
		personBiometry.setId(0L);

		// Fazer a requisicao pra msm
		clientAPI.postBiometry(personBiometry);
	}
}
