/*
 * Supplies ThreadDetailsTypeConverters, each built around a JsonParser taken from the stored
 * provider at get() time; newInstance() offers the same construction to a caller already holding a
 * parser.
 */
package com.jalsalix.snkrs.contentapi.data.db;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThreadDetailsTypeConverters_Factory implements Factory {
  private final Provider jsonParserProvider;

  private ThreadDetailsTypeConverters_Factory(Provider jsonParserProvider) {
    this.jsonParserProvider = jsonParserProvider;
  }

  @Override
  public ThreadDetailsTypeConverters get() {
    // Nothing is cached: each call resolves a parser and constructs new converters.
    return newInstance((JsonParser) jsonParserProvider.get());
  }

  public static ThreadDetailsTypeConverters_Factory create(Provider jsonParserProvider) {
    return new ThreadDetailsTypeConverters_Factory(jsonParserProvider);
  }

  public static ThreadDetailsTypeConverters newInstance(JsonParser jsonParser) {
    return new ThreadDetailsTypeConverters(jsonParser);
  }
}
