/*
 * Builds sample input fields through RenderInputField. Each one has a no-op onUpdate and the same
 * placeholder, and they vary by label, uiState and trailing icon. The states shown are the
 * default, UiState.Success, UiState.Error with a message, and an icon variant. The icon's drawable
 * id comes from ResourceUtil.getPaymentIconRes and is passed to painterResource.
 */
package app.ui.buttons

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.ui.compose.UiState
import com.jalsalix.commerce.ui.util.ResourceUtil
import components.RenderInputField

@Composable
private fun FirstNameInputContent() {
    // onUpdate drops every update, so nothing in this file holds the entered text.
    RenderInputField(
        label = "First name",
        onUpdate = {},
        placeholder = "Enter your data"
    )
}

@Composable
internal fun FirstNameSuccessContent() {
    // Success is passed without arguments, while the error state below carries its message text.
    RenderInputField(
        label = "First name",
        onUpdate = {},
        placeholder = "Enter your data",
        uiState = UiState.Success
    )
}

@Composable
private fun FirstNameErrorContent() {
    RenderInputField(
        label = "First name",
        onUpdate = {},
        placeholder = "Enter your data",
        uiState = UiState.Error("Invalid First Name")
    )
}

@Composable
internal fun FirstNameIconContent() {
    RenderInputField(
        label = "First name",
        onUpdate = {},
        placeholder = "Enter your data",
        trailingIcon = { VisaPaymentIconContent() }
    )
}

@Composable
private fun EmptySuccessContent() {
    // Pairs an empty label with the success state.
    RenderInputField(
        label = "",
        onUpdate = {},
        placeholder = "Enter your data",
        uiState = UiState.Success
    )
}

@Composable
private fun VisaPaymentIconContent() {
    Image(
        painter = painterResource(
            id = ResourceUtil.getPaymentIconRes(
                PaymentType.CREDIT_CARD,
                CreditCardType.VISA,
                null,
                false
            )
        ),
        contentDescription = "Visa",
        modifier = Modifier
            .padding(start = 8.dp, top = 20.dp)
            .size(42.dp)
    )
}
