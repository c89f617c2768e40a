/*
 * Implements FragmentFactory at runtime: newFragmentFactory returns a proxy that sends every call
 * to invoke. invoke builds a Bundle from the call's arguments, creates the method's declared
 * return type and attaches the bundle as its arguments. put chooses how each value is stored by
 * testing its runtime type in a fixed order.
 */
package com.jalsalix.snkrs.fragmentargs

import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import org.parceler.Parcel
import org.parceler.Parcels
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

class FragmentFactoryHandler : InvocationHandler {
    companion object {
        @JvmStatic
        fun newFragmentFactory(): FragmentFactory {
            return Proxy.newProxyInstance(
                    FragmentFactory::class.java.classLoader,
                    arrayOf(FragmentFactory::class.java),
                    FragmentFactoryHandler()) as FragmentFactory
        }
    }

    override fun invoke(proxy: Any, method: Method, args: Array<Any>): Any? {
        val bundle = Bundle()
        // Parameter positions line up with parameterAnnotations, so index i pairs each value with
        // its own annotations. first throws if a parameter has no FragmentArgument.
        for((i, arg) in args.withIndex()) {
            val annotations = method.parameterAnnotations[i]
            annotations.first { it is FragmentArgument }
                    .let {
                        val fragmentArgument = it as FragmentArgument
                        put(bundle, fragmentArgument.value, arg)
                    }
        }

        // Class.newInstance needs an accessible no-argument constructor on the return type.
        val fragment = method.returnType.newInstance() as Fragment
        fragment.arguments = bundle
        return fragment
    }

    @SuppressWarnings("unchecked")
    private fun put(bundle: Bundle, key: String, arg: Any?) = when {
        arg is Boolean -> bundle.putBoolean(key, arg)
        arg is BooleanArray -> bundle.putBooleanArray(key, arg)
        arg is Int -> bundle.putInt(key, arg)
        arg is IntArray -> bundle.putIntArray(key, arg)
        arg is Long -> bundle.putLong(key, arg)
        arg is LongArray -> bundle.putLongArray(key, arg)
        arg is Float -> bundle.putFloat(key, arg)
        arg is FloatArray -> bundle.putFloatArray(key, arg)
        arg is Double -> bundle.putDouble(key, arg)
        arg is DoubleArray -> bundle.putDoubleArray(key, arg)
        arg is String -> bundle.putString(key, arg)
        // Parcelable is tested before Serializable, so a class that implements both is stored as a
        // Parcelable. A Parceler-annotated class that is neither gets wrapped instead.
        arg is Parcelable -> bundle.putParcelable(key, arg)
        arg is Serializable -> bundle.putSerializable(key, arg)
        arg != null && arg.javaClass.isAnnotationPresent(Parcel::class.java) -> bundle.putParcelable(key, Parcels.wrap(arg))
        else -> {
            // Unsupported types are not stored
        }
    }
}
