/*
 * Produces the LocaleDatabase from an Android Context through
 * LocalizationModule.Companion.localeDatabase, with the result wrapped in
 * Preconditions.checkNotNull. Its output is the input that
 * LocalizationModule_Companion_LocaleDaoFactory needs.
 */
package com.jalsalix.snkrs.core.data.locale;

import android.content.Context;

import com.jalsalix.snkrs.core.data.locale.db.LocaleDatabase;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class LocalizationModule_Companion_LocaleDatabaseFactory implements Factory<LocaleDatabase> {
  private final Provider<Context> contextProvider;

  public LocalizationModule_Companion_LocaleDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleDatabase get() {
    // A Context is requested from the provider on every call, and the database is built again from
    // it each time.
    return localeDatabase(contextProvider.get());
  }

  public static LocalizationModule_Companion_LocaleDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new LocalizationModule_Companion_LocaleDatabaseFactory(contextProvider);
  }

  public static LocaleDatabase localeDatabase(Context context) {
    return Preconditions.checkNotNull(LocalizationModule.Companion.localeDatabase(context));
  }
}
