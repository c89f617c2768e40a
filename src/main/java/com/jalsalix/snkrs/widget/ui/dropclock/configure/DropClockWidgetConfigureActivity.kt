package com.jalsalix.snkrs.widget.ui.dropclock.configure

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.lifecycleScope
import com.jalsalix.snkrs.core.data.di.provideCoreComponent
import com.jalsalix.snkrs.core.domain.state.SingleSelectionState
import com.jalsalix.snkrs.home.data.upcoming.provideUpcomingComponent
import com.jalsalix.snkrs.widget.ui.di.WidgetComponent
import com.jalsalix.snkrs.widget.ui.dropclock.DropClockWidgetUseCase
import com.jalsalix.snkrs.widget.ui.dropclock.widgetColors
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Configure screen of the drop clock widget: the user picks one upcoming product in a dialog and
 * saves it for the widget id the launcher passed. Leaving without saving cancels the widget.
 */
class DropClockWidgetConfigureActivity : ComponentActivity() {

    @Inject
    lateinit var viewModel: DropClockConfigureViewModel

    @Inject
    internal lateinit var useCase: DropClockWidgetUseCase

    private var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Until a product is saved, backing out tells the launcher not to place the widget.
        setResult(RESULT_CANCELED)
        widgetId = intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        WidgetComponent.getOrCreate(provideCoreComponent(), provideUpcomingComponent()).inject(this)
        setContent(content = ConfigureContent(this))
        lifecycleScope.launch { startViewModel() }
    }

    @Composable
    internal fun Configure(
        products: SingleSelectionState<DropClockWidgetProduct>,
        isLoading: Boolean,
        onProductClick: (DropClockWidgetProduct) -> Unit
    ) {
        val colors = widgetColors()
        Dialog(onDismissRequest = ConfigureDismissAction(this)) {
            ConfigureSurfaceContent(colors, Modifier, isLoading, products, onProductClick, this)()
        }
    }

    internal fun dialogDismiss() {
        finish()
    }

    /**
     * Stores the selected product for this widget, draws the widget and returns it to the launcher.
     */
    internal fun onSaveClick() {
        viewModel.save(widgetId)
        useCase.update(this, widgetId)
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        finish()
    }

    companion object {
        internal val buttonModifier = Modifier.padding(24.dp)
    }
}
