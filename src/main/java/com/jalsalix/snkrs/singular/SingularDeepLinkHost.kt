/*
 * Shared constant holding the host name for Singular deep links.
 */
package com.jalsalix.snkrs.singular

const val SINGULAR_DEEP_LINK_HOST = "deeplinks.example"
