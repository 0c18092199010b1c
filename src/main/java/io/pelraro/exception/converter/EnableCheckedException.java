/*
 * Placing this annotation on a Spring configuration class makes Spring import
 * CheckedExceptionConfiguration into the application context.
 */
package io.pelraro.exception.converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * ANNOTATION_TYPE lets other annotations carry this one, so they trigger the same import.
 */
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import({CheckedExceptionConfiguration.class})
public @interface EnableCheckedException {
}
