/*
 * Implements FragmentFactory as a dynamic proxy: each interface call creates the method's return
 * type and stores every argument in a new Bundle, keyed by its parameter's FragmentArgument value,
 * which FragmentArgumentInjector later reads back. Parceler-annotated values are wrapped for
 * storage.
 */
package com.jalsalix.snkrs.core.fragments.fragmentargs

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

import org.parceler.Parcel
import org.parceler.Parcels

class FragmentFactoryHandler : InvocationHandler {

    companion object {
        @JvmStatic
        fun newFragmentFactory() = Proxy.newProxyInstance(FragmentFactory::class.java.classLoader, arrayOf(FragmentFactory::class.java), FragmentFactoryHandler()) as FragmentFactory
    }

    /**
     * Arguments are matched to parameter annotations by position; a parameter without
     * FragmentArgument makes first throw NoSuchElementException.
     */
    override fun invoke(proxy: Any, method: Method, args: Array<Any>): Any {
        val bundle = Bundle()
        for ((arg, anns) in args.zip(method.parameterAnnotations)) {
            val ann = anns.first { it is FragmentArgument } as FragmentArgument
            put(bundle, ann.value, arg)
        }

        // The return type is created through its no-argument constructor via reflection, so each
        // factory fragment must have one.
        return (method.returnType.newInstance() as Fragment).apply {
            this.arguments = bundle
        }
    }

    private fun put(bundle: Bundle, key: String, value: Any?) {
        // Branch order decides the storage type: a class that is both Parcelable and Serializable
        // is stored as Parcelable. A null value matches no branch and stores nothing.
        when(value) {
            is Boolean -> bundle.putBoolean(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is Int -> bundle.putInt(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is Long -> bundle.putLong(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is Float -> bundle.putFloat(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is Double -> bundle.putDouble(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is String -> bundle.putString(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> {
                // A value of any other type not annotated with Parcel is not stored, so the
                // injector finds no key for it.
                if (value?.javaClass?.isAnnotationPresent(Parcel::class.java) == true) {
                    bundle.putParcelable(key, Parcels.wrap(value))
                }
            }
        }
    }
}
