/*
 * Receives the id of a story the user clicked.
 */
package com.jalsalix.brivebex.lateststories.ui

interface LatestStoriesListener {

    fun onStoryClicked(storyId: String)

}
