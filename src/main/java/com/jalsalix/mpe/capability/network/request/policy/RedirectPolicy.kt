/*
 * Request attribute choosing whether redirects are followed, with a fully qualified string
 * constant for use as its attribute key.
 */
package com.jalsalix.mpe.capability.network.request.policy

import com.jalsalix.mpe.capability.network.request.RequestOptions

enum class RedirectPolicy : RequestOptions.Attribute {
    Follow,
    DoNotFollow;

    companion object {
        const val ATTRIBUTE_KEY = "com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy.ATTRIBUTE_KEY"
    }
}
