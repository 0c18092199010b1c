/*
 * Base checked exception whose message becomes the response details.
 */
package io.pelraro.exception.converter.domain;

public class CheckedDomainException extends Exception {
  public CheckedDomainException(String message) {
    super(message);
  }
}
