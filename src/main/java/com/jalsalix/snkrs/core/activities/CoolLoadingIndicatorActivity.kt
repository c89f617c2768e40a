/*
 * Shows a full-screen loading layout; its only entry point, createIntent, builds an explicit
 * intent to this activity with no extras or flags.
 */
package com.jalsalix.snkrs.core.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.jalsalix.snkrs.R

class CoolLoadingIndicatorActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, CoolLoadingIndicatorActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cool_loading_indicator)
    }
}
