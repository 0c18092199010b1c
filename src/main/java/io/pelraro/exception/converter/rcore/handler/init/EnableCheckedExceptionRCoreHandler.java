/*
 * Carries EnableCheckedExceptionHandler as a meta-annotation, so placing it on a class enables
 * that handler; it applies only to types.
 */
package io.pelraro.exception.converter.rcore.handler.init;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import io.pelraro.exception.converter.handler.init.EnableCheckedExceptionHandler;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@EnableCheckedExceptionHandler
public @interface EnableCheckedExceptionRCoreHandler {
}
