/*
 * Composable lambda object that, on each call, feeds the view model state's products, loading flag
 * and product-click handler into the activity's Configure.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.configure

import androidx.compose.runtime.Composable

internal class ConfigureContent(
        private val activity: DropClockWidgetConfigureActivity,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        with (activity.viewModel.state) {
            activity.Configure(products, fetch.isLoading, activity.viewModel::productClick)
        }
    }
}
