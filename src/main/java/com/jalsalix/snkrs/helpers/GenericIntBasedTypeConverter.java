/*
 * Converts enum constants to and from their ordinal ints for LoganSquare, looking a constant up by
 * scanning the enum class given at construction.
 */
package com.jalsalix.snkrs.helpers;

import com.bluelinelabs.logansquare.typeconverters.IntBasedTypeConverter;

public class GenericIntBasedTypeConverter<T extends Enum<T>> extends IntBasedTypeConverter<T>{
    private Class<T> mClass;

    public GenericIntBasedTypeConverter(Class<T> aClass){
        mClass = aClass;
    }


    @Override
    public T getFromInt(int ordinal) {
        for (T constant : mClass.getEnumConstants()){
            if (constant.ordinal() == ordinal){
                return constant;
            }
        }
        // An ordinal that matches no constant, such as one out of range, yields null.
        return null;
    }

    @Override
    public int convertToInt(T object) {
        return object.ordinal();
    }
}
