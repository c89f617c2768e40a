package com.jalsalix.snkrs.interfaces;

import com.jalsalix.snkrs.models.SnkrsMinVersion;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Retrofit service for getting the minimum version settings.
 */
public interface VersionServices {

      /**
       * Path is relative to the Retrofit base URL. Emits the parsed minimum-version settings.
       */
      @GET("android.json")
      Observable<SnkrsMinVersion> getMinVersionSettings();
}
