/*
 * Shows a company information screen in Compose inside a fragment. The fragment hosts a
 * ComposeView, and CompanyInformation lays out headings and body texts from string resources in
 * one column. Taps on the phone and email spans go back to the fragment, which hands them to a
 * dialer or an email app through intents. The other two links report taps to callbacks that take
 * no value. ContactInformation finds the phone number and email address inside one multi-line
 * resource string and marks them, so a tap offset can be mapped back to the tapped part.
 */
package com.jalsalix.snkrs.settings.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.core.ui.compose.AnnotatedLinkType
import com.jalsalix.snkrs.core.ui.compose.annotateLink
import com.jalsalix.snkrs.core.ui.compose.linkAt
import com.jalsalix.snkrs.core.ui.compose.underline
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.squareup.phrase.Phrase

/**
 * Korea's company information screen (settings, legal terms); its toolbar title comes from
 * SettingsToolbarHost.COMPANY_INFORMATION.
 */
class CompanyInformationFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The view is built in code, so inflater and container are not used; this strategy
            // ties the composition's disposal to the fragment's view lifecycle being destroyed,
            // not to the view being detached from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme {
                    CompanyInformation(
                        onPhoneClick = ::openDialer,
                        onEmailClick = ::sendEmail,
                        // no file gives its target (business information link)
                        onBusinessInformationClick = { },
                        // no file gives its target (payment deposit / content protection link)
                        onContentProtectionClick = { }
                    )
                }
            }
        }
    }

    /**
     * ACTION_DIAL only opens a dialer with the number filled in and does not place the call;
     * Uri.fromParts encodes the number as the scheme-specific part of a tel URI.
     */
    fun openDialer(phoneNumber: String) {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)))
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the choice to apps that handle email, with the
     * address set as the recipient.
     */
    fun sendEmail(emailAddress: String) {
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", emailAddress, null)))
    }

    companion object {
        /**
         * Creates the fragment with no arguments bundle, since the screen takes no input.
         */
        @JvmStatic
        fun newInstance(): CompanyInformationFragment = CompanyInformationFragment()
    }
}

@Composable
fun CompanyInformation(
    onPhoneClick: (String) -> Unit,
    onEmailClick: (String) -> Unit,
    onBusinessInformationClick: () -> Unit,
    onContentProtectionClick: () -> Unit
) {
    // Each section follows one pattern: a title6 heading, then body2 text 8dp below it, with 24dp
    // between sections.
    Column(
        modifier = Modifier
            .background(Color(0xFFFAFAFA))
            .padding(36.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.company_information_ceo_title),
            color = SnkrsTheme.colors.Black,
            style = SnkrsTheme.typography.title6,
            textAlign = TextAlign.Left
        )
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = stringResource(id = R.string.company_information_ceo_message),
            color = SnkrsTheme.colors.Black,
            style = SnkrsTheme.typography.body2,
            textAlign = TextAlign.Left
        )
        Text(
            modifier = Modifier.padding(top = 24.dp),
            text = stringResource(id = R.string.company_information_mail_registration_number),
            color = SnkrsTheme.colors.Black,
            style = SnkrsTheme.typography.title6,
            textAlign = TextAlign.Left
        )
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = stringResource(id = R.string.company_information_mail_registration_number_message),
            color = SnkrsTheme.colors.Black,
            style = SnkrsTheme.typography.body2,
            textAlign = TextAlign.Left
        )
        // The whole label is one tap target; the tap offset is dropped because
        // onBusinessInformationClick takes no value.
        ClickableText(
            text = AnnotatedString(stringResource(id = R.string.company_information_business_information_link)),
            style = SnkrsTheme.typography.body2.copy(
                color = SnkrsTheme.colors.Black,
                textDecoration = TextDecoration.Underline,
                textAlign = TextAlign.Left
            ),
            onClick = { onBusinessInformationClick() }
        )
        Text(
            modifier = Modifier.padding(top = 24.dp),
            text = stringResource(id = R.string.company_information_phone_title),
            color = SnkrsTheme.colors.Black,
            style = SnkrsTheme.typography.title6,
            textAlign = TextAlign.Left
        )
        ContactInformation(onPhoneClick, onEmailClick, modifier = Modifier.padding(top = 8.dp))
        // The same label string is both substituted for the payment_deposit key and passed to
        // annotateLink, so the marked span matches the text that was inserted.
        val paymentDepositLabel =
            stringResource(id = R.string.company_information_transaction_disclaimer_link_text)
        val transactionDisclaimer = Phrase.from(
            LocalContext.current,
            R.string.company_information_transaction_disclaimer
        )
            .put("payment_deposit", paymentDepositLabel)
            .format()
        val transactionDisclaimerAnnotatedText =
            transactionDisclaimer.annotateLink(paymentDepositLabel)

        // Only a tap on the annotated label calls onContentProtectionClick.
        ClickableText(
            text = transactionDisclaimerAnnotatedText,
            style = SnkrsTheme.typography.body2.copy(
                color = SnkrsTheme.colors.Black,
                textAlign = TextAlign.Left
            ),
            onClick = { offset ->
                if (transactionDisclaimerAnnotatedText.getStringAnnotations(offset, offset).isNotEmpty()) {
                    onContentProtectionClick()
                }
            }
        )

        Text(
            modifier = Modifier.padding(top = 24.dp),
            text = stringResource(id = R.string.company_information_content_protection_disclaimer),
            color = SnkrsTheme.colors.Black,
            style = SnkrsTheme.typography.body2,
            textAlign = TextAlign.Left
        )
    }
}

