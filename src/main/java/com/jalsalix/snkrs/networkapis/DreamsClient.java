package com.jalsalix.snkrs.networkapis;

import androidx.annotation.NonNull;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.interfaces.DreamsServices;
import com.jalsalix.snkrs.models.DreamsReport;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * Interface to DREAMS: handle sending data.
 */
public class DreamsClient {

    @Inject
    public DreamsServices mServices;

    /**
     * Initialize the Dreams client.
     */
    public DreamsClient(@NonNull SnkrsApplication application) {
        super();
        // Injection runs in the constructor, so mServices is set before send can be called.
        application.getComponent().inject(this);
    }

    /**
     * Send data to DREAMS.
     *
     * @param report data to send.
     * @param subscriber Subscriber to receive a signal if the action was successful or not.
     */
    public void send(@NonNull DreamsReport report, @NonNull Subscriber<Boolean> subscriber) {
        // The subscriber receives true only for status 202. Any other status, including 200,
        // yields false.
        mServices.send(report)
                .flatMap(restResponse -> Observable.just(restResponse.code() == 202))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }
}
