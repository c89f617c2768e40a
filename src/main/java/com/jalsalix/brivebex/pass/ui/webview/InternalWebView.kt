/*
 * A layout holding a WebView and a close control that the presenter shows or hides through
 * WebViewContract. Attaching to a window makes it the presenter's view and detaching removes it,
 * so showUrl and hide arrive through that link. Tapping the close control asks the dispatcher to
 * go back.
 */
package com.jalsalix.brivebex.pass.ui.webview

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.R

class InternalWebView constructor(
  context: Context,
  attrs: AttributeSet? = null,
  presenter: WebViewPresenter,
  dispatcher: Dispatcher
) : ConstraintLayout(context, attrs), WebViewContract {

  var presenter = presenter
  var dispatcher = dispatcher

  /**
   * A new WebViewClient keeps link navigation inside this WebView. JavaScript and DOM storage are
   * enabled before loadUrl so the first page load uses them.
   */
  override fun showUrl(url: String) {
    findViewById<WebView>(R.id.webView).webViewClient = WebViewClient()
    findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
    findViewById<WebView>(R.id.webView).settings.domStorageEnabled = true
    findViewById<WebView>(R.id.webView).loadUrl(url)
    // The view becomes visible only after loading starts; hide() sets GONE, so it takes no layout
    // space while hidden.
    visibility = View.VISIBLE
  }

  override fun hide() {
    visibility = View.GONE
  }

  override fun onFinishInflate() {
    // Child views such as webViewClose exist only once inflation finishes, so the click listener
    // is attached here and not in the constructor.
    super.onFinishInflate()
    findViewById<FrameLayout>(R.id.webViewClose).setOnClickListener { dispatcher.goBack() }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    presenter.attachView(this)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    presenter.detachView()
  }
}
