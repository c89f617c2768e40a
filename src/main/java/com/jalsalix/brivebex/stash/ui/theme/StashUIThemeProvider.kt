/*
 * Builds the UiTheme for the stash screens from a hunt's interstitial theme colour and the
 * session's user role. resolveTheme only extracts the colour name and delegates to
 * resolveThemeByName. That method asks ThemeColorResolver for DARK or LIGHT, then picks one of
 * four themes by combining that type with RUNNER or WATCHER.
 */
package com.jalsalix.brivebex.stash.ui.theme

import app.stash.StashHunt
import app.stash3.ThemeColorResolver
import app.stash3.PassiveWatcherBlackTheme
import app.stash3.PassiveWatcherWhiteTheme
import app.stash3.StashCityBlackTheme
import app.stash3.StashCityWhiteTheme
import app.stash3.UiTheme
import com.jalsalix.brivebex.stash.api.vo.StashParticipantType
import com.jalsalix.brivebex.stash.session.StashUserRole
import com.jalsalix.brivebex.stash.ui.StashActivity

class StashUIThemeProvider(
    private val activity: StashActivity,
    private val session: StashUserRole
) {

    // Resolve the correct theme to use given the hunt cover meta vo
    fun resolveTheme(hunt: StashHunt): UiTheme {

        // Any null along stash, cover, interstitial or theme yields a null theme colour.
        val interstitial = hunt.stash?.cover?.interstitial

        val themeName = interstitial?.theme?.color

        // A null name is passed on unchanged, so ThemeColorResolver alone decides the type when
        // the hunt carries no colour.
        return resolveThemeByName(themeName)
    }

    fun resolveThemeByName(themeName: String?): UiTheme {

        val themeType = ThemeColorResolver.INSTANCE.resolveThemeType(activity, themeName)

        return when (themeType) {
            // DARK builds the White-named themes and LIGHT the Black-named ones; the two private
            // builders keep this pairing for both roles.
            StashThemeType.DARK -> createDarkTheme()
            StashThemeType.LIGHT -> createLightTheme()
        }
    }

    /**
     * Only the role is read here; the dark or light choice is fixed by which builder is called.
     */
    private fun createDarkTheme(): UiTheme =
        when (session.userRole) {
            StashParticipantType.RUNNER -> StashCityWhiteTheme()
            StashParticipantType.WATCHER-> PassiveWatcherWhiteTheme()
        }

    private fun createLightTheme(): UiTheme =
        when (session.userRole) {
            StashParticipantType.RUNNER-> StashCityBlackTheme()
            StashParticipantType.WATCHER-> PassiveWatcherBlackTheme()
        }
}
