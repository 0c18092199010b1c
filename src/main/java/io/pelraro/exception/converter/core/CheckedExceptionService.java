/*
 * Converts checked domain exceptions to and from a response body by picking one of the injected
 * converters. writeResponse matches the exception's runtime type and fills domain, reason, message
 * and data. readResponse matches domain and reason and rebuilds the exception from the data. The
 * ObjectMapper turns converter data into a Map and back into the converter's data type, so both
 * sides need converters with the same domain and reason.
 */
package io.pelraro.exception.converter.core;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.pelraro.exception.converter.domain.CheckedDomainException;
import io.pelraro.exception.converter.rcore.resource.CheckedExceptionResponse;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class CheckedExceptionService {
  private final List<CheckedExceptionApiConverter> converters;
  private final ObjectMapper objectMapper;

  public CheckedExceptionResponse writeResponse(CheckedDomainException exception) {
    // Takes the first converter in list order whose type accepts the exception, so a converter for
    // a superclass listed earlier wins; with no match orElseThrow raises NoSuchElementException.
    CheckedExceptionApiConverter converter = converters.stream()
        .filter(it -> it.getDomainExceptionType().isInstance(exception))
        .findFirst()
        .orElseThrow();
    return CheckedExceptionResponse.builder()
        .domain(converter.getDomain())
        .reason(converter.getReason())
        .details(exception.getMessage())
        .data(objectMapper.convertValue(converter.writeResponse(exception), Map.class))
        .build();
  }

  public CheckedDomainException readResponse(CheckedExceptionResponse response) {
    // Domain and reason must both match, and the first converter in list order wins.
    CheckedExceptionApiConverter converter = converters.stream()
        .filter(it -> it.getDomain().equals(response.getDomain()) && it.getReason().equals(response.getReason()))
        .findFirst()
        .orElseThrow();
    // For example, data {missing: 3} converts to Shortage(3) before the converter rebuilds the
    // exception.
    return converter.readResponse(objectMapper.convertValue(response.getData(), converter.getDataType()));
  }
}
