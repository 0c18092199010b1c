/*
 * Meta-annotation that imports CheckedExceptionServiceConfiguration into the Spring context; it
 * can mark a class or another annotation, as EnableCheckedExceptionRCoreResource does.
 */
package io.pelraro.exception.converter.core.init;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import(CheckedExceptionServiceConfiguration.class)
public @interface EnableCheckedExceptionService {
}
