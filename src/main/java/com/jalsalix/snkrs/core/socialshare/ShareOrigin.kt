/*
 * Names the places a share can start from, each paired with the lowercase source string it
 * reports.
 */
package com.jalsalix.snkrs.core.socialshare

enum class ShareOrigin(val source: String) {

    PURCHASE("purchase"),
    FEED("feed"),
    THREAD("thread"),
    ARCARD("arcard"),
    EXPERIENCEWEBVIEW("experiencewebview"),
    STORY("story"),
    LIVE("live"),
    DISCOVER("discover"),
    OTHER("other")
}
