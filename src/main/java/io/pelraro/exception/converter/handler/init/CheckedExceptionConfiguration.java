package io.pelraro.exception.converter.handler.init;

import org.springframework.context.annotation.ComponentScan;

/**
 * Scans only the listed package, not this configuration's own package.
 */
@ComponentScan(basePackages = "ru.pelraro.lib.checkedException.handler")
class CheckedExceptionConfiguration {
}
