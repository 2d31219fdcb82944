package io.swagger.client;

/**
 * Failure of a SAM API call: the HTTP status code (0 when no answer came) and the answered body.
 */
public class ApiException extends Exception {

  private static final long serialVersionUID = 1L;

  private int code = 0;
  private String responseBody = null;

  public ApiException(Throwable throwable) {
    super(throwable);
  }

  public ApiException(int code, String message, String responseBody) {
    super(message);
    this.code = code;
    this.responseBody = responseBody;
  }

  /**
   * Get the HTTP status code.
   *
   * @return HTTP status code
   */
  public int getCode() {
    return code;
  }

  /**
   * Get the HTTP response body.
   *
   * @return Response body in the form of string
   */
  public String getResponseBody() {
    return responseBody;
  }
}
