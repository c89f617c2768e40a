/*
 * Supplies the FairnessSurveyApi binding. get resolves the Retrofit provider at call time and
 * passes the result to provideFairnessSurveyApi. That method calls the module companion's provider
 * method and returns its result through Preconditions.checkNotNullFromProvides.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.di;

import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FairnessSurveyDataModule_Companion_ProvideFairnessSurveyApiFactory implements Factory<FairnessSurveyApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FairnessSurveyDataModule_Companion_ProvideFairnessSurveyApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FairnessSurveyApi get() {
    return provideFairnessSurveyApi(retrofitProvider.get());
  }

  public static FairnessSurveyDataModule_Companion_ProvideFairnessSurveyApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FairnessSurveyDataModule_Companion_ProvideFairnessSurveyApiFactory(retrofitProvider);
  }

  public static FairnessSurveyApi provideFairnessSurveyApi(Retrofit retrofit) {
    // The companion method's result goes through Preconditions.checkNotNullFromProvides before it is returned, so this method
    // returns whatever that call yields.
    return Preconditions.checkNotNullFromProvides(FairnessSurveyDataModule.Companion.provideFairnessSurveyApi(retrofit));
  }
}
