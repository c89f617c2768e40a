/*
 * Lists whether saved files stay private to the app or are shared with other apps; Local, the
 * private scope, is the fallback when none is specified.
 */
package com.jalsalix.persistence.options

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * Used to determine the read/write context for the files saved.
 */
enum class FileScope : DataStore.Option {

    /**
     * Private file that is not shared across apps
     */
    Local,

    /**
     * Public file(s) that is shared across apps
     */
    Shared;

    companion object {

        /**
         * Determine which [FileScope] to default to when not otherwise specified.
         */
        val default = Local
    }
}
