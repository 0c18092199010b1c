package io.pelraro.exception.converter.handler.init;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Аннотация, которая включает конфигурацию {@link CheckedExceptionConfiguration} подключения
 */
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import(CheckedExceptionConfiguration.class)
public @interface EnableCheckedExceptionHandler {
}
