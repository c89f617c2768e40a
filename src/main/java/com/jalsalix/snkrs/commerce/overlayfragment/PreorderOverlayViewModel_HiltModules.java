/*
 * Registers PreorderOverlayViewModel for injection through two modules. BindsModule puts the view
 * model into the ViewModel map of the ViewModelComponent, keyed by its class. KeyModule adds that
 * same class key, with the value true, to a key set in the ActivityRetainedComponent. The key in
 * the two modules must match, or the registration is incomplete.
 */
package com.jalsalix.snkrs.commerce.overlayfragment;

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
    topLevelClass = PreorderOverlayViewModel.class
)
public final class PreorderOverlayViewModel_HiltModules  {
  private PreorderOverlayViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds the view model under its class key as a ViewModel, so it can be looked up by class
     * when a factory builds it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PreorderOverlayViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PreorderOverlayViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The boolean is only a marker. What matters is the class key, which marks
     * PreorderOverlayViewModel as a registered view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PreorderOverlayViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
