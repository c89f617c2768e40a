/*
 * Shows the reservation confirmation sheet: it fills name, date, time, size, venue and legal-terms
 * rows from a hunt and the shared UserInfo, and keeps the submit button enabled only while a name
 * is set and, in the EU, the consent checkbox is ticked. The presenter is attached and detached
 * with the window, so calls such as bindHunt are expected only while the view is attached. Tapping
 * a row pushes a picker screen through the dispatcher, and the submit button forwards to
 * presenter.onConfirm.
 */
package com.jalsalix.brivebex.pass.ui.eventConfirmation

import java.util.Locale
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import com.jalsalix.basehunt.locale.LocaleRegion
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.SnkrsName
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen.DatePickerScreen
import com.jalsalix.brivebex.pass.state.Screen.DateSelectionAction
import com.jalsalix.brivebex.pass.state.Screen.PickNameScreen
import java.text.SimpleDateFormat
import com.squareup.phrase.Phrase
import com.jalsalix.brivebex.pass.R
import unnamed.fadeIn
import unnamed.fadeOut
import unnamed.getFormattedString

class EventConfirmationView(
  context: Context,
  attrs: AttributeSet? = null,
  var presenter: EventConfirmationPresenter,
  var dispatcher: Dispatcher,
  var userInfo: UserInfo,
  var snkrsName: SnkrsName,
  var layoutInflater: LayoutInflater,
  var localeRegion: LocaleRegion
) : ConstraintLayout(context, attrs), EventConfirmationContract, Dismissible {
  /**
   * Neither formatter is given a Locale, so both use the device default; the pattern gives output
   * such as "Friday, Mar 8".
   */
  private val dateFormat = SimpleDateFormat("EEEE, MMM d")
  private val timeFormat = SimpleDateFormat("h:mm aa")

  init {
    layoutInflater.inflate(R.layout.view_vault_conf_include, this)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    presenter.attachView(this)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    presenter.detachView()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    findViewById<Button>(R.id.vaultSubmit).setOnClickListener {
      presenter.onConfirm()
    }

    // Prevent forwarding touch events to underlying view
    setOnClickListener {
    }

    // Runs after the submit listener is set, so the EU checkbox listener can already call update()
    // against the wired button.
    setupEuLayout()
  }

  private fun setupEuLayout() {
    // Only the EU shows the consent checkbox and its text; isTermsAccepted reads the same
    // checkbox, so any region shown it here must also be checked there.
    if (localeRegion == LocaleRegion.EU) {
      findViewById<CheckBox>(R.id.westernCheckbox).visibility = View.VISIBLE
      findViewById<TextView>(R.id.euVerbiage).visibility = VISIBLE
      findViewById<TextView>(R.id.euVerbiage).text =
          resources.getFormattedString(
              R.string.vault_reservation_sheet_permission,
              mapOf("organizer" to userInfo.location!!.name))
      // Re-evaluates the submit button on each toggle, since the consent checkbox is part of
      // isSubmitEnabled.
      findViewById<CheckBox>(R.id.westernCheckbox).setOnCheckedChangeListener { _, _ -> update() }
    }

    invalidate()
  }

  /**
   * Only the first vault location fills the venue rows; with no vault or no locations those texts
   * are left as they were.
   */
  override fun bindHunt(hunt: PassHunt) {
    val meta = hunt.vault
    if (meta != null) {
      meta.locations?.firstOrNull()?.let { location ->
        findViewById<TextView>(R.id.vaultAddress).text = location.addressText
        findViewById<TextView>(R.id.vaultOrg).text = location.name
        location.eventName?.let {
          findViewById<TextView>(R.id.vaultEventName).text = it
        }
      }
    }

    // A non-empty name from snkrsName overwrites the name in the shared UserInfo, so other screens
    // holding the same object see the change.
    if (snkrsName.name.isNotEmpty()) {
      userInfo.name = snkrsName.name
    }

    userInfo.name?.let {
      findViewById<ConfirmationRow>(R.id.nameRow).setVaultValue(it)
    }

    findViewById<ConfirmationRow>(R.id.nameRow).getTouchArea().setOnClickListener {
      dispatcher.pushScreen(PickNameScreen)
    }

    userInfo.pickupWindowDate?.let { pickupDate ->
      findViewById<ConfirmationRow>(R.id.dateRow).setVaultValue(dateFormat.format(pickupDate))
      // The date row becomes tappable only when both a pickup date and a location exist.
      userInfo.location?.let { location ->
        findViewById<ConfirmationRow>(R.id.dateRow).getTouchArea().setOnClickListener {
          dispatcher.pushScreen(DatePickerScreen(location.pickupWindowAvailability, selectionAllowed = true))
        }
      }
    }

    userInfo.pickupWindowTime?.let { pickupTime ->
      findViewById<ConfirmationRow>(R.id.timeRow).setVaultValue(timeFormat.format(pickupTime.start).lowercase(Locale.getDefault()))
      findViewById<ConfirmationRow>(R.id.timeRow).getTouchArea().setOnClickListener {
        dispatcher.pushScreen(DateSelectionAction(selectionAllowed = true))
      }
    }

    findViewById<TextView>(R.id.legalTerms).text = Phrase.from(context, R.string.vault_reservation_sheet_legal_terms)
        .put("users_age", getMinAgeBasedOnLocale())
        .format()

    // With no vault data, the sheet is treated as having sizes.
    val isSnkrs = meta?.hasSizes ?: true
    // The size row stays only when sizes apply and localizedSize is non-empty; for localizedSize
    // "10" it shows "M 10".
    if (isSnkrs && userInfo.size != null) {
      if (userInfo.size?.localizedSize.isNullOrEmpty()) {
        findViewById<ConfirmationRow>(R.id.sizeRow).visibility = GONE
      } else {
        userInfo.size?.let {
          findViewById<ConfirmationRow>(R.id.sizeRow).setVaultValue("M ${it.localizedSize ?: ""}".trim())
        }
      }
    } else {
      findViewById<ConfirmationRow>(R.id.sizeRow).visibility = GONE
    }

    // Runs last so the button reflects the name set above.
    update()
  }

  override fun isVisible(): Boolean {
    return visibility == View.VISIBLE
  }

  override fun show() {
    bringToFront()
    fadeIn()
  }

  override fun hideAnimated(endAction: Runnable?) {
    // When already hidden, this returns early and never runs endAction.
    if (!isVisible()) return
    fadeOut(0f, endAction = Runnable {
      visibility = View.GONE
      endAction?.run()
    })
  }

  override fun isSubmitEnabled() =
    userInfo.hasName() && isTermsAccepted()

  private fun UserInfo.hasName(): Boolean {
    return !name.isNullOrEmpty()
  }

  private fun update() {
    val enabled = isSubmitEnabled()
    findViewById<Button>(R.id.vaultSubmit).isEnabled = enabled
  }

  private fun isTermsAccepted(): Boolean {
    return when (localeRegion) {
      LocaleRegion.EU -> {
        findViewById<CheckBox>(R.id.westernCheckbox).isChecked
      }
      else -> true
    }
  }

  /**
   * Minimum age for the legal text is 20 in Japan and 18 in all other regions.
   */
  private fun getMinAgeBasedOnLocale() =
    when (localeRegion) {
      LocaleRegion.JAPAN -> 20
      LocaleRegion.OTHER, LocaleRegion.CHINA, LocaleRegion.EU -> 18
    }
}
