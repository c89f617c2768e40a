package com.jalsalix.brivebex.stories.dispatcher

/**
 * A request to show screen; the ScreenCreator answers it by pushing a Showing.
 */
data class NavigateTo(val screen: Screen) : StoriesEvent()
