/*
 * Plugs AddressError into the generic error factory contract. parse turns a list of error
 * responses plus a trace id into an AddressError, and both create overloads build one from a Type,
 * each by delegating straight to AddressError's static create methods.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.address;

import com.jalsalix.commerce.core.network.api.commerceexception.base.BaseErrorFactory;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.List;

public class AddressErrorFactory extends BaseErrorFactory<AddressError, AddressError.Type, List<ErrorResponse>> {

    @Override public AddressError parse(List<ErrorResponse> errorResponses, String traceId) {
        return AddressError.create(errorResponses, traceId);
    }

    @Override public AddressError create(AddressError.Type type, String traceId) {
        return AddressError.create(type, traceId);
    }

    @Override public AddressError create(AddressError.Type type) {
        return AddressError.create(type);
    }
}
