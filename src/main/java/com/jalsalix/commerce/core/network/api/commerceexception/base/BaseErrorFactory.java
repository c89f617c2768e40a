package com.jalsalix.commerce.core.network.api.commerceexception.base;

/**
 * Base error factory
 * Any class that handles parsing of specific error response should extend this class
 *
 * Class will reach errors via method
 * ErrorResponse > Error.create...
 *
 *
 * @param <E>  Type of Error returned by parse method
 * @param <T>  Type of enumerated error Type, usually enum inside generic error object
 * @param <L> Type of list of ErrorResponse objects that needs to be parsed
 */
public abstract class BaseErrorFactory<E extends CommerceCoreError, T, L> implements ParsingStrategy<E, L> {

    /**
     * Builds an error from a known type when there is no server response to parse.
     */
    public abstract E create(T type, String traceId);

    /**
     * Same as above, but the resulting error has no trace id.
     */
    public abstract E create(T type);
}
