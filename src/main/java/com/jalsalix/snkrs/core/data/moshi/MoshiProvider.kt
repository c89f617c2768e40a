package com.jalsalix.snkrs.core.data.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Lazily builds one shared Moshi on first read of moshi.
 */
object MoshiProvider {
    private val moshiDelegate: Lazy<Moshi> = lazy { createMoshi() }

    val moshi: Moshi
        get() = moshiDelegate.value

    /**
     * Set this and extraFactories before the first read of moshi, because later changes reach only
     * fresh createMoshi calls.
     */
    @JvmStatic
    var extraAdapters: List<Any> = listOf()

    @JvmStatic
    var extraFactories: List<JsonAdapter.Factory> = listOf()

    fun createMoshi(): Moshi {
        val builder = Moshi.Builder()
            .add(SnkrsDateAdapter())
            .add(CalendarAdapter())
            .add(BigDecimalAdapter)
            .add(LiveSectionAdapter)
            .add(VoidAdapter)
            .addLast(KotlinJsonAdapterFactory())

        extraAdapters.forEach {
            builder.add(it)
        }

        extraFactories.forEach {
            builder.add(it)
        }

        return builder.build()
    }
}
