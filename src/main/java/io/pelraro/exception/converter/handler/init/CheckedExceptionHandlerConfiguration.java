/*
 * Registers the handler package by component scanning, which makes CheckedExceptionHandler active.
 */
package io.pelraro.exception.converter.handler.init;

import org.springframework.context.annotation.ComponentScan;

@ComponentScan(basePackages = "io.pelraro.exception.converter.handler")
class CheckedExceptionHandlerConfiguration {
}
