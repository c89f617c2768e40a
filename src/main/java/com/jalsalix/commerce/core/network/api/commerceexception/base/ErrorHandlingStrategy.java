package com.jalsalix.commerce.core.network.api.commerceexception.base;

import retrofit2.Response;

/**
 * Error handling strategy that creates a {@link CommerceCoreError} from a failed {@link Response}.
 * @param <E>   {@link CommerceCoreError} that will be created
 * @param <L>   type used by the {@link ParsingStrategy} when creating {@link CommerceCoreError}
 * @param <R>   Body type of the response from the network call
 */
public abstract class ErrorHandlingStrategy<E extends CommerceCoreError, L, R> implements ParsingStrategy<E, L> {

    /**
     * Create {@link CommerceCoreError} from a {@link Response}
     *
     * @param response {@link Response} from network request
     * @return {@link CommerceCoreError} created from the response
     */
    public abstract E createFromResponse(Response<R> response, String traceId) throws CommerceException;
}
