/*
 * Holds a story's author details, any of which may be null.
 */
package com.jalsalix.snkrs.contentapi.data.db

data class StoryDetailsDbModel constructor(
    val authorAvatarUrl: String?,
    val authorByline: String?,
    val authorName: String?
)
