/*
 * Sends a password to the password service and reports to the callback whether the HTTP reply was
 * successful. Each call builds a request, sends it through a newly built client and registers the
 * subscription with addDisposable. A transport error becomes a CommerceException of type
 * PASSWORD_VALIDATION_SERVICE_DOWN that carries the trace id taken from the error.
 */
package com.jalsalix.commerce.core.network.api.password;

import com.jalsalix.commerce.core.network.api.CheckoutCallback;
import com.jalsalix.commerce.core.network.api.DefaultApi;
import com.jalsalix.commerce.core.network.api.commerceexception.auth.AuthError;
import com.jalsalix.commerce.core.network.api.commerceexception.auth.AuthErrorFactory;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;
import com.jalsalix.commerce.core.network.model.generated.password.authentication.PasswordAuthenticationRequest;

import io.reactivex.schedulers.Schedulers;

public class PasswordAuthenticationApi extends DefaultApi {
    public void verifyPassword(final String password, final CheckoutCallback<Boolean> callback) {
        PasswordAuthenticationRequest request = new PasswordAuthenticationRequest();
        request.setPassword(password);

        addDisposable(PasswordRestClientBuilder.getPasswordAuthenticationApi()
                .passwordAuthentication(request)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> callback.onSuccess(response.isSuccessful()), throwable -> callback.onFailure(new CommerceException(new AuthErrorFactory().create(AuthError.Type.PASSWORD_VALIDATION_SERVICE_DOWN, getTraceIdFromNetworkError(throwable)))
        )));
    }
}
