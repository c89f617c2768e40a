package com.jalsalix.snkrs

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class SnkrsApplication : Hilt_SnkrsApplication() {
    companion object {
        private var _instance: SnkrsApplication? = null

        /**
         * Throws NullPointerException if read before the application object is constructed.
         */
        @JvmStatic
        val instance: SnkrsApplication
            get() = _instance!!
    }

    init {
        _instance = this
    }

}
