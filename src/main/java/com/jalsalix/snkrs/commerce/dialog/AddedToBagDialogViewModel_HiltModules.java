/*
 * Registers AddedToBagDialogViewModel with Hilt's view model support through two modules.
 * BindsModule adds the view model, inside the view model component, to a map keyed by its class,
 * so the Hilt factory can create it by class. KeyModule adds the same class key, with the value
 * true, to a key set in the activity retained component, which marks the class as a Hilt view
 * model.
 */
package com.jalsalix.snkrs.commerce.dialog;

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
    topLevelClass = AddedToBagDialogViewModel.class
)
public final class AddedToBagDialogViewModel_HiltModules {
  /**
   * The constructor is private, so only the nested modules are used.
   */
  private AddedToBagDialogViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(AddedToBagDialogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddedToBagDialogViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(AddedToBagDialogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
