/*
 * Lists the retention policies for saved files; Retain is the fallback when a caller specifies
 * none.
 */
package com.jalsalix.persistence.options

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * Used to determine the retention policy of saved files.
 */
enum class FileRetention : DataStore.Option {

    Temporary,

    Cache,

    Retain;

    companion object {

        /**
         * Determine which [FileRetention] to default to when not otherwise specified.
         */
        val default = Retain
    }
}
