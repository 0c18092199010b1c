package io.pelraro.exception.converter.handler.init;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Аннотация, которая включает конфигурацию {@link CheckedExceptionHandlerConfiguration} подключения
 */
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import(CheckedExceptionHandlerConfiguration.class)
public @interface EnableCheckedExceptionHandler {
}
