package io.swagger.client.api;

import io.swagger.client.ApiClient;
import io.swagger.client.ApiException;
import io.swagger.client.model.UserAllPreferences;

import java.util.Collections;

public class UserApi {

  private ApiClient apiClient;

  public UserApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Preferences of the logged user.
   *
   * @param authorization access token, sent as Bearer
   * @return UserAllPreferences
   * @throws ApiException if the call fails
   */
  public UserAllPreferences userPreferencesGet(String authorization) throws ApiException {
    return apiClient.invokeAPI("/user/preferences", "GET", Collections.singletonMap("Authorization", "Bearer " + authorization), null,
        UserAllPreferences.class);
  }
}
