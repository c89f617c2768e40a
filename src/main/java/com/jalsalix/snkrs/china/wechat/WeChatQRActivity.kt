/*
 * Shows a WeChat QR screen laid out edge to edge, padding its root view by the system bar insets.
 * The toolbar becomes the action bar, with an up button and an upper-case title styled in the
 * Trade Gothic font when that font loads. Up presses go through the back dispatcher, so up and
 * back leave the same way, with a slide-out-to-right close animation.
 */
package com.jalsalix.snkrs.china.wechat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.jalsalix.fonts.R as FontR
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.strings.R as StringsR
import com.jalsalix.snkrs.core.ui.styling.styledSpannableString
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class WeChatQRActivity : Hilt_WeChatQRActivity() {

    companion object {

        /**
         * Callers start the screen with this intent, which carries no extras.
         */
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, WeChatQRActivity::class.java)

        /**
         * Used as the insets listener. It pads the view by the system bar insets, so a 24px status
         * bar gives 24px of top padding. It then returns CONSUMED so child views receive no
         * further insets.
         */
        private fun applySystemBarPadding(
            view: View,
            insetsCompat: WindowInsetsCompat
        ): WindowInsetsCompat {
            val systemBarsInsets = insetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(
                systemBarsInsets.left,
                systemBarsInsets.top,
                systemBarsInsets.right,
                systemBarsInsets.bottom
            )
            return WindowInsetsCompat.CONSUMED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the window is already edge to edge when the layout is set.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wechat_qr)

        val contentView = findViewById<View>(R.id.activity_wechat_qr)
        ViewCompat.setOnApplyWindowInsetsListener(contentView, ::applySystemBarPadding)

        findViewById<Toolbar>(R.id.weChatQRToolbar)?.let {
            setSupportActionBar(it)
        }

        // getFont may return null, in which case the title is left as the action bar sets it.
        val tradeGothic = ResourcesCompat.getFont(this, FontR.font.nike_font_trade_gothic)
        tradeGothic?.let {
            supportActionBar?.title = tradeGothic.styledSpannableString(getString(StringsR.string.qr_wechat_screen_title).uppercase())
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // From API 34 the close animation is registered once for the activity. Older versions
        // instead intercept back, finish, and apply the same animation by hand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.do_nothing, R.anim.slide_out_to_right)
        } else {
            @Suppress("DEPRECATION")
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                    overridePendingTransition(R.anim.do_nothing, R.anim.slide_out_to_right)
                }
            })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow is routed through the back dispatcher so it takes the same exit path as a
        // back press.
        if (item.itemId == android.R.id.home) {
            @Suppress("DEPRECATION")
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
