package io.pelraro.exception.converter.core;

import io.pelraro.exception.converter.domain.CheckedDomainException;

/**
 * Конвертер между доменными исключениями и их представлением в API.
 * @param <DOMAIN> - доменное исключение
 * @param <DATA> - тело исключения в API
 */
public interface CheckedExceptionApiConverter<DOMAIN extends CheckedDomainException, DATA> {
  String getDomain();

  String getReason();

  DATA writeResponse(DOMAIN exception);

  /**
   * Reverse of writeResponse.
   */
  DOMAIN readResponse(DATA data);

  /**
   * Class tokens are needed at runtime because DOMAIN and DATA are erased.
   */
  Class<DOMAIN> getDomainExceptionType();

  Class<DATA> getDataType();
}
