/*
 * Pairs a language with a country, sent as a request's locale.
 */
package com.jalsalix.snkrs.home.data.remote

data class RequestFeedLocale(val language: String, val country: String)
