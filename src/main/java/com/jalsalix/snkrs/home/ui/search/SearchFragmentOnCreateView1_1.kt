/*
 * Renders the search screen in the app theme, with dark mode from the system setting, passing the
 * fragment's view model and its close, searchDotCom and threadSelected handlers.
 */
package com.jalsalix.snkrs.home.ui.search

import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.core.ui.compose.theme.DarkThemeAttributes
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.home.ui.search.compose.SearchScreen
import unnamed.SystemTheme

class SearchFragmentOnCreateView1_1(private val fragment: SearchFragment) {

    @Composable
    operator fun invoke() {
        // The second DarkThemeAttributes argument is fixed at false; only the first follows the
        // system.
        SnkrsTheme(fragment.designManager.designProvider, DarkThemeAttributes(SystemTheme.isDark(), false)) {

            val vm = fragment.searchViewModel
            SearchScreen(fragment::close, fragment::searchDotCom, vm, fragment::threadSelected)
        }
    }
}
