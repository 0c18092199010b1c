/*
 * Mutable holder for a checked-exception response, carrying domain, reason, details and extra
 * data, filled through the Lombok builder, constructors or setters.
 */
package io.pelraro.exception.converter.rcore.resource;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Map;

@Builder
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public final class CheckedExceptionResponse {

    private String domain;
    private String reason;
    private String details;
    /**
     * Extra values keyed by name; they stay null unless a builder, constructor or setter supplies
     * them.
     */
    private Map<String, Object> data;
}
