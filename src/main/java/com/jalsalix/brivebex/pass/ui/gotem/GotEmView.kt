/*
 * Full-screen "got 'em" view shown once a voucher has been scanned. showVoucher, called by
 * GotEmPresenter, loads the background and product images, applies the voucher's active theme
 * colors, and fills in the location, header, description and scan date. It also wires the share
 * button and reports the shown event. Sharing builds a text from the app name and the product's
 * share URL, captures a cropped screenshot of this view without its controls, and hands both to
 * ShareUtils. The presenter lives between window attach and detach, and the back control asks the
 * dispatcher to go back.
 */
package com.jalsalix.brivebex.pass.ui.gotem

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.TextViewCompat
import android.util.AttributeSet
import android.view.View
import com.jalsalix.basehunt.ui.extension.screenWidth
import com.jalsalix.basehunt.util.ShareUtils
import com.jalsalix.brivebex.pass.api.vo.VoucherMeta
import com.jalsalix.brivebex.pass.state.Dispatcher
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.android.synthetic.main.view_got_em.view.*
import unnamed.AnalyticsTracker
import unnamed.AppServices
import com.jalsalix.brivebex.pass.R
import unnamed.ReservationAnalytics
import unnamed.getFormattedString

class GotEmView(
    context: Context,
    attrs: AttributeSet? = null,
    var presenter: GotEmPresenter,
    var dispatcher: Dispatcher,
    var analytics: AnalyticsTracker,
    var huntId: String
) : CoordinatorLayout(context, attrs), GotEmContract {

  /**
   * The pattern gives the full month name, an unpadded day and a four-digit year in the default
   * locale.
   */
  val dateFormat = SimpleDateFormat("MMMM d, yyyy")

  override fun showVoucher(voucherMeta: VoucherMeta, scanned: Date) {
    AppServices.picasso
        .load(voucherMeta.themes?.active?.bgImageUrl)
        .into(gotEmBackground)

    AppServices.picasso
        .load(voucherMeta.product.bigImageURL)
        .resize((context.screenWidth() * 0.8).toInt(), 0)
        .into(gotEmProduct)

    applyThemeColors(voucherMeta)

    bindDetails(voucherMeta, scanned)

    gotEmHeaderTextView.isDrawingCacheEnabled = true
    gotEmProduct.isDrawingCacheEnabled = true

    // The listener is set on every showVoucher call, so it always shares the most recently shown
    // voucher.
    gotEmShare.setOnClickListener {
      shareVoucher(voucherMeta)
    }

    visibility = View.VISIBLE

    ReservationAnalytics.trackGotEmShown(analytics, huntId)
  }

  fun bindDetails(voucherMeta: VoucherMeta, scanned: Date) {
    gotEmLocationName.text = voucherMeta.reservation?.location?.name
    // The newline splits the header over two lines, which the uniform autosizing from
    // onFinishInflate then fits to the view.
    gotEmHeaderTextView.text = "GOT\n’EM"
    gotEmDescr.text = resources.getFormattedString(R.string.got_em_description,
        mapOf("shoe_name" to voucherMeta.product.name))
    gotEmDate.text = dateFormat.format(scanned)
  }

  fun applyThemeColors(voucherMeta: VoucherMeta) {
    val textColor = Color.parseColor("#" + voucherMeta.themes?.active?.textColor)
    val btnTextColor = Color.parseColor("#" + voucherMeta.themes?.active?.btnTextColor)

    gotEmHeaderTextView.setTextColor(textColor)
    gotEmLocationName.setTextColor(textColor)
    gotEmDate.setTextColor(textColor)
    // The date uses the theme text color dimmed to 60% opacity.
    gotEmDate.alpha = 0.6f
    gotEmDescr.setTextColor(textColor)

    gotEmShare.setTextColor(btnTextColor)
    gotEmShare.background = ColorDrawable(textColor)

    gotEmGoBackImage.setColorFilter(PorterDuffColorFilter(textColor, PorterDuff.Mode.SRC_ATOP))
  }

  override fun hide() {
    visibility = View.GONE
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    TextViewCompat.setAutoSizeTextTypeWithDefaults(gotEmHeaderTextView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)

    gotEmGoBack.setOnClickListener { dispatcher.goBack() }
  }

  public override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    presenter.attachView(this)
  }

  public override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    presenter.detachView()
  }

  private fun shareVoucher(voucherMeta: VoucherMeta) {
    val appName = resources.getString(R.string.app_name)
    // Prefix the brand name unless the app name already contains it
    val appNamePrefix = if (appName.contains("Acme")) "" else "Acme "
    // Sharing requires the product's share URL to be set, since the !! throws on null.
    val sharePrefix = resources.getFormattedString(R.string.got_em_share_text,
        mapOf("app_name" to (appNamePrefix + resources.getString(R.string.app_name)),
              "share_url" to voucherMeta.product.shareUrl!!))
        .toString()

    // The crop margins scale with the screen height: on a 1920 px tall display the top margin is
    // 160 px and the bottom margin is 480 px.
    val topPadding = Resources.getSystem().displayMetrics.heightPixels / 12
    val bottomPadding = Resources.getSystem().displayMetrics.heightPixels / 4

    // Screenshot of this view without the share button, back button and description
    if (ShareUtils.share(context,
                sharePrefix,
                ShareUtils.captureView(this, 0, topPadding, width, height - bottomPadding, gotEmShare, gotEmGoBackImage, gotEmDescr))) {
      // Completion is tracked only when ShareUtils.share reports success, while the tap is tracked
      // afterwards on every call.
      ReservationAnalytics.trackShareCompleted(analytics, resources.getString(R.string.app_name))
    }
    ReservationAnalytics.trackShareTapped(analytics, huntId)
  }
}
