/*
 * Fetches the app-rating threshold: the constructor has the application component inject mService,
 * and getRatingPercentage subscribes the caller to the service's observable. The subscriber
 * receives the whole retrofit Response, so it must check the HTTP status and a possibly null body
 * itself.
 */
package com.jalsalix.snkrs.networkapis;

import androidx.annotation.NonNull;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.interfaces.RatingThresholdService;
import com.jalsalix.snkrs.models.RatingThresholdInformation;

import javax.inject.Inject;

import retrofit2.Response;

import rx.Subscriber;
import rx.schedulers.Schedulers;

public class RuntimeInformationServices {

    @Inject
    public RatingThresholdService mService;

    public RuntimeInformationServices(@NonNull SnkrsApplication application) {
        super();
        application.getComponent().inject(this);
    }

    public void getRatingPercentage(@NonNull Subscriber<Response<RatingThresholdInformation>> subscriber) {
        // Subscription and delivery both use the io scheduler, so callbacks run on a background
        // thread.
        mService.getRatingThreshold()
          .subscribeOn(Schedulers.io())
          .observeOn(Schedulers.io())
          .subscribe(subscriber);
    }
}
