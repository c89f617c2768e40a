/*
 * Draws the widget configuration dialog as a rounded card. The card's body shows either a spinner
 * or a selectable product list, and a save button sits at its lower right. Every input arrives
 * through the constructor as a read-only value, so each call draws from the state captured when
 * the instance was built. A tap on a product row goes to the supplied callback, while the save
 * button calls the activity directly and stays disabled until the selection state has a selected
 * product.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.configure

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jalsalix.snkrs.core.domain.state.SingleSelectionState
import com.jalsalix.snkrs.widget.ui.R
import com.jalsalix.snkrs.widget.ui.dropclock.DropClockWidgetColors

// Dialog surface of the configure screen: header, product list (or loader) and save button.
internal class ConfigureSurfaceContent(
        private val colors: DropClockWidgetColors,
        private val modifier: Modifier,
        private val isLoading: Boolean,
        private val products: SingleSelectionState<DropClockWidgetProduct>,
        private val onProductClick: (product: DropClockWidgetProduct) -> Unit,
        private val activity: DropClockWidgetConfigureActivity,
) {

    /**
     * The operator form lets a caller draw the surface by calling the instance itself, the same
     * way ConfigureContent is invoked as a composable lambda.
     */
    @Composable
    operator fun invoke() {
        // The caller's modifier comes first, then the size limits, then the padding, so the
        // padding is taken out of the sized area. With 400 by 800 dp constraints, the card is 400
        // by 560 dp and its content area is 352 by 512 dp.
        Surface(
                modifier = modifier
                        .fillMaxWidth()
                        .fillMaxHeight(0.7f)
                        .padding(24.dp),
                shape = RoundedCornerShape(8.dp),
                color = colors.configureBackground,
        ) {
            // Header column: the logo, title and subtitle come first, then either the loader or
            // the list takes the height that is left.
            Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
            ) {
                // The logo is a 40 dp square, inset 24 dp from the card's start and top edges.
                Image(
                        painter = painterResource(R.drawable.ic_snkrs_logo_red),
                        contentDescription = stringResource(com.jalsalix.snkrs.strings.R.string.accessibility_snkrs_logo),
                        modifier = Modifier
                                .padding(start = 24.dp, top = 24.dp)
                                .size(40.dp),
                )
                Text(
                        text = stringResource(R.string.countdown_widget_Name),
                        modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(start = 24.dp, top = 8.dp, end = 48.dp),
                        fontSize = 20.sp,
                        lineHeight = 24.sp,
                        color = colors.configureText,
                )
                // The subtitle's 24 dp bottom padding separates the header text from the loader or
                // list below it.
                Text(
                        text = stringResource(R.string.countdown_widget_configure_subtitle),
                        modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(start = 24.dp, top = 8.dp, bottom = 24.dp),
                        fontSize = 14.sp,
                        lineHeight = 20.sp,
                        color = colors.configureText,
                )

                // While loading, the list is not composed at all, so no rows or selection state
                // show. The Box fills the remaining column space, which keeps the spinner centred
                // there.
                if (isLoading) {
                    Box(
                            contentAlignment = Alignment.Center,
                            modifier = Modifier.fillMaxSize(),
                    ) {
                        CircularProgressIndicator(color = colors.configureText)
                    }
                } else {
                    LazyColumn {
                        // Keys are copied into a list on every composition, so rows follow the
                        // selection state's key iteration order. Each row asks the state whether
                        // it is the selected product.
                        items(products.keys.toList()) { product ->
                            DropClockWidgetProductView(product = product, selected = products.isSelected(product), onClick = onProductClick)
                            // A divider follows every row, the last one included.
                            Divider(color = colors.configureDivider, thickness = 1.dp)
                        }
                    }
                }
            }
            // Surface stacks its children, so this second column is drawn over the header column,
            // and its Bottom and End placement puts the save button at the card's lower right.
            Column(
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.End,
            ) {
                // Save is enabled only once a product is selected. The disabled colour pair
                // applies before any choice is made or while nothing is selected.
                Button(
                        onClick = activity::onSaveClick,
                        modifier = DropClockWidgetConfigureActivity.buttonModifier,
                        enabled = products.selected != null,
                        shape = RoundedCornerShape(30.dp),
                        colors = ButtonDefaults.buttonColors(
                                backgroundColor = colors.configureSaveBackgroundEnabled,
                                contentColor = colors.configureSaveTextEnabled,
                                disabledBackgroundColor = colors.configureSaveBackgroundDisabled,
                                disabledContentColor = colors.configureSaveTextDisabled,
                        ),
                        contentPadding = PaddingValues(horizontal = 36.dp, vertical = 8.dp),
                        content = ComposableSingletonsDropClockWidgetConfigureActivity.saveButtonContent,
                )
            }
        }
    }
}
