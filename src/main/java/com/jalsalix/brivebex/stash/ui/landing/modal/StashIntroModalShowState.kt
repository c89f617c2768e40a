/*
 * Names the intro modal's show states; WELCOME is the only one.
 */
package com.jalsalix.brivebex.stash.ui.landing.modal

enum class StashIntroModalShowState {
    WELCOME
}
