/*
 * Supplies the FairnessSurveyApi binding. get resolves the Retrofit provider at call time and
 * passes the result to provideFairnessSurveyApi. That method calls the module companion's provider
 * method and returns its result through a27.e.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.di;

import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

import unnamed.ProviderFactory;
import unnamed.a27;

public final class FairnessSurveyDataModule_Companion_ProvideFairnessSurveyApiFactory implements ProviderFactory<FairnessSurveyApi> {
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
    // The companion method's result goes through a27.e before it is returned, so this method
    // returns whatever that call yields.
    return a27.e(FairnessSurveyDataModule.Companion.provideFairnessSurveyApi(retrofit));
  }
}
