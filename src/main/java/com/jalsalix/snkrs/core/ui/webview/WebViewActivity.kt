package com.jalsalix.snkrs.core.ui.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalsalix.snkrs.core.ui.R
import com.jalsalix.snkrs.core.ui.databinding.WebViewActivityBinding

/**
 * In-app web page, used when no browser can open it: the title above a [WebViewFragment]. With
 * backExits, back leaves the screen at once instead of walking the page history.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = WebViewActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        binding.toolbarTitle.text = title
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fragmentContainer,
                    WebViewFragment.newInstance(
                        title = title,
                        url = intent.getStringExtra(EXTRA_URL).orEmpty(),
                        isModal = intent.getBooleanExtra(EXTRA_BACK_EXITS, false),
                        loadAsPost = false,
                        acceptCookies = intent.getBooleanExtra(EXTRA_ACCEPT_COOKIES, false)
                    )
                )
                .commit()
        }
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_BACK_EXITS = "backExits"
        private const val EXTRA_ACCEPT_COOKIES = "acceptCookies"

        @JvmStatic
        fun createIntent(context: Context, url: String, title: String, backExits: Boolean, acceptCookies: Boolean): Intent =
            Intent(context, WebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_BACK_EXITS, backExits)
                .putExtra(EXTRA_ACCEPT_COOKIES, acceptCookies)
    }
}
