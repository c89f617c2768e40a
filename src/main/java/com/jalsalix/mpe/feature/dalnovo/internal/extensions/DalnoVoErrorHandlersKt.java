/*
 * Routes failures from item loading to the matching tracking call on a BreadcrumbProviderImpl,
 * passing along the search term, category id, filters and response code. Request failures are
 * split by HTTP status. No-results errors are tracked as product-not-found without a category or
 * filters. Ktor response errors and JSON conversion errors each have their own call, and any other
 * Throwable is tracked as generic.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions;

import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException;
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.exception.DalnoVoInitialLoadNoResultsException;

import io.ktor.client.plugins.ResponseException;
import io.ktor.serialization.JsonConvertException;

import java.util.Set;

import kotlin.ranges.IntRange;

public abstract class DalnoVoErrorHandlersKt {
    public static final void handleRequestFailure(RequestFailedException exception, BreadcrumbProviderImpl breadcrumbProvider, String searchTerm, String categoryId, Set filters, int responseCode) {
        exception.getClass();
        breadcrumbProvider.getClass();
        searchTerm.getClass();
        // Only statuses 500 through 599 count as server errors; for example, 503 goes to
        // trackServerError, while 404 or a null status goes to trackGenericError.
        IntRange range = new IntRange(500, 599);
        Integer statusCode = exception.getStatusCode();
        if (statusCode == null || !range.contains(statusCode.intValue())) {
            breadcrumbProvider.trackGenericError(exception, searchTerm, categoryId, filters, responseCode);
        } else {
            breadcrumbProvider.trackServerError(exception, searchTerm, categoryId, filters, responseCode);
        }
    }

    public static final void handleNoResults(DalnoVoInitialLoadNoResultsException exception, BreadcrumbProviderImpl breadcrumbProvider, String searchTerm, int responseCode) {
        exception.getClass();
        breadcrumbProvider.getClass();
        searchTerm.getClass();
        // Category and filters are sent as null, since this handler does not take them.
        breadcrumbProvider.trackProductNotFoundError(exception, searchTerm, null, null, responseCode);
    }

    public static final void handleResponseException(ResponseException exception, BreadcrumbProviderImpl breadcrumbProvider, String searchTerm, String categoryId, Set filters, int responseCode) {
        exception.getClass();
        breadcrumbProvider.getClass();
        searchTerm.getClass();
        // Every ResponseException is tracked as a server error, whatever its status.
        breadcrumbProvider.trackServerError(exception, searchTerm, categoryId, filters, responseCode);
    }

    public static final void handleJsonConvertException(JsonConvertException exception, BreadcrumbProviderImpl breadcrumbProvider, String searchTerm, String categoryId, Set filters, int responseCode) {
        exception.getClass();
        breadcrumbProvider.getClass();
        // searchTerm is not null-checked here, unlike in the handlers above.
        breadcrumbProvider.trackJsonParsingError(exception, searchTerm, categoryId, filters, responseCode);
    }

    public static final void handleThrowable(Throwable throwable, BreadcrumbProviderImpl breadcrumbProvider, String searchTerm, String categoryId, Set filters, int responseCode) {
        throwable.getClass();
        breadcrumbProvider.getClass();
        breadcrumbProvider.trackGenericError(throwable, searchTerm, categoryId, filters, responseCode);
    }
}
