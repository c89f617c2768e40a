/*
 * Registers FairnessSurveyViewModelImpl with Hilt's view model lookup in two halves. BindsModule,
 * installed in the view model component, adds the implementation to a map of ViewModel keyed by
 * its class. KeyModule, installed in the activity-retained component, adds the same class key with
 * the value true to the key set. Both use the same lazy class key, so the two entries line up.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = FairnessSurveyViewModelImpl.class
)
public final class FairnessSurveyViewModelImpl_HiltModules {
  private FairnessSurveyViewModelImpl_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FairnessSurveyViewModelImpl.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FairnessSurveyViewModelImpl vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FairnessSurveyViewModelImpl.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
