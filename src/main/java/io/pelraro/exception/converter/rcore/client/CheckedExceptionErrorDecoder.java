/*
 * Feign error decoder that turns 422 responses back into the checked domain exception the server
 * reported and hands every other status to Feign's default decoder.
 */
package io.pelraro.exception.converter.rcore.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import feign.Response;
import feign.codec.ErrorDecoder;
import io.pelraro.exception.converter.core.CheckedExceptionService;
import io.pelraro.exception.converter.rcore.resource.CheckedExceptionResponse;
import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class CheckedExceptionErrorDecoder implements ErrorDecoder {
  private final CheckedExceptionService service;
  private final ObjectMapper objectMapper;
  private final ErrorDecoder defaultDecoder = new ErrorDecoder.Default();

  /**
   * SneakyThrows lets an IOException from reading the body escape unchecked.
   */
  @Override
  @SneakyThrows
  public Exception decode(String methodKey, Response response) {
    if (response.status() != HttpStatus.UNPROCESSABLE_ENTITY.value()) {
      return defaultDecoder.decode(methodKey, response);
    }
    // If no converter matches the body's domain and reason, the service throws
    // NoSuchElementException.
    return service.readResponse(
        objectMapper.readValue(response.body().asInputStream(), CheckedExceptionResponse.class));
  }
}
