/*
 * Once Spring registers this package-private class, it picks up components found under the client
 * package, this subpackage included.
 */
package io.pelraro.exception.converter.rcore.client.init;

import org.springframework.context.annotation.ComponentScan;

@ComponentScan(value = {"io.pelraro.exception.converter.rcore.client"})
class CheckedExceptionRCoreErrorDecoderConfiguration {
}
