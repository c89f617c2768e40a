/*
 * Shows a screen whose toolbar serves as the action bar, with an uppercased, bold-styled title and
 * an up arrow. The up arrow and the back button both leave the screen with the same
 * slide-out-to-right animation.
 */
package com.jalsalix.snkrs.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import android.view.MenuItem
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.utilities.StylingUtilities

class WeChatQRActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wechat_qr)

        setSupportActionBar(findViewById<Toolbar>(R.id.weChatQRToolbar)!!)
        supportActionBar?.title = StylingUtilities.styledSpannableString(
                getString(R.string.qr_wechat_screen_title).uppercase(),
                R.string.font_bold)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
    
    companion object {
        /**
         * This helper only builds the intent, so the caller must start it.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, WeChatQRActivity::class.java)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item is routed through onBackPressed so that up and back share one exit
        // animation, and the item still falls through to super.
        if (item != null && item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
    
    override fun onBackPressed() {
        super.onBackPressed()
        // The transition is overridden after super.onBackPressed so it applies to this screen's
        // closing, with no enter animation and a slide out to the right.
        overridePendingTransition(R.anim.do_nothing, R.anim.slide_out_to_right)
    }
}
