/*
 * Yields the ThreadDetailsDatabase by handing a Context and a ThreadDetailsTypeConverters to the
 * module companion's provideThreadDetailsDatabase(), with a null check on the result. create()
 * holds the two providers, and get() resolves them and routes through the static method, which can
 * also be called with ready objects.
 */
package com.jalsalix.snkrs.contentapi.data.di;

import android.content.Context;

import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDatabase;
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsTypeConverters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContentApiDataModule_Companion_ProvideThreadDetailsDatabaseFactory implements Factory {
  private final Provider contextProvider;

  private final Provider threadDetailsTypeConvertersProvider;

  private ContentApiDataModule_Companion_ProvideThreadDetailsDatabaseFactory(
      Provider contextProvider, Provider threadDetailsTypeConvertersProvider) {
    this.contextProvider = contextProvider;
    this.threadDetailsTypeConvertersProvider = threadDetailsTypeConvertersProvider;
  }

  @Override
  public ThreadDetailsDatabase get() {
    // This class keeps no database, so each get() resolves converters and asks the module again;
    // the context is resolved before the converters.
    return provideThreadDetailsDatabase((Context) contextProvider.get(), (ThreadDetailsTypeConverters) threadDetailsTypeConvertersProvider.get());
  }

  public static ContentApiDataModule_Companion_ProvideThreadDetailsDatabaseFactory create(
      Provider contextProvider, Provider threadDetailsTypeConvertersProvider) {
    return new ContentApiDataModule_Companion_ProvideThreadDetailsDatabaseFactory(contextProvider, threadDetailsTypeConvertersProvider);
  }

  public static ThreadDetailsDatabase provideThreadDetailsDatabase(Context context,
      ThreadDetailsTypeConverters threadDetailsTypeConverters) {
    // A null return from the module method is turned into a NullPointerException here.
    return (ThreadDetailsDatabase) Preconditions.checkNotNullFromProvides(ContentApiDataModule.Companion.provideThreadDetailsDatabase(context, threadDetailsTypeConverters));
  }
}
