/*
 * Shows the signed-in member's pass: their name, the month and year they joined, a "Learn More"
 * link and a QR code fetched from the server. onCreate fills in the name, date and link and builds
 * qrSubscriber. onStart sends the QR request to that subscriber. The subscriber parses the
 * returned barcode text, draws it into a bitmap and then updates the image and progress bar on the
 * UI thread. onStop unsubscribes only when the activity is finishing, so a plain stop-and-restart
 * keeps the same subscriber and fetches again.
 */
package com.jalsalix.snkrs.activities

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.bluelinelabs.logansquare.LoganSquare
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.extensions.addLnk
import com.jalsalix.snkrs.helpers.DialogHelper
import com.jalsalix.snkrs.helpers.TimeFormatter
import com.jalsalix.snkrs.models.QrResult
import com.jalsalix.snkrs.utilities.StylingUtilities
import com.jalsalix.unite.sdk.exceptions.UniteServiceException
import com.squareup.phrase.Phrase
import kotlinx.android.synthetic.main.activity_pass.*
import okhttp3.ResponseBody
import retrofit2.Response
import rx.Subscriber
import rx.schedulers.Schedulers
import util.logging.LogHelper
import java.util.EnumMap
import java.util.Locale

class PassActivity : BaseActivity() {
    /**
     * Created once in onCreate and reused on every onStart. Once it is unsubscribed, onStart stops
     * making requests.
     */
    var qrSubscriber: Subscriber<Response<ResponseBody>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_pass)
        setSupportActionBar(passToolbar)

        val actionBar = supportActionBar
        actionBar?.title = StylingUtilities.styledSpannableString(getString(R.string.pass_title).uppercase(Locale.US), R.string.font_bold)

        // A missing first or last name becomes empty. If both are missing, the label is a single
        // space.
        val firstNameString = mPreferenceStore.getString(R.string.pref_key_first_name, null) ?: ""
        val lastNameString = mPreferenceStore.getString(R.string.pref_key_last_name, null) ?: ""
        passNameTextView.text = "$firstNameString $lastNameString".uppercase()

        // The joined line is set only when both the registration date and its time are present.
        // Otherwise the layout's default text stays.
        val registrationDate = mProfileService?.userIdentityProfile?.registrationDate
        if (registrationDate != null) {
            registrationDate.time?.let {
                // The pattern gives the full month name and a four-digit year, which is then put
                // into the "date" slot of the pass_member_joined_date string.
                val since = TimeFormatter.format("MMMM yyyy", it)
                passStartTextView.text = Phrase.from(this, R.string.pass_member_joined_date).put("date", since).format()
            }
        }

        //Sets up "Learn More" portion of the page
        passLearnMoreTextView.movementMethod = LinkMovementMethod.getInstance()
        // addLnk turns the pass_learn_more_link part of the text into a clickable span. The
        // LinkMovementMethod set above is what lets that span take taps.
        passLearnMoreTextView.text = resources.getString(R.string.pass_learn_more_text).addLnk(R.string.pass_learn_more_link, {
            startActivity(Intent(this, PassInfoActivity::class.java))
            overridePendingTransition(R.anim.slide_in, R.anim.do_nothing)
        })

        qrSubscriber = object : Subscriber<Response<ResponseBody>>() {
            override fun onCompleted() {
            }

            // The request may report on a background thread, so the error UI is posted to the main
            // thread.
            override fun onError(e: Throwable) {
                LogHelper.error(e, "There was a problem pulling down the user's Member Pass")
                runOnUiThread {
                    showErrorMessage(e)
                }
            }

            override fun onNext(response: Response<ResponseBody>) {
                // Unsuccessful responses hide the progress bar and show the generic error dialog.
                if (!response.isSuccessful) {
                    runOnUiThread {
                        showErrorMessage(null)
                    }
                } else {
                    // The body is read once as a string and mapped to QrResult, whose barcode
                    // field holds the text to encode.
                    val result = LoganSquare.parse(response.body()!!.string(), QrResult::class.java)
                    val writer = QRCodeWriter()
                    val hintsMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
                    // A margin of 0 drops the quiet zone, so the code fills the whole image view.
                    hintsMap.put(EncodeHintType.MARGIN, 0)
                    // The matrix is sized to the image view's current pixel size, so the bitmap
                    // matches the view one-to-one.
                    val bitMatrix = writer.encode(result.barcode, BarcodeFormat.QR_CODE, passImageView.width, passImageView.height, hintsMap)
                    val width = bitMatrix.width
                    val height = bitMatrix.height
                    val pixels = IntArray(width * height)
                    // Fills the pixels row by row: the pixel at (x, y) sits at y * width + x. For
                    // example, with width 200, pixel (3, 2) goes to index 403.
                    for (y in 0..height - 1) {
                        val offset = y * width
                        for (x in 0..width - 1) {
                            pixels[offset + x] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
                        }
                    }
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
                    // The bitmap is built off the main thread, and only the view updates are
                    // posted to it.
                    runOnUiThread {
                        passImageView?.setImageBitmap(bitmap)
                        passProgressBar?.visibility = View.GONE
                    }
                }
            }
        }

        // The spinner shows only while no QR image has been set yet.
        passProgressBar?.visibility = if (passImageView?.drawable == null) View.VISIBLE else View.GONE
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_member_pass, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item != null && item.itemId == R.id.action_close_pass) {
            finish()
            overridePendingTransition(R.anim.do_nothing, R.anim.slide_out)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()

        // The QR code is requested only while the subscriber is still subscribed and a user
        // identity profile exists. The request uses the user's nuId and the "v1" version, and its
        // result goes to qrSubscriber on the io scheduler.
        if (qrSubscriber != null && !qrSubscriber!!.isUnsubscribed && mProfileService.userIdentityProfile != null) {
            val nuId = mProfileService.userIdentityProfile.nuId
            mSnkrsApi.getPassQRCode(nuId, "v1").a(Schedulers.io()).b(Schedulers.io()).b(qrSubscriber)
        }
    }

    override fun onStop() {
        super.onStop()

        // A stop caused by backgrounding or a configuration change keeps the subscription alive.
        // Only a finishing activity releases it.
        if (isFinishing && qrSubscriber != null && !qrSubscriber!!.isUnsubscribed) {
            qrSubscriber?.unsubscribe()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.do_nothing, R.anim.slide_out)
    }

    /**
     * Picks the dialog by error kind: null (an unsuccessful HTTP response) shows the generic
     * alert, a UniteServiceException shows the service error dialog, and anything else shows the
     * network error dialog. In every case the spinner is hidden first.
     */
    private fun showErrorMessage(e: Throwable?) {
        passProgressBar?.visibility = View.GONE

        if (e == null) {
            DialogHelper.showAlertDialog(this, R.string.error_checkout_generic_title, R.string.error_inventory_cannot_be_determined, R.string.ok, null)
        } else if (e is UniteServiceException) {
            showNikeServiceErrorDialogIfNecessary()
        } else {
            showNetworkErrorDialogIfNecessary()
        }

    }

}
