/*
 * Checks a password against the API and reports one Boolean to the caller's subscriber, true only
 * for an HTTP 200 answer. The constructor injects mSnkrsApi at once through the application
 * component, so Injector.applicationComponent must be set before a ProfileService is created.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.core.models.ValidatePasswordRequest;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;

import javax.inject.Inject;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ProfileService {

    @Inject
    public SnkrsApi mSnkrsApi;

    public ProfileService() {
        Injector.applicationComponent.inject(this);
    }

    public void validatePassword(final String password, final Subscriber<Boolean> passwordValidationSubscriber) {
        final SimpleSubscriber<Boolean> subscriber = new SimpleSubscriber<Boolean>() {
            // Cleared once onError has completed the caller itself, so the caller is never
            // completed twice.
            boolean shouldPropagateOnComplete = true;

            @Override
            public void onCompleted() {
                if (shouldPropagateOnComplete) {
                    passwordValidationSubscriber.onCompleted();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // An HTTP error becomes a normal result rather than an error. A 401 response, for
                // example, maps to false, and the caller receives onNext(false) followed by
                // onCompleted. Any other error, such as a network failure, is passed on through
                // onError.
                if (throwable instanceof HttpException) {
                    Response response = ((HttpException) throwable).response();
                    boolean result = mapPasswordResponse(response);
                    passwordValidationSubscriber.onNext(result);
                    this.shouldPropagateOnComplete = false;
                    passwordValidationSubscriber.onCompleted();
                } else {
                    passwordValidationSubscriber.onError(throwable);
                }
            }

            @Override
            public void onNext(Boolean result) {
                passwordValidationSubscriber.onNext(result);
            }
        };

        mSnkrsApi.validatePassword(new ValidatePasswordRequest(password)).subscribeOn(Schedulers.io())
                .map(this::mapPasswordResponse).subscribe(subscriber);
    }

    private boolean mapPasswordResponse(Response response) {
        // A null response becomes -1 and so yields false. Only status 200 yields true, so 201 or
        // 204 also yield false.
        return (response != null ? response.code() : -1) == 200;
    }
}
