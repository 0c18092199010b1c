/*
 * Carries EnableCheckedExceptionService as a meta-annotation, so placing it on a class imports the
 * service configuration; types only.
 */
package io.pelraro.exception.converter.rcore.resource.init;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import io.pelraro.exception.converter.core.init.EnableCheckedExceptionService;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@EnableCheckedExceptionService
public @interface EnableCheckedExceptionRCoreResource {
}
