/*
 * Maps JSON strings to constants of the enum class given at construction. Input is upper-cased
 * with the root locale, so "pending" finds PENDING whatever the device language is.
 */
package com.jalsalix.snkrs.helpers;

import com.bluelinelabs.logansquare.typeconverters.StringBasedTypeConverter;

import java.util.Locale;

public class SnkrsEnumTypeConverter<T extends Enum<T>> extends StringBasedTypeConverter<T> {

  private Class<T> mClass;

  public SnkrsEnumTypeConverter(Class<T> clazz) {
    mClass = clazz;
  }

  @Override
  public String convertToString(T object) {
    return object.toString();
  }

  @Override
  public T getFromString(String string) {
    return Enum.valueOf(mClass, string.toUpperCase(Locale.ROOT));
  }
}
