/*
 * Lists the storage buckets that a value can be saved under; App is used when a caller names no
 * bucket.
 */
package com.jalsalix.persistence.options

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * The buckets where a given key/object can be saved.
 */
enum class Bucket : DataStore.Option {

    App,

    Session;

    companion object {

        /**
         * Determine which [Bucket] to default to when not otherwise specified.
         */
        val default = App
    }
}
