/*
 * Lets LoganSquare store an enum of type T as the int ordinal of its constant.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import com.bluelinelabs.logansquare.typeconverters.IntBasedTypeConverter;

public class GenericIntBasedTypeConverter<T extends Enum<T>> extends IntBasedTypeConverter<T> {
    private Class<T> mClass;

    public GenericIntBasedTypeConverter(Class<T> clazz) {
        mClass = clazz;
    }

    @Override
    public T getFromInt(int ordinal) {
        // The constants are scanned in order, and an ordinal out of range, such as -1 or the
        // constant count, returns null; reordering the constants changes what stored ints decode
        // to.
        for(T e : mClass.getEnumConstants()){
            if(e.ordinal() == ordinal) return e;
        }
        return null;
    }

    @Override
    public int convertToInt(T object) {
        return object.ordinal();
    }
}
