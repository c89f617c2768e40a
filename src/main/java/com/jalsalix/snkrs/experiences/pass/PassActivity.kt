/*
 * Shows a member pass screen with the user's name, join date and a QR code. onCreate fills the
 * name from preferences in an order chosen by the feed locale and starts a user-data request whose
 * result sets the join date. Each onStart fetches the user again, uses its nuId to request the
 * pass code, parses the body into a QrResult and draws it as a black-and-white bitmap sized to the
 * image view. Two disposables are kept: the QR one is disposed in onStop, the user-data one in
 * onDestroy. Failures hide the spinner and pick a dialog by error type.
 */
package com.jalsalix.snkrs.experiences.pass

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import android.text.method.LinkMovementMethod
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import com.bluelinelabs.logansquare.LoganSquare
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.extensions.addLink
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import com.jalsalix.snkrs.core.models.QrResult
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView
import com.jalsalix.snkrs.utilities.StylingUtilities
import com.squareup.phrase.Phrase
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter
import com.jalsalix.unite.sdk.exceptions.UniteServiceException

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Single
import io.reactivex.disposables.Disposable

import java.util.EnumMap
import java.util.Locale

import okhttp3.ResponseBody

import retrofit2.Response

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import unnamed.xi

class PassActivity : BaseActivity() {
    /**
     * Set on every onStart and disposed in onStop, so a QR request still running when the screen
     * is hidden is dropped and made again on the next start.
     */
    private var qrDisposable: Disposable? = null
    /**
     * Disposed only in onDestroy, so the join-date request can still finish while the screen is
     * stopped.
     */
    private var userDataDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pass)

        setSupportActionBar(findViewById(R.id.passToolbar) as Toolbar)
        supportActionBar?.let {
            it.title = StylingUtilities.styledSpannableString(getString(R.string.pass_title).uppercase(Locale.US), R.string.font_bold)
        }

        loadIdnUserData()

        // A missing preference becomes an empty string, so the name never reads "null"; with both
        // names missing, the branches that add a space show just " ".
        val firstName = preferenceStore.getString(R.string.pref_key_first_name, null) ?: ""
        val lastName = preferenceStore.getString(R.string.pref_key_last_name, null) ?: ""

        val feedLocale = feedLocalizationService.currentFeedLocale

        // China and Japan show the last name first
        when {
            // A null feed locale counts as neither China nor Japan and falls to the last branch.
            // Example: first "Ana", last "Lee" gives "LEEANA" here, "LEE ANA" for Japan and "ANA
            // LEE" otherwise.
            feedLocale?.isChina ?: false -> {
                val passNameTextView = findViewById(R.id.passNameTextView) as TypefaceTextView
                passNameTextView.text = (lastName + firstName).uppercase()
            }
            feedLocale?.isJapan ?: false -> {
                val passNameTextView = findViewById(R.id.passNameTextView) as TypefaceTextView
                passNameTextView.text = (lastName + " " + firstName).uppercase()
            }
            else -> {
                val passNameTextView = findViewById(R.id.passNameTextView) as TypefaceTextView
                passNameTextView.text = (firstName + " " + lastName).uppercase()
            }
        }

        //set the movement method to enable links to be clicked
        val passLearnMoreTextView = findViewById(R.id.passLearnMoreTextView) as TypefaceTextView
        passLearnMoreTextView.movementMethod = LinkMovementMethod.getInstance()
        // The lambda passed to addLink starts PassInfoActivity with a slide-in animation; the
        // movement method set just above is what lets the text take the click.
        passLearnMoreTextView.text = resources.getString(R.string.pass_learn_more_text).addLink(R.string.pass_learn_more_link, {
            startActivity(Intent(this@PassActivity, PassInfoActivity::class.java))
            overridePendingTransition(R.anim.slide_in, R.anim.do_nothing)
        })

        (findViewById(R.id.passProgressBar) as ProgressBar?)?.let {
            // The spinner is visible only while the image view has no drawable, and stays until
            // createBarcode or showErrorMessage sets it to GONE. A missing image view counts as no
            // drawable.
            it.visibility = when ((findViewById(R.id.passImageView) as ImageView?)?.drawable) {
                null -> View.VISIBLE
                else -> View.GONE
            }
        }
    }

    private fun loadIdnUserData() {
        // Fetched on io and observed on main, so handleIdnUserData can touch views directly; an
        // error is only logged and the join-date view keeps its layout text.
        userDataDisposable = idnUserService.getIdnUserData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ idnUserData ->
                    handleIdnUserData(idnUserData)
                }, { error ->
                    Timber.e("Error getting userData", error)
                })
    }

    private fun handleIdnUserData(userModel: IdnUserModel) {
        // Nothing is written when the registration calendar or its time is null. The date uses the
        // "MMMM yyyy" pattern, a month name and a four-digit year, and fills the "date" key of the
        // Phrase template.
        userModel.registrationCalendar()?.time?.let {
            val date = TimeFormatter.format("MMMM yyyy", it)
            (findViewById(R.id.passStartTextView) as TypefaceTextView).let {
                it.text = Phrase.from(this, R.string.pass_member_joined_date)
                        .put("date", date)
                        .format()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_member_pass, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // A null item falls to the else branch and goes to super.
        return when (item?.itemId) {
            R.id.action_close_pass -> {
                finish()
                overridePendingTransition(R.anim.do_nothing, R.anim.slide_out)

                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the screen fetches a fresh pass code.
        loadQRCode()
    }

    private fun loadQRCode() {
        // The user record is fetched again here rather than shared with loadIdnUserData; its nuId
        // keys the pass request, and singleOrError fails the chain unless exactly one response
        // arrives.
        qrDisposable = idnUserService.getIdnUserData()
                .flatMap { user ->
                    when (user.nuId) {
                        // A null nuId ends the chain with an error; since it is not a
                        // UniteServiceException, showErrorMessage takes its last branch for it.
                        null -> Single.error(IllegalStateException("Idn User nuID is null"))
                        else -> RxJavaInterop.a(mSnkrsApi.getPassQRCode(user.nuId!!, "v1")).singleOrError()
                    }
                }
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // With no observeOn this runs on the io thread, so the handlers below post
                    // their view work to the UI thread themselves.
                    handleQRPassData(it)
                }, { error ->
                    Timber.e(error, "There was a problem pulling down the user's Member Pass")
                    runOnUiThread {
                        showErrorMessage(error)
                    }
                })
    }

    private fun handleQRPassData(response: Response<ResponseBody>) {
        // An unsuccessful response hides the progress bar and shows the generic error dialog.
        if (response.isSuccessful) {
            // The body is read as a string and parsed into a QrResult, whose barcode field is the
            // text that gets encoded.
            val qrResult = LoganSquare.parse(response.body()?.string(), QrResult::class.java)

            createBarcode(qrResult)
        } else {
            // Passing null picks the generic alert branch in showErrorMessage.
            runOnUiThread { showErrorMessage(null) }
        }
    }

    private fun createBarcode(qrResult: QrResult) {
        val x = xi()
        val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
        // A margin of 0 asks for no extra border around the code, so the code fills the requested
        // size.
        hints.put(EncodeHintType.MARGIN, 0)

        // The requested size is the image view's current width and height.
        val bitMatrix = x.encode(qrResult.barcode, BarcodeFormat.QR_CODE, (findViewById(R.id.passImageView) as ImageView?)!!.width, (findViewById(R.id.passImageView) as ImageView?)!!.height, hints)
        val bmpWidth = bitMatrix.width
        val bmpHeight = bitMatrix.height

        // Row-major buffer: cell (x, y) sits at y * width + x, so in a 200-wide matrix, (5, 2) is
        // index 405.
        val bmpPixels = IntArray(bmpWidth * bmpHeight)

        // set modules black and the rest white
        for (y in 0..bmpHeight-1) {
            val offset = y * bmpWidth

            for (x in 0..bmpWidth-1) {
                // In ARGB, 0xff000000 is opaque black and 0xffffffff opaque white; toInt keeps the
                // bit pattern, so both become negative Ints.
                bmpPixels[offset + x] = if (bitMatrix.get(x, y)) 0xff000000.toInt() else 0xffffffff.toInt()
            }
        }
        val bmp = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888)
        // The stride equals the width because the rows are packed with no padding.
        bmp.setPixels(bmpPixels, 0, bmpWidth, 0, 0, bmpWidth, bmpHeight)

        // The subscription has no observeOn, so this runs on the Schedulers.io() thread. The bitmap is
        // built there, and the views are touched only inside runOnUiThread.
        runOnUiThread {
            findViewById(R.id.passImageView)?.let {
                (it as ImageView).setImageBitmap(bmp)
            }

            findViewById(R.id.passProgressBar)?.let {
                (it as ProgressBar).visibility = View.GONE
            }
        }
    }

    override fun onStop() {
        super.onStop()

        // Disposing drops a pending QR request, so its callbacks do not run on a stopped screen;
        // onStart starts a new one.
        qrDisposable?.dispose()
    }

    override fun onDestroy() {
        userDataDisposable?.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed();

        // Applied after super so the closing slide matches the close menu item.
        overridePendingTransition(R.anim.do_nothing, R.anim.slide_out)
    }

    /**
     * The spinner is hidden first, then one dialog is picked: a null error gives the generic alert
     * with an OK button, a UniteServiceException goes to the service-error helper, and any other
     * error goes to the network-error helper.
     */
    internal fun showErrorMessage(error: Throwable?) {
        findViewById(R.id.passProgressBar)?.let {
            (it as ProgressBar).visibility = View.GONE
        }

        when {
            error == null -> DialogHelper.showAlertDialog(this, R.string.error_checkout_generic_title, R.string.error_inventory_cannot_be_determined, R.string.ok, null)
            error is UniteServiceException -> showNikeServiceErrorDialogIfNecessary()
            else -> showNetworkErrorDialogIfNecessary()
        }
    }
}
