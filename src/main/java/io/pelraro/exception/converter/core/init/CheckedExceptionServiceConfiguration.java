/*
 * Spring configuration that registers annotated components from the core converter package.
 */
package io.pelraro.exception.converter.core.init;

import org.springframework.context.annotation.ComponentScan;

/**
 * The scan also covers subpackages, including this one.
 */
@ComponentScan(value = {"io.pelraro.exception.converter.core"})
class CheckedExceptionServiceConfiguration {
}
