package com.jalsalix.snkrs.fairnesssurvey.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class FairnessSurveyViewModelImpl_HiltModules {
  private FairnessSurveyViewModelImpl_HiltModules() {
  }

  /**
   * Binds the implementation as a ViewModel for Hilt's view-model map.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FairnessSurveyViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks this view model's key as present in Hilt's key set.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
