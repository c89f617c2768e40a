/*
 * Custom layout for the no-network screen. It injects its presenter when built, and after
 * inflation it attaches the presenter and sends retry and close clicks to it. The presenter
 * decides when it becomes visible or invisible, and when a snackbar is shown.
 */
package brivebex.nike.com.elvozo.ui.resolve

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.snackbar.Snackbar
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.jalsalix.basehunt.ui.extension.lifecycle
import javax.inject.Inject
import unnamed.ComponentHolder
import brivebex.nike.com.elvozo.R

class NoNetworkView
@JvmOverloads
constructor(context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = -1) : ConstraintLayout(context, attrs, defStyleAttr), NoNetworkScreen {

  @Inject lateinit var noNetworkPresenter: NoNetworkPresenter

  private val retryButton: Button
    get() = findViewById<Button>(R.id.retryButton)

  private val noNetworkClose: ImageView
    get() = findViewById<ImageView>(R.id.noNetworkClose)

  init {
    // Injection in init makes noNetworkPresenter available before onFinishInflate.
    ComponentHolder.injectorFor(this.context).inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Attaching before wiring the buttons means any click reaches a presenter that already has its
    // subscriptions in place.
    noNetworkPresenter.attachView(this, this.lifecycle())

    retryButton.setOnClickListener {
      noNetworkPresenter.retry()
    }

    noNetworkClose.setOnClickListener {
      noNetworkPresenter.goBack()
    }
  }

  override fun show() {
    visibility = View.VISIBLE
  }

  override fun hide() {
    // INVISIBLE rather than GONE keeps the layout space of this view.
    visibility = View.INVISIBLE
  }

  override fun showSnackbar() {
    val snackbar = Snackbar.make(this, "No Network", Snackbar.LENGTH_LONG)
    // The listener keeps a reference to its own snackbar, so tapping Dismiss closes that exact
    // instance.
    snackbar.setAction("Dismiss", SnackbarDismissListener(snackbar))
    snackbar.show()
  }

  // Holds the snackbar it was made for, because the click callback receives only the view that was
  // clicked.
  private class SnackbarDismissListener(private val snackbar: Snackbar) : View.OnClickListener {
    override fun onClick(view: View) { snackbar.dismiss() }
  }
}
