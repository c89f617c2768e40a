package com.jalsalix.snkrs.user

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendRule
import backend.Device
import backend.Device.onMain
import backend.OwnJvm
import backend.merge
import backend.obj
import backend.str
import com.google.android.material.materialswitch.MaterialSwitch
import com.jalsalix.mpe.component.permissions.R as PermissionsR
import kotlinx.serialization.json.Json
import com.jalsalix.commerce.ui.R as CommerceR
import com.jalsalix.mpe.feature.orders.R as OrdersR
import com.jalsalix.mpe.component.mobileverification.R as VerificationR
import com.jalsalix.mpe.feature.settings.R as SettingsR
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.experiences.memberpass.MemberPassActivity
import com.jalsalix.snkrs.strings.R as StringsR
import com.jalsalix.snkrs.user.login.mobileverification.MobileVerificationActivity
import com.jalsalix.snkrs.user.profile.country.LanguagePickerFragment.Companion.INTENT_ARG_CHANGED_COUNTRY as CHANGED_COUNTRY
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The profile and account jobs, each from the launcher activity: the Profile tab, then the taps that its
 * screens ask for, against the backend stand-in on its shipped data set (member m-ada, Ada Okafor). The run does the
 * system's and the browser's part of the sign-in (AppAuth's activities, the stand-in's sign-in page).
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class ProfileJobsTest {

    @get:Rule
    val rule = BackendRule("stubs/backend/data")

    private val instrumentation get() = InstrumentationRegistry.getInstrumentation()
    private val app get() = instrumentation.targetContext.applicationContext

    @Test
    fun signInShowsTheMembersProfile() {
        signIn()
        seek("Ada")
        seek("Okafor")
    }

    @Test
    fun signOutEndsTheSessionAndShowsTheSignedOutStart() {
        val activity = signIn()
        click(app.getString(StringsR.string.settings_log_out))
        click(app.getString(StringsR.string.settings_log_out_dialog_positive_button))
        val wall = Device.start(waitFor("the launch screen") { shadowOf(activity).nextStartedActivity })
        waitFor("the signed-out start screen's sign-in") { wall.findViewById<View>(R.id.logInButton)?.takeIf { it.isShown } }
        waitFor("the session's end at the stand-in") { rule.backend().calls.firstOrNull { "oidc/revoke 200" in it } }
    }

    /** The log-out dialog's two buttons share its width with the line between them, so a finger can reach either. */
    @Test
    fun theLogOutDialogsButtonsCanBeReached() {
        signIn()
        click(app.getString(StringsR.string.settings_log_out))
        waitFor("a log-out button wider than nothing") {
            find(app.getString(StringsR.string.settings_log_out_dialog_positive_button))?.takeIf { it.size.width > 0 }
        }
    }

    @Test
    fun anEditedFirstNamePersists() {
        signIn()
        val field = seek("Ada")
        onMain { field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Augusta")) }
        onMain { field.config[SemanticsActions.OnImeAction].action!!.invoke() }
        waitFor("the new name at the stand-in") {
            rule.backend().data.member("m-ada")?.toString()?.takeIf { "\"Augusta\"" in it }
        }
    }

    /** The phone row's verification: a new number, the code that the stand-in sent by SMS, then the verified number shown. */
    @Test
    fun aNewPhoneNumberIsVerifiedAndShown() {
        val activity = signIn()
        click(app.getString(StringsR.string.setting_mobile_verification_mobile_number))
        val forResult = waitFor("the phone verification screen") {
            shadowOf(activity).nextStartedActivityForResult?.takeIf { it.intent.component?.className == MobileVerificationActivity::class.java.name }
        }
        val screen = Device.start(forResult.intent)
        val phone = waitFor("the phone field") { screen.findViewById<EditText>(VerificationR.id.phone) }
        onMain { phone.setText("2025550199"); screen.findViewById<CheckBox>(VerificationR.id.opt_in_checkbox).isChecked = true }
        enabled(screen, VerificationR.id.phone_verify_confirm_button).let { onMain { it.performClick() } }
        val sms = waitFor("the code sent by SMS") { rule.backend().data.list("sms").lastOrNull()?.str("code") }
        val code = waitFor("the code field") { screen.findViewById<EditText>(VerificationR.id.codeInputEditText)?.takeIf { it.isShown } }
        onMain { code.setText(sms) }
        enabled(screen, VerificationR.id.code_confirm_button).let { onMain { it.performClick() } }
        waitFor("the verification's end") { true.takeIf { screen.isFinishing } }
        assertEquals("+12025550199", rule.backend().data.member("m-ada")?.str("contact.sms.verifiedNumber"))
        onMain { shadowOf(activity).receiveResult(forResult.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent) }
        seek("+12025550199")
    }

    @Test
    fun aChosenShoeSizePersists() {
        signIn()
        click(app.getString(StringsR.string.settings_profile_shoe_size))
        click("10")
        waitFor("the new shoe size at the stand-in") { rule.backend().data.member("m-ada")?.toString()?.takeIf { "\"shoeSize\":\"10\"" in it } }
    }

    @Test
    fun aNewShoppingPreferencePersistsAndClearsTheShoeSize() {
        signIn()
        click(app.getString(StringsR.string.settings_shopping_preference))
        click(app.getString(StringsR.string.settings_shopping_preference_womens))
        waitFor("the new preference at the stand-in, without the old chart's size") {
            rule.backend().data.member("m-ada")?.toString()?.takeIf { "\"WOMENS\"" in it && "shoeSize" !in it }
        }
    }

    @Test
    fun paymentSettingsListTheMembersCard() {
        val activity = signIn()
        // A device without biometrics: the member confirms with the stand-in's sign-in page instead.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        click(app.getString(StringsR.string.settings_payment_title))
        Device.browser(activity, rule.backend())
        val list = waitFor("the payment list") {
            activity.findViewById<RecyclerView>(CommerceR.id.payment_setting_recycler_view)?.takeIf { (it.adapter?.itemCount ?: 0) > 1 }
        }
        onMain { list.scrollToPosition(1) }
        waitFor("the member's card") { Device.shown(list, "4242") }
        // The card's edit opens the card's form.
        touch(activity, CommerceR.id.settings_credit_card_edit)
        waitFor("the card's form") { activity.findViewById<View>(CommerceR.id.edit_credit_card_compose_view)?.takeIf { it.isShown } }
    }

    @Test
    fun shippingSettingsListTheMembersAddress() {
        val activity = signIn()
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        click(app.getString(StringsR.string.settings_shipping))
        Device.browser(activity, rule.backend())
        waitFor("the member's address") { Device.roots().flatMap(::textViews).firstOrNull { "120 Alder Street" in it } }
        touch(activity, CommerceR.id.shipping_setting_add_new_address)
        waitFor("the new address's form") { activity.findViewById<View>(CommerceR.id.et_shipping_collapsed_name_line_1)?.takeIf { it.isShown } }
    }

    /** The country picker lists the localization's countries; France and its language change the member's and the feed's country. */
    @Test
    fun aChosenCountryBecomesTheFeedsCountry() {
        val activity = signIn()
        click(app.getString(StringsR.string.settings_shipping_country))
        Device.tap(activity, "France")
        Device.tap(activity, "France (français)")
        onMain { activity.findViewById<CheckBox>(R.id.languagePickerAgreementCheckbox).isChecked = true }
        touch(activity, R.id.toolbar_button)
        waitFor("the member's new country at the stand-in") { rule.backend().data.member("m-ada")?.toString()?.takeIf { "\"FR\"" in it } }
        // The started activities are one list for the run: the main screen's restart is the one with the changed country.
        Device.start(waitFor("the main screen, restarted") { shadowOf(activity).nextStartedActivity?.takeIf { it.hasExtra(CHANGED_COUNTRY) } })
        waitFor("the French feed") { rule.backend().calls.firstOrNull { "/FR/fr/feed" in it } }
    }

    /** About shows the version; Back comes back to the settings. */
    @Test
    fun aboutShowsTheAppsVersion() {
        val activity = signIn()
        click(app.getString(StringsR.string.settings_about_title))
        waitFor("the version") { activity.findViewById<TextView>(R.id.aboutVersionTextView)?.text?.takeIf { "8.7.1" in it } }
        // Back comes back to the settings.
        onMain { (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        seek(app.getString(StringsR.string.settings_about_title))
        assertEquals(false, activity.isFinishing)
    }

    @Test
    fun deleteAccountDeletesTheMember() {
        val activity = signIn()
        click(app.getString(StringsR.string.settings_manage_account))
        val box = waitFor("the deletion screen") { activity.findViewById<CheckBox>(SettingsR.id.opt_in_checkbox) }
        onMain { box.isChecked = true }
        onMain { activity.findViewById<View>(SettingsR.id.confirm_button).performClick() }
        waitFor("the member's deletion at the stand-in") { true.takeIf { rule.backend().data.member("m-ada") == null } }
        waitFor("the farewell") { Device.roots().firstNotNullOfOrNull { Device.shown(it, app.getString(SettingsR.string.settings_farewell_modal_description)) } }
    }

    @Test
    fun theMemberPassShowsTheMembersCode() {
        val activity = signIn()
        click(app.getString(StringsR.string.profile_member_pass_view_nike_pass))
        val pass = waitFor("the member pass screen") { shadowOf(activity).nextStartedActivity }
        assertEquals(MemberPassActivity::class.java.name, pass.component?.className)
        val screen = Device.start(pass)
        waitFor("the member's pass code") { rule.backend().calls.firstOrNull { "/membership/member_passes/v1 200" in it } }
        waitFor("the pass's QR code") { screen.findViewById<ImageView>(R.id.passImageView).drawable }
    }

    @Test
    fun theInboxListsTheMembersMessages() {
        rule.file("notifications.json", """{"id":"n-1","upmId":"m-ada","timestamp":"2026-12-01T10:00:00.000Z","sender_app_id":null,
            "sender_user_id":null,"notification_type":"ordershipped","title":"Your pair has shipped","message":"Order C-1 is on its way",
            "read":"false","content":null}""")
        signIn()
        click(app.getString(StringsR.string.settings_title_inbox))
        seek("Your pair has shipped")
    }

    @Test
    fun anInboxMessageOpensItsOrder() {
        rule.file("notifications.json", """{"id":"n-2","upmId":"m-ada","timestamp":"2026-12-01T10:00:00.000Z","sender_app_id":null,
            "sender_user_id":null,"notification_type":"ordershipped","title":"Your pair has shipped","message":"Order C-1 is on its way",
            "read":"false","content":{"orderno":"C-1"}}""")
        rule.file("order_details.json", ORDER_DETAILS)
        val activity = signIn()
        click(app.getString(StringsR.string.settings_title_inbox))
        click("Your pair has shipped")
        waitFor("the order's status") { Device.shown(activity.window.decorView, "On its way") }
        scrollThrough(activity, "Visa 4242")
    }

    @Test
    fun orderHistoryListsTheMembersOrders() {
        rule.file("orders.json", ORDER)
        orderRow(signIn())
    }

    @Test
    fun anOrderRowShowsItsDetails() {
        rule.file("orders.json", ORDER)
        rule.file("order_details.json", ORDER_DETAILS)
        val activity = signIn()
        val row = orderRow(activity)
        onMain { row.performClick() }
        waitFor("the order's status") { Device.shown(activity.window.decorView, "On its way") }
        // Down to the last row, the order's summary.
        scrollThrough(activity, "Arrives Dec 5", "Aurora Runner", "Visa 4242", "Orders title order total")
    }

    /** An order from the European region shows the quick actions; Get help opens the locale's help page in the browser. */
    @Test
    fun anOrdersGetHelpOpensTheHelpPage() {
        rule.file("orders.json", ORDER)
        rule.file("order_details.json", ORDER_DETAILS.replace("\"group\":[{", """"regionReference":"NIKEEUROPE","shipFrom":{"address":{"country":"GB"}},
            "group":[{"actions":{"trackShipment":{"webLink":"https://www.store.example/orders/C-1/track"}},"""))
        val activity = signIn()
        val row = orderRow(activity)
        onMain { row.performClick() }
        // The device's browser, which takes https pages.
        val browser = ComponentName("com.android.browser", "Browser")
        onMain { shadowOf(app.packageManager).run { addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") }) } }
        Device.tap(activity, app.getString(OrdersR.string.orders_button_get_help))
        val page = waitFor("the help page") { generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW } }
        assertEquals("https://www.store.example/us/en/help", page.dataString)
    }

    @Test
    fun aReservationIsCancelledFromItsDetails() {
        rule.file("preorders.json", PREORDER)
        signIn()
        click(app.getString(StringsR.string.settings_reserve_history))
        click("Summit High")
        click(app.getString(StringsR.string.settings_reserve_details_cancel_order))
        click("CANCEL RESERVE REQUEST")
        waitFor("the cancelled reservation at the stand-in") {
            rule.backend().data.list("preorders").firstOrNull { it.toString().contains("\"orderStatus\":\"CANCELLED\"") }
        }
        seek(app.getString(StringsR.string.settings_reserve_details_cancel_confirmed_title))
    }

    @Test
    fun helpsFaqOpensTheLocalesHelpPage() {
        val activity = signIn()
        click(app.getString(StringsR.string.settings_help_title))
        click(app.getString(StringsR.string.settings_help_faq))
        waitFor("the help page") { webViews(activity.window.decorView).firstOrNull { shadowOf(it).lastLoadedUrl == "https://www.store.example/us/en/help" } }
    }

    @Test
    fun legalTermsOpenTheTermsOfUsePage() {
        val activity = signIn()
        click(app.getString(StringsR.string.settings_help_title))
        click(app.getString(StringsR.string.settings_help_legal_terms))
        click(app.getString(StringsR.string.settings_legal_terms_of_use))
        val url = "https://agreementservice.svs.store.example/rest/agreement?agreementType=termsOfUse&language=en&country=US&requestType=redirect"
        waitFor("the terms of use") { webViews(activity.window.decorView).firstOrNull { shadowOf(it).lastLoadedUrl == url } }
    }

    @Test
    fun reserveHistoryListsTheMembersReservations() {
        rule.file("preorders.json", PREORDER)
        val activity = signIn()
        click(app.getString(StringsR.string.settings_reserve_history))
        waitFor("the member's reservation") { Device.shown(activity.window.decorView, "Summit High") ?: Device.nodes().firstOrNull { Device.label(it) == "Summit High" } }
    }

    @Test
    fun manageMyDataShowsAndChangesTheMembersSharing() {
        val shared = """[{"category":"adtargeting_behavioralevents","consent":"accept","user_licenses":[],"level":1},
            {"category":"adtargeting_hashedmatch","consent":"accept","user_licenses":[],"level":1}]"""
        rule.backend().data.update("members", { it.str("upmId") == "m-ada" }) { it.merge(obj("purpose_limitations" to Json.parseToJsonElement(shared))) }
        signIn()
        click(app.getString(StringsR.string.settings_profile_permissions))
        // The switch is "do not share": off while the member shares, and enabled only after a good load.
        val toggle = waitFor("the member's sharing") { Device.roots().firstNotNullOfOrNull { it.findViewById<MaterialSwitch>(PermissionsR.id.toggle) }?.takeIf { it.isShown && it.isEnabled && !it.isChecked } }
        onMain { toggle.performClick() }
        waitFor("the member's declined sharing at the stand-in") {
            rule.backend().data.member("m-ada")?.get("purpose_limitations")?.toString()?.takeIf { "accept" !in it && it.split("\"decline\"").size == 3 }
        }
    }

    private companion object {
        const val ORDER = """{"orderid":"C-1","upmId":"m-ada","quantity":1,"title":"Aurora Runner","category":"Shoes","image":
            "https://images.example/threads/t-aurora.png","color":"Green","size":"10","orderDate":"2026-12-01T10:00:00.000Z",
            "lineItemStatus":"Shipped","lineItemColor":"#1E824C","styleColor":"AR-100"}"""
        const val ORDER_DETAILS = """{"orderId":"C-1","upmId":"m-ada","fullOrderStatus":{"status":"Shipped","subStatus":"On its way"},
            "payment":[{"paymentTypeImageUrl":"https://images.example/threads/t-aurora.png","paymentDisplayNumber":"Visa 4242"}],
            "transaction":{"orderDate":"2026-12-01T10:00:00.000Z","chargedPrice":120.0,"orderTotal":120.0,"subTotal":110.0},
            "group":[{"heading":"Shipped","subheading":"Arrives Dec 5","orderItems":[{"product":{"title":"Aurora Runner","size":"10",
            "styleColor":"AR-100"},"lineItemStatus":{"status":"Shipped","subStatus":"On its way"},"lineItemTransaction":{
            "orderDate":"2026-12-01T10:00:00.000Z","quantity":1}}]}]}"""
        const val ADDRESS = """{"address1":"120 Alder Street","address2":null,"address3":null,"city":"Portland","state":"OR","postalCode":"97201",
            "country":"US","county":null}"""
        /** A reservation in the cancel window, in the history list's and the details' shapes at once. */
        const val PREORDER = """{"orderId":"P-1","upmId":"m-ada","styleColor":"SH-200","title":"Summit High","category":"Shoes",
            "image":"https://images.example/threads/t-summit.png","size":"9.5","orderDate":"2026-12-01T10:00:00.000Z","orderStatus":"PENDING",
            "orderNumber":"P-1","recipient":{"firstName":"Ada","lastName":"Okafor","phoneNumber":"+12025550142","email":"ada@example.com"},
            "billingAddress":$ADDRESS,"shippingAddress":$ADDRESS,"lineItems":[{"product":{"id":"pr-summit","title":"Summit High",
            "category":"Shoes","productImage":"https://images.example/threads/t-summit.png","color":"Black","size":"9.5","styleColor":"SH-200"},
            "quantity":1,"price":180.0,"discount":0.0,"total":180.0,"tax":0.0}],"additionalCharges":null,"payments":[{"datePaid":
            "2026-12-01T10:00:00.000Z","amount":180.0,"type":"PAYMENT","method":"CreditCard","methodSubType":null,"reference":null,
            "typeImageUrl":"https://images.example/threads/t-summit.png"}],"fulfillments":null,"orderStatusDetail":null,"currency":"USD",
            "totalBeforeTax":180.0,"tax":0.0,"total":180.0,"paid":180.0}"""
    }

    /** Opens the order history from the settings screen and gives the order's row once its image has loaded. */
    private fun orderRow(activity: Activity): View {
        click(app.getString(StringsR.string.settings_order_history))
        val row = waitFor("the member's order") { Device.shown(activity.window.decorView, "Aurora Runner")?.parent as? View }
        waitFor("the order's image") { row.findViewById<View>(OrdersR.id.progressBar).takeIf { !it.isShown } }
        return row
    }

    /** Scrolls the order's details, row by row as a finger's scroll brings them in, until each text has shown; the card's image with its card. */
    private fun scrollThrough(activity: Activity, vararg texts: String) {
        val list = waitFor("the details") { generateSequence(activity.findViewById<View>(OrdersR.id.titleLabel)?.parent) { it.parent }.filterIsInstance<RecyclerView>().firstOrNull() }
        for (text in texts) {
            waitFor("\"$text\"") { Device.shown(list, text) ?: null.also { list.scrollBy(0, 60) } }
            if (text == "Visa 4242") waitFor("the payment card's image") { activity.findViewById<ImageView>(OrdersR.id.cardTypeImageView)?.drawable }
        }
    }

    /** A finger's tap (DOWN, then UP) on the middle of the activity's view [id], once it is shown and enabled. */
    private fun touch(activity: Activity, id: Int) {
        val view = waitFor("a view to touch") { activity.findViewById<View>(id)?.takeIf { it.isShown && it.isEnabled } }
        val at = IntArray(2).also { onMain { view.getLocationInWindow(it) } }
        Device.touch(activity, at[0] + view.width / 2f, at[1] + view.height / 2f)
    }

    /** The view [id] of the activity, once it is enabled. */
    private fun enabled(activity: Activity, id: Int): View = waitFor("an enabled button") { activity.findViewById<View>(id)?.takeIf { it.isEnabled } }

    /** Starts the app and signs the shipped member in (Device.signIn). */
    private fun signIn(): Activity = Device.signIn(rule.backend())

    private fun <T : Any> waitFor(what: String, seconds: Int = 30, probe: () -> T?): T = try {
        Device.waitFor(what, seconds, probe)
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; the screen shows ${runCatching { var t = emptyList<String>(); onMain { t = texts() }; t }.getOrNull()}; calls:\n" +
            rule.backend().calls.joinToString("\n"))
    }

    /** The shown texts: the Compose nodes' labels, then the TextViews of every window. */
    private fun texts(): List<String> = Device.nodes().mapNotNull(Device::label) + Device.roots().flatMap(::textViews)

    private fun textViews(view: View): List<String> = if (view is TextView) listOfNotNull(view.text?.toString()?.takeIf { view.isShown })
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { textViews(group.getChildAt(it)) } }.orEmpty()

    private fun webViews(view: View): List<WebView> = if (view is WebView) listOf(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { webViews(group.getChildAt(it)) } }.orEmpty()

    /**
     * Waits for the Compose element that shows [text], scrolling its list to it as a finger would: a node with that label,
     * or the AndroidView node that holds a TextView with that text (the design's Text composable is such a TextView).
     */
    private fun seek(text: String): SemanticsNode = waitFor("\"$text\" on the screen") { find(text) }

    /** The node that shows [text], else null after scrolling the last list on; call it on the main thread. */
    private fun find(text: String): SemanticsNode? {
        val nodes = Device.nodes()
        return nodes.firstOrNull { Device.label(it) == text } ?: Device.roots().firstNotNullOfOrNull { Device.shown(it, text) }?.let { view -> nodes.firstOrNull { it.id == holderId(view) } } ?: run {
            nodes.lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                ?.let { it.config[SemanticsActions.ScrollBy].action?.invoke(0f, it.size.height * 0.7f) }
            null
        }
    }

    /** The semantics id of the AndroidView (Compose's holder of a view) that holds [view], if it is in one. */
    private fun holderId(view: View): Int? = runCatching {
        val layoutNode = view.parent.let { it.javaClass.getMethod("getLayoutNode").invoke(it) }
        layoutNode.javaClass.getMethod("getSemanticsId").invoke(layoutNode) as Int
    }.getOrNull()

    /** Taps the Compose element that shows [text]. */
    private fun click(text: String) {
        Device.press("\"$text\" on the screen") { find(text) }
        onMain {}
    }
}
