/*
 * Fills a fragment's FragmentArgument-annotated fields from its arguments Bundle, reading each
 * field's value under the key named by its annotation and unwrapping Parceler values first.
 */
package com.jalsalix.snkrs.core.fragments.fragmentargs

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

import org.parceler.Parcel
import org.parceler.Parcels

object FragmentArgumentInjector {

    @JvmStatic
    fun inject(fragment: Fragment) {
        // The work is done on a copy, so removing keys leaves the fragment's own arguments
        // untouched; a fragment without arguments is left unchanged.
        val arguments = Bundle(fragment.arguments ?: return)

        for (field in fragment.javaClass.declaredFields) {
            val fragmentArgument = field.getAnnotation(FragmentArgument::class.java) ?: continue

            var value = arguments.get(fragmentArgument.value)

            // @Parcel types are stored wrapped and must be unwrapped before assignment
            if (value is Parcelable && field.type.isAnnotationPresent(Parcel::class.java)) {
                value = Parcels.unwrap(value)
            }

            // A missing value is never set on a primitive field, which keeps its default.
            if (value != null || !field.type.isPrimitive) {
                field.isAccessible = true
                field.set(fragment, value)
            }
            arguments.remove(fragmentArgument.value)
        }
    }
}
