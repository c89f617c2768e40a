/*
 * Supplies ShoeSizeDatabase by passing a Context to the ShoeSizeModule singleton. get pulls the
 * Context from its provider every time and delegates to the static method. That method wraps the
 * module's result in Preconditions.checkNotNullFromProvides, the same way the dao factory does.
 */
package com.jalsalix.snkrs.shoesize.data;

import android.content.Context;

import com.jalsalix.snkrs.shoesize.data.db.ShoeSizeDatabase;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ShoeSizeModule_ShoeSizeDb$shoesize_data_releaseFactory implements Factory<ShoeSizeDatabase> {
  private final Provider<Context> contextProvider;

  public ShoeSizeModule_ShoeSizeDb$shoesize_data_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShoeSizeDatabase get() {
    // Nothing is cached here; any single-instance behaviour must come from the module or from the
    // provider wiring.
    return shoeSizeDb$shoesize_data_release(contextProvider.get());
  }

  public static ShoeSizeModule_ShoeSizeDb$shoesize_data_releaseFactory create(
      Provider<Context> contextProvider) {
    return new ShoeSizeModule_ShoeSizeDb$shoesize_data_releaseFactory(contextProvider);
  }

  public static ShoeSizeDatabase shoeSizeDb$shoesize_data_release(Context context) {
    return Preconditions.checkNotNullFromProvides(ShoeSizeModule.INSTANCE.shoeSizeDb$shoesize_data_release(context));
  }
}
