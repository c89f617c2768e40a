/*
 * Lists the storage buckets that a value can be saved under; App is used when a caller names no
 * bucket.
 */
package com.jalsalix.persistence.options

import unnamed.Persistence.PersistenceOption

/**
 * The buckets where a given key/object can be saved.
 */
enum class Bucket : PersistenceOption {

    App,

    Session;

    companion object {

        /**
         * Determine which [Bucket] to default to when not otherwise specified.
         */
        val default = App
    }
}
