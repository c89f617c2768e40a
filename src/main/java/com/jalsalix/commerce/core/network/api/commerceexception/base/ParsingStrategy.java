package com.jalsalix.commerce.core.network.api.commerceexception.base;

/**
 * General interface for parsing of the strategies inside of the network errors.
 *
 * Abstraction of expected behaviour of parse().
 *
 * @param <E> Error object that extends CommerceCoreError
 * @param <L> List of errors that needs to be parsed
 */
interface ParsingStrategy<E, L> {

    /**
     * This interface is package-private, so callers outside the package reach parse through
     * BaseErrorFactory subclasses.
     */
    E parse(L errorListResponse, String traceId);
}
