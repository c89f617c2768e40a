/*
 * Supplies the values the dependency graph needs: two keys made by joining string resources, a
 * file system rooted in the app cache directory, RxJava IO and main-thread schedulers, a
 * configured Moshi and the app Resources. The single shared instance holds no fields, so each call
 * builds or fetches its value again. The factory classes in this package call these methods and
 * reject a null result.
 */
package com.jalsalix.basehunt.di;

import android.app.Application;
import android.content.res.Resources;

import com.jalsalix.basehunt.R;
import com.peltador.android.external.fs3.FileSystemFactory;
import com.peltador.android.external.fs3.filesystem.FileSystem;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Date;

public final class BaseModuleProviders {
  public static final BaseModuleProviders instance = new BaseModuleProviders();

  private BaseModuleProviders() {
  }

  // The key is assembled from three string resources.
  public final String buildAesKey(Application application) {
    // Calling getClass on a null reference throws NullPointerException, so this line rejects a
    // null application before any lookup; the other bare getClass calls in this class check their
    // values the same way.
    application.getClass();
    Resources resources = application.getResources();
    StringBuilder stringBuilder = new StringBuilder();
    // Resources.getString throws Resources.NotFoundException if an id cannot be resolved, so a
    // missing resource fails the whole build rather than leaving a part out.
    stringBuilder.append(resources.getString(R.string.asianPost));
    stringBuilder.append(resources.getString(R.string.utilityHelper));
    stringBuilder.append(resources.getString(R.string.passImage));
    // The three values are joined in this order with no separator, so reordering the appends
    // yields a different key.
    return stringBuilder.toString();
  }

  public final FileSystem provideFileSystem(Application application) {
    application.getClass();
    // The cache directory may be cleared by the system, so whatever the file system stores there
    // can disappear between runs.
    File file = application.getCacheDir();
    FileSystem fileSystem;
    try {
      fileSystem = FileSystemFactory.create(file);
    } catch (IOException e) {
      // The Kotlin original let the IOException through unchecked; Java needs it wrapped.
      throw new UncheckedIOException(e);
    }
    fileSystem.getClass();
    return fileSystem;
  }

  public final Scheduler provideIOScheduler() {
    Scheduler scheduler = Schedulers.io();
    scheduler.getClass();
    return scheduler;
  }

  public final Scheduler provideMainThreadScheduler() {
    Scheduler scheduler = AndroidSchedulers.mainThread();
    scheduler.getClass();
    return scheduler;
  }

  public final Moshi provideMoshi() {
    // Dates are read and written as RFC 3339 strings, and nullSafe lets a JSON null become a null
    // Date; the Kotlin reflection factory goes last so adapters added before it are tried first.
    Moshi moshi = (new Moshi.Builder()).add(Date.class, (new Rfc3339DateJsonAdapter()).nullSafe()).addLast(new KotlinJsonAdapterFactory()).build();
    moshi.getClass();
    return moshi;
  }

  public final String providePollAesKey(Application application) {
    application.getClass();
    Resources resources = application.getResources();
    resources.getClass();
    // Unlike buildAesKey, this key is joined by ResourceKeyBuilder from a different set of three
    // resources.
    return ResourceKeyBuilder.buildHuntKey(resources);
  }

  public final Resources provideResources(Application application) {
    application.getClass();
    Resources resources = application.getResources();
    resources.getClass();
    return resources;
  }
}
