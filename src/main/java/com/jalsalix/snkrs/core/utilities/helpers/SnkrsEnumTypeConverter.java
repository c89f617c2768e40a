package com.jalsalix.snkrs.core.utilities.helpers;

import com.bluelinelabs.logansquare.typeconverters.StringBasedTypeConverter;

import java.util.Locale;

/**
 * Generic enum converter to be used in order to deserialize/serialize JSON keys to an enum.
 */
public class SnkrsEnumTypeConverter<T extends Enum<T>> extends StringBasedTypeConverter<T> {
    private Class<T> mClass;

    public SnkrsEnumTypeConverter(Class<T> clazz) {
        mClass = clazz;
    }

    @Override
    public T getFromString(String string) {

        try {
            // Incoming names are upper-cased to match constant names. An unknown name yields null
            // instead of throwing.
            return Enum.valueOf(mClass, string.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public String convertToString(T object) {
        // Writes toString(), which is the constant name unless the enum overrides it.
        return object.toString();
    }
}
