/*
 * Fetches the minimum-version settings: the constructor has the application component inject
 * mService, then getMinVersion subscribes the caller's subscriber to the service's observable.
 * mService is null until that injection, so the constructor must finish first.
 */
package com.jalsalix.snkrs.networkapis;

import androidx.annotation.NonNull;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.interfaces.VersionServices;
import com.jalsalix.snkrs.models.SnkrsMinVersion;

import javax.inject.Inject;

import rx.Subscriber;
import rx.schedulers.Schedulers;

public class MinVersionServices {

    @Inject
    public VersionServices mService;

    public MinVersionServices(@NonNull SnkrsApplication application) {
        super();
        application.getComponent().inject(this);
    }

    public void getMinVersion(@NonNull Subscriber<SnkrsMinVersion> subscriber) {
        // Subscription and delivery both run on the io scheduler, so the subscriber's callbacks
        // arrive off the main thread.
        mService.getMinVersionSettings()
          .subscribeOn(Schedulers.io())
          .observeOn(Schedulers.io())
          .subscribe(subscriber);
    }
}