@Composable
@Preview
private fun CompanyInformationPreview() {
    // Renders the layout with no-op callbacks, so taps in the preview do nothing.
    CompanyInformation(
        onPhoneClick = { /* ignore */ },
        onEmailClick = { /* ignore */ },
        onBusinessInformationClick = { /* ignore */ },
        onContentProtectionClick = { /* ignore */ }
    )
}

@Composable
private fun ContactInformation(
    onPhoneClick: (String) -> Unit,
    onEmailClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val phoneMessage = stringResource(id = R.string.company_information_phone_message)
    val lines = phoneMessage.split('\n')
    val phoneNumber = lines.firstOrNull()
    val emailAddress = lines.getOrNull(2)
    var builder = AnnotatedString.Builder(phoneMessage)
    // Underline each part only where it is found in the message
    builder = phoneNumber?.let { number ->
        phoneMessage.indexOf(number).takeIf { it >= 0 }?.let { start ->
            builder.underline(number, start, AnnotatedLinkType.PHONE)
        }
    } ?: builder
    // The email search starts at the beginning of the whole message, so the first place that text
    // appears is the one marked; a result of -1 keeps builder as it was.
    builder = emailAddress?.let { email ->
        phoneMessage.indexOf(email).takeIf { it >= 0 }?.let { start ->
            builder.underline(email, start, AnnotatedLinkType.EMAIL)
        }
    } ?: builder
    val phoneNumberAnnotatedText = builder.toAnnotatedString()

    ClickableText(
        text = phoneNumberAnnotatedText,
        modifier = modifier,
        style = SnkrsTheme.typography.body2.copy(
            color = SnkrsTheme.colors.Black,
            textAlign = TextAlign.Left
        ),
        onClick = { offset ->
            phoneNumberAnnotatedText.linkAt(AnnotatedLinkType.PHONE, offset)?.let {
                // Both link types are checked on every tap, and each callback receives the value
                // linkAt returns for its type at that offset; a tap outside both spans calls
                // neither.
                onPhoneClick(it)
            }
            phoneNumberAnnotatedText.linkAt(AnnotatedLinkType.EMAIL, offset)?.let {
                onEmailClick(it)
            }
        })
}
