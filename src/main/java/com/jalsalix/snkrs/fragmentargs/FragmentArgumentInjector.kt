/*
 * Fills a fragment's FragmentArgument-annotated fields from its argument bundle by reflection,
 * using each annotation's value as the key. A fragment without arguments is skipped.
 */
package com.jalsalix.snkrs.fragmentargs

import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import org.parceler.Parcel
import org.parceler.Parcels

object FragmentArgumentInjector {

    @JvmStatic
    fun inject(fragment: Fragment) {
        // Removing keys from this copy leaves the fragment's own arguments untouched.
        val arguments = Bundle(fragment.arguments ?: return)

        val c = fragment.javaClass
        for (f in c.declaredFields) {
            val fa = f.getAnnotation(FragmentArgument::class.java)
            if (fa != null) {
                var arg = arguments.get(fa.value)
                //Parcelables holding Parceler objects are unwrapped for @Parcel-typed fields.
                if (arg is Parcelable && f.type.isAnnotationPresent(Parcel::class.java)) {
                    arg = Parcels.unwrap(arg)
                }

                // Null is never written into a primitive field, which cannot hold it, so that
                // field keeps its default.
                if (arg != null || !f.type.isPrimitive) {
                    f.isAccessible = true
                    f.set(fragment, arg)
                }
                arguments.remove(fa.value)
            }
        }
    }
}
