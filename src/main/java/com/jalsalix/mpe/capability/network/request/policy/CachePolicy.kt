/*
 * Request attribute choosing whether a response may be cached.
 */
package com.jalsalix.mpe.capability.network.request.policy

import com.jalsalix.mpe.capability.network.request.RequestOptions

enum class CachePolicy : RequestOptions.Attribute {
    Cache,
    DoNotCache
}
