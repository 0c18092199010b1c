package io.pelraro.exception.converter.rcore.client.init;

import org.springframework.context.annotation.ComponentScan;

/**
 * Scans a package outside this class's own, so only beans there get registered.
 */
@ComponentScan(value = {"ru.pelraro.lib.checkedException.client"})
class CheckedExceptionRCoreErrorDecoderConfiguration {
}
