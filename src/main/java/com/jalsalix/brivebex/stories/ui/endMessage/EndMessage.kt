package com.jalsalix.brivebex.stories.ui.endMessage

/**
 * The texts shown when a story ends: the story's subtitle, title and body.
 */
data class EndMessage(val subtitle: String, val name: String, val description: String)
