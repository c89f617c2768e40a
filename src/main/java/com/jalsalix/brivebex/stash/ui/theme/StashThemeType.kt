/*
 * Dark or light choice that StashUIThemeProvider maps to a concrete theme per role.
 */
package com.jalsalix.brivebex.stash.ui.theme

enum class StashThemeType { DARK, LIGHT }
