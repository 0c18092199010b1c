/*
 * Marker annotation that, placed on a class Spring processes, pulls in
 * CheckedExceptionRCoreErrorDecoderConfiguration through @Import.
 */
package io.pelraro.exception.converter.rcore.client.init;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(CheckedExceptionRCoreErrorDecoderConfiguration.class)
public @interface EnableCheckedExceptionRCoreErrorDecoderConfiguration {
}
