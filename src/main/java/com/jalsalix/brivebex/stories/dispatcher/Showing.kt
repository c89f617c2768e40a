/*
 * Event naming the screen being shown; BackStackEmpty carries RootScreen and is what gets returned
 * when nothing is left to pop.
 */
package com.jalsalix.brivebex.stories.dispatcher

open class Showing(val screen: Screen) : StoriesEvent() {
    object BackStackEmpty : Showing(Screen.RootScreen)
}
