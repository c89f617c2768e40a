/*
 * Shows a prompt asking a guest to log in, join or continue as a guest, and reports the outcome to
 * the caller through the activity result. The launch extras choose one of two modes. In blank mode
 * the prompt is hidden behind the splash background and the activity only refreshes the profile
 * identity. In normal mode the buttons are wired and the menu id to return to is remembered. Login
 * and join hand off to startUniteActivity with request codes 1 and 2. Their results, and those of
 * locale pickers launched with code 3, come back through onActivityResult, which may resolve the
 * feed locale before reporting menuId with RESULT_OK and finishing.
 */
package com.jalsalix.snkrs.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.RelativeLayout
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.views.TypefaceButton
import com.jalsalix.snkrs.views.TypefaceTextView
import util.logging.LogHelper
import rx.functions.Action0

class GuestLoginActivity : BaseActivity() {

    /**
     * Menu id echoed back in the RESULT_OK extra. It is read from RETURN_TO_MENU_ITEM only in
     * normal mode, so it stays 0 in blank mode, and getInt also gives 0 when the extra is absent.
     */
    var menuId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_guest_login)

        val extras = intent.extras
        // Blank mode needs the extra present and true; a missing bundle or a false flag falls
        // through to the normal prompt.
        if (extras != null && extras.getBoolean(JUST_SHOW_BLANK, false)) {
            (findViewById<RelativeLayout>(R.id.guestLoginContainer)!!).visibility = View.GONE
            val guestLoginRoot = findViewById<FrameLayout>(R.id.guestLoginRootView)!!
            guestLoginRoot.setBackgroundResource(R.drawable.splash_screen)
            // Either callback ends the activity. The first resolves the feed locale before
            // finishing, and that step may instead start a picker whose result arrives with
            // request code 3.
            refreshProfileIdentity(
                    Action0 { resolveFeedLocale { finish() } },
                    Action0 { finish() })
        } else {
            (findViewById<ImageButton>(R.id.guestCloseButton)!!).setOnClickListener {
                Analytics.with(AnalyticsAction.WHY_LOG_IN_CANCEL).buildAndSend()
                // Close and continue-as-guest both report RESULT_CANCELED, so the caller cannot
                // tell them apart; only the analytics event differs.
                setResult(RESULT_CANCELED)
                finish()
            }

            (findViewById<TypefaceTextView>(R.id.guestButton)!!).setOnClickListener {
                Analytics.with(AnalyticsAction.WHY_LOG_IN_CONTINUE).buildAndSend()
                setResult(RESULT_CANCELED)
                finish()
            }

            (findViewById<TypefaceButton>(R.id.loginButton)!!).setOnClickListener {
                Analytics.with(AnalyticsAction.WHY_LOG_IN_LOG_IN).buildAndSend()
                // Request code 1 marks a login and 2 a join when their results reach
                // onActivityResult.
                startUniteActivity(1)
            }

            (findViewById<TypefaceButton>(R.id.joinButton)!!).setOnClickListener {
                Analytics.with(AnalyticsAction.WHY_LOG_IN_JOIN).buildAndSend()
                startUniteActivity(2)
            }

            if (extras != null) {
                menuId = extras.getInt(RETURN_TO_MENU_ITEM)
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK is ignored here and leaves the activity open.
        if (resultCode == Activity.RESULT_OK) {
            // Request code 3 comes back from the locale pickers started in resolveFeedLocale
            if (requestCode == 3) {
                // After login or join, the menu id is returned with RESULT_OK. In blank mode no result is set.
                if (intent.extras?.getBoolean(JUST_SHOW_BLANK, false) != true) {
                    setMenuItemResult()
                }
                finish()
            } else {
                (findViewById<RelativeLayout>(R.id.guestLoginContainer)!!).visibility = View.GONE
                val guestLoginRoot = findViewById<FrameLayout>(R.id.guestLoginRootView)!!
                guestLoginRoot.setBackgroundResource(R.drawable.splash_screen)
                // Both callbacks report the menu id and finish; only the first resolves the feed
                // locale beforehand.
                handleUniteResults(requestCode, resultCode, data,
                        Action0 {
                            resolveFeedLocale {
                                setMenuItemResult()
                                finish()
                            }
                        },
                        Action0 {
                            setMenuItemResult()
                            finish()
                        }
                )
            }
        }
    }

    /** Reports RESULT_OK with the menu id to return to. */
    private fun setMenuItemResult() {
        val resultIntent = Intent()
        resultIntent.putExtra(RETURN_TO_MENU_ITEM, menuId)
        setResult(Activity.RESULT_OK, resultIntent)
    }

    /**
     * Calls onDone once the locale needs nothing more, or after logging a resolution error, so a
     * failure still lets the activity finish. When a country or language must be picked, onDone is
     * not called here. The picker is started with request code 3, and onActivityResult finishes
     * the activity instead.
     */
    protected fun resolveFeedLocale(onDone: () -> Unit) {
        mFeedLocalizationService.resolve(
                { onDone() },
                { startActivityForResult(SettingsActivity.newCountryPickerFragmentIntent(this@GuestLoginActivity), 3) },
                { startActivityForResult(SettingsActivity.newLanguagePickerFragmentIntent(this@GuestLoginActivity, it), 3) },
                { throwable ->
                    LogHelper.debug(throwable, throwable.message)
                    onDone()
                })
    }

    companion object {

        const val RETURN_TO_MENU_ITEM = "GuestLoginActivity.ReturnToMenuItem"
        const val JUST_SHOW_BLANK = "GuestLoginActivity.JustShowBlank"

        @JvmStatic
        fun newGuestLoginActivityIntent(context: Context): Intent {
            return Intent(context, GuestLoginActivity::class.java)
        }

        @JvmStatic
        fun newGuestLoginActivityIntent(context: Context, menuItem: Int, justShowBlank: Boolean): Intent {
            val intent = newGuestLoginActivityIntent(context)
            intent.putExtra(RETURN_TO_MENU_ITEM, menuItem)
            intent.putExtra(JUST_SHOW_BLANK, justShowBlank)
            return intent
        }
    }
}
