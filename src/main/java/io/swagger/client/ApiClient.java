package io.swagger.client;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * HTTP client of the SAM API: sends JSON requests to basePath + path and reads JSON answers with
 * Gson. Default headers go with every request; the headers of a call replace them by name.
 */
public class ApiClient {

  private String basePath = "http://localhost/api";
  private final Map<String, String> defaultHeaderMap = new LinkedHashMap<String, String>();
  private final Gson gson = new Gson();

  public String getBasePath() {
    return basePath;
  }

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * Add a default header.
   *
   * @param key The header's key
   * @param value The header's value
   * @return ApiClient
   */
  public ApiClient addDefaultHeader(String key, String value) {
    defaultHeaderMap.put(key, value);
    return this;
  }

  /**
   * Escape the given string to be used as URL query value or path segment.
   */
  public String escapeString(String str) {
    try {
      return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      return str;
    }
  }

  /**
   * Calls the API and reads the answer as returnType (nothing is read when it is null).
   *
   * @throws ApiException for an answer outside 2xx (with its code and body) or a failed connection
   */
  public <T> T invokeAPI(String path, String method, Map<String, String> headerParams, Object body, Type returnType)
      throws ApiException {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(basePath + path).openConnection();
      connection.setRequestMethod(method);
      connection.setRequestProperty("Accept", "application/json");
      Map<String, String> headers = new LinkedHashMap<String, String>(defaultHeaderMap);
      headers.putAll(headerParams);
      for (Map.Entry<String, String> header : headers.entrySet()) {
        connection.setRequestProperty(header.getKey(), header.getValue());
      }
      if (body != null) {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(gson.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
      }
      int code = connection.getResponseCode();
      String responseBody = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
      if (code < 200 || code >= 300) {
        throw new ApiException(code, connection.getResponseMessage(), responseBody);
      }
      if (returnType == null || responseBody == null || responseBody.isEmpty()) {
        return null;
      }
      return gson.fromJson(responseBody, returnType);
    } catch (IOException e) {
      throw new ApiException(e);
    }
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return null;
    }
    try (InputStream input = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      int count;
      while ((count = input.read(buffer)) != -1) {
        bytes.write(buffer, 0, count);
      }
      return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
  }
}
