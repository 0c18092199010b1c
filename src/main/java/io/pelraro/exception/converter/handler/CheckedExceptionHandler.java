/*
 * Spring MVC advice that catches any CheckedDomainException escaping a controller and answers with
 * status 422 and the body built by CheckedExceptionService.
 */
package io.pelraro.exception.converter.handler;

import io.pelraro.exception.converter.core.CheckedExceptionService;
import io.pelraro.exception.converter.domain.CheckedDomainException;
import io.pelraro.exception.converter.rcore.resource.CheckedExceptionResponse;
import lombok.RequiredArgsConstructor;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
@RequiredArgsConstructor
public class CheckedExceptionHandler {
  private final CheckedExceptionService service;

  @ExceptionHandler(CheckedDomainException.class)
  public ResponseEntity<CheckedExceptionResponse> handle(CheckedDomainException exception) {
    // 422 is the status CheckedExceptionErrorDecoder checks for, so any other status here would
    // reach the client's default decoder instead.
    return ResponseEntity.unprocessableEntity().body(service.writeResponse(exception));
  }
}
