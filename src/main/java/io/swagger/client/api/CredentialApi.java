package io.swagger.client.api;

import io.swagger.client.ApiClient;
import io.swagger.client.ApiException;
import io.swagger.client.model.PersonBiometry;

import java.util.Collections;

public class CredentialApi {

  private ApiClient apiClient;

  public CredentialApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Registers the biometry of a person.
   *
   * @param authorization access token, sent as Bearer
   * @param body biometry with its person, manufacturer and Base64 templates
   * @return PersonBiometry as answered
   * @throws ApiException if the call fails
   */
  public PersonBiometry credentialBiometricPost(String authorization, PersonBiometry body) throws ApiException {
    return apiClient.invokeAPI("/credential/biometric", "POST", Collections.singletonMap("Authorization", "Bearer " + authorization), body,
        PersonBiometry.class);
  }
}
