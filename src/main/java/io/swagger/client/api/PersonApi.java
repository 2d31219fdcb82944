package io.swagger.client.api;

import com.google.gson.reflect.TypeToken;

import io.swagger.client.ApiClient;
import io.swagger.client.ApiException;
import io.swagger.client.model.Person;
import io.swagger.client.model.PersonPhoto;
import io.swagger.client.model.SearchPerson;

import java.util.Collections;
import java.util.List;

public class PersonApi {

  private ApiClient apiClient;

  public PersonApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Person by id.
   *
   * @param authorization access token, sent as Bearer
   * @param id person id
   * @return Person
   * @throws ApiException if the call fails
   */
  public Person personIdGet(String authorization, Long id) throws ApiException {
    String path = "/person/" + apiClient.escapeString(id.toString());
    return apiClient.invokeAPI(path, "GET", Collections.singletonMap("Authorization", "Bearer " + authorization), null, Person.class);
  }

  /**
   * Photo of a person.
   *
   * @param authorization access token, sent as Bearer
   * @param personId person id
   * @return PersonPhoto
   * @throws ApiException if the call fails
   */
  public PersonPhoto personPersonIdPhotoGet(String authorization, String personId) throws ApiException {
    String path = "/person/" + apiClient.escapeString(personId) + "/photo";
    return apiClient.invokeAPI(path, "GET", Collections.singletonMap("Authorization", "Bearer " + authorization), null, PersonPhoto.class);
  }

  /**
   * Persons whose name holds the term.
   *
   * @param authorization access token, sent as Bearer
   * @param term part of the name
   * @param userType user type of the caller (0=Normal user, 1=Administrator)
   * @param onlyReceiveVisit only persons that receive visits
   * @return List&lt;SearchPerson&gt;
   * @throws ApiException if the call fails
   */
  public List<SearchPerson> personSearchGet(String authorization, String term, Integer userType, Boolean onlyReceiveVisit) throws ApiException {
    String path = "/person/search?term=" + apiClient.escapeString(term) + "&userType=" + userType
        + "&onlyReceiveVisit=" + onlyReceiveVisit;
    return apiClient.invokeAPI(path, "GET", Collections.singletonMap("Authorization", "Bearer " + authorization), null,
        new TypeToken<List<SearchPerson>>() {}.getType());
  }
}
