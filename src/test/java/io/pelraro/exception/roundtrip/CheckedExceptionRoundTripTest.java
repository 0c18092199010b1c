/*
 * Starts the app on a random port and calls it through a Feign client that uses the context's
 * ErrorDecoder. The controller throws ShortageException(3), and the handler writes a 422 with
 * domain stock, reason shortage and data {missing: 3}. The decoder reads that body, and
 * Application, acting as the converter, rebuilds ShortageException with missing 3. A 404 from an
 * unmapped path goes down the default decoder path instead.
 */
package io.pelraro.exception.roundtrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import feign.Feign;
import feign.FeignException;
import feign.RequestLine;
import feign.codec.ErrorDecoder;
import io.pelraro.exception.converter.EnableCheckedException;
import io.pelraro.exception.converter.core.CheckedExceptionApiConverter;
import io.pelraro.exception.converter.domain.CheckedDomainException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CheckedExceptionRoundTripTest {
  @LocalServerPort
  int port;

  @Autowired
  ErrorDecoder errorDecoder;

  static class ShortageException extends CheckedDomainException {
    final int missing;

    ShortageException(int missing) {
      super("short by " + missing);
      this.missing = missing;
    }
  }

  /**
   * Payload that crosses the wire; its component is serialized as the field missing.
   */
  record Shortage(int missing) {
  }

  interface StockClient {
    @RequestLine("GET /take")
    void take() throws ShortageException;

    @RequestLine("GET /absent")
    void absent();
  }

  @SpringBootApplication
  @EnableCheckedException
  @RestController
  static class Application implements CheckedExceptionApiConverter<ShortageException, Shortage> {
    @GetMapping("/take")
    void take() throws ShortageException {
      throw new ShortageException(3);
    }

    public String getDomain() {
      return "stock";
    }

    public String getReason() {
      return "shortage";
    }

    public Shortage writeResponse(ShortageException exception) {
      return new Shortage(exception.missing);
    }

    public ShortageException readResponse(Shortage data) {
      return new ShortageException(data.missing());
    }

    public Class<ShortageException> getDomainExceptionType() {
      return ShortageException.class;
    }

    public Class<Shortage> getDataType() {
      return Shortage.class;
    }
  }

  @Test
  void clientThrowsTheCheckedExceptionTheServerAnsweredWith() {
    // The client reuses the context's errorDecoder, so it decodes with the same service as the
    // server.
    StockClient client =
        Feign.builder().errorDecoder(errorDecoder).target(StockClient.class, "http://localhost:" + port);

    assertEquals(3, assertThrows(ShortageException.class, client::take).missing);
    // No mapping exists for /absent, so the 404 goes to the default decoder, which yields
    // FeignException.NotFound.
    assertThrows(FeignException.NotFound.class, client::absent);
  }
}
