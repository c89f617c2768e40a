/*
 * Creates a LocaleDatabase by passing a Context to LocalizationModule.Companion.localeDatabase.
 * That is the type the LocaleDao factory in this document consumes.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.core.data.locale.db.LocaleDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocalizationModule_Companion_LocaleDatabaseFactory
    implements Factory<LocaleDatabase> {
  private final Provider<Context> contextProvider;

  private LocalizationModule_Companion_LocaleDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleDatabase get() {
    // This factory does no caching of its own. Whether repeated calls share one database depends
    // on the companion method or on how the binding is scoped elsewhere.
    return localeDatabase(contextProvider.get());
  }

  public static LocalizationModule_Companion_LocaleDatabaseFactory create(Provider<Context> contextProvider) {
    return new LocalizationModule_Companion_LocaleDatabaseFactory(contextProvider);
  }

  public static LocaleDatabase localeDatabase(Context context) {
    // A null database is rejected with a NullPointerException, never passed on.
    return Preconditions.checkNotNullFromProvides(
        LocalizationModule.Companion.localeDatabase(context));
  }
}
