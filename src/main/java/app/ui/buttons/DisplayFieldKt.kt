/*
 * Shows sample display fields through RenderDisplayField: one labelled field with a value, one
 * labelled field with only a trailing icon, and one unlabelled field with a value and an icon. Two
 * image composables draw the same drawable with the same layout, one private and one internal, and
 * each is handed in as a trailingIcon lambda.
 */
package app.ui.buttons

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jalsalix.commerce.ui.R
import components.RenderDisplayField

@Composable
private fun FirstNameContent() {
    RenderDisplayField(
        label = "First name",
        value = "Data entered"
    )
}

@Composable
internal fun LastNameContent() {
    // No value argument is given, so the field uses whatever default RenderDisplayField declares.
    RenderDisplayField(
        label = "Last name",
        trailingIcon = { VisaIconAltContent() }
    )
}

@Composable
private fun VisaIconContent() {
    // Padding comes before size, so the 42 dp image sits inside an 8 dp start and 20 dp top inset,
    // taking a 50 by 62 dp box in all.
    Image(
        painter = painterResource(id = R.drawable.checkout_ic_amex),
        contentDescription = "Visa",
        modifier = Modifier
            .padding(start = 8.dp, top = 20.dp)
            .size(42.dp)
    )
}

@Composable
internal fun DataEnteredContent() {
    // The label is empty here, so the field is set up with only its value and icon.
    RenderDisplayField(
        label = "",
        value = "Data entered",
        trailingIcon = { VisaIconContent() }
    )
}

@Composable
internal fun VisaIconAltContent() {
    Image(
        painter = painterResource(id = R.drawable.checkout_ic_amex),
        contentDescription = "Visa",
        modifier = Modifier
            .padding(start = 8.dp, top = 20.dp)
            .size(42.dp)
    )
}
