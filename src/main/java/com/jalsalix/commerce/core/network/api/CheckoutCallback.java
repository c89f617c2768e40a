package com.jalsalix.commerce.core.network.api;

/**
 * Receives the outcome of an asynchronous commerce call: the result on success, or the failure
 * that ended the call. Exactly one of the two is called once.
 */
public interface CheckoutCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable t);
}
