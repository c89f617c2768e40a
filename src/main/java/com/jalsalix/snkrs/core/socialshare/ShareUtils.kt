/*
 * Builds share text and images for a thread or a purchase and sends them to a social sharing
 * target. Each entry point first turns its inputs into a ShareDetails, asks the injected social
 * share manager for a short link, and then shares with that link. Thread shares load the cover
 * image by URI and draw the title and subtitle onto it. Purchase shares start from a bitmap they
 * are given. All paths end in the bitmap shareImage, which picks a share dialog for Locale.CHINA
 * and the MORE component everywhere else.
 */
package com.jalsalix.snkrs.core.socialshare

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.Toast

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.china.sharing.SocialSharingComponent
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.jalsalix.snkrs.core.ui.theming.ColorUtilities
import com.squareup.phrase.Phrase

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.Locale

/**
 * Uses exact equality with Locale.CHINA (zh_CN), so a locale such as en_CN is not treated as
 * China.
 */
fun Locale.isChina() = this == Locale.CHINA

/**
 * Only an exact en_US match uses the US format. Any other locale passes its lowercased country, so
 * Locale.UK gives "gb". A locale with no country passes an empty segment.
 */
fun getShareUrlString(context: Context, seoSlug: String, locale: Locale): String {
    return if (locale == Locale.US) {
        context.getString(R.string.share_url_us_format, seoSlug)
    } else {
        context.getString(R.string.share_url_non_us_format, locale.country.lowercase(), seoSlug)
    }
}

/**
 * A null context yields an empty string rather than failing. Otherwise the shareUrl fills the
 * "url" placeholder of the purchase text.
 */
fun gotEmShareString(context: Context?, shareUrl: String): String {
    return context?.let {
        Phrase.from(it.applicationContext.getString(R.string.share_purchase_content))
                .putOptional("url", shareUrl)
                .format().toString()
    } ?: ""
}

@SuppressLint("RxLeakedSubscription")
fun shareGotEmImageWithThread(context: Context,
                              bitmap: Bitmap,
                              description: String?,
                              thread: ContentThread,
                              locale: Locale) {
    // With no cover card the function returns and nothing is shared.
    val coverCard = thread.coverCard ?: return

    // The style colour comes from the cover card's first product. If that list is missing or
    // empty, or its first colour is null, it falls back to the first productInfo entry's merch
    // colour, and then to null.
    val styleColor = coverCard.properties?.product?.takeIf { it.isNotEmpty() }?.first()?.styleColor ?: when {
        thread.productInfo.isNotEmpty() -> thread.productInfo.first().merchProduct.styleColor
        else -> null
    }

    // The cover card's text wins over the published content's text, and an empty string is the
    // last fallback. The subtitle below follows the same order.
    val title = coverCard.properties?.title ?: thread.publishedContent?.properties?.title ?: ""

    val slug = thread.publishedContent?.properties?.seo?.slug ?: ""

    val subTitle = coverCard.properties?.subtitle ?: thread.publishedContent?.properties?.subtitle ?: ""

    // This long URL goes into the details. The text that is finally shared uses the short link
    // returned below.
    val fullUrl = getShareUrlString(context, slug, locale)

    val details = ShareDetails(styleColor,
            subTitle,
            title,
            fullUrl,
            null,
            ShareOrigin.PURCHASE,
            thread.isExclusiveAccessOffer,
            null,
            thread.id,
            coverCard.id,
            null,
            slug,
            thread.isSwimlaneThread)
    // The bitmap share uses the short link, or the long link when the request fails or is empty;
    // the same link also fills the share text.
    Injector.applicationComponent.socialShareManager()
            .createShortLinkForShareUrl(details, null, context, locale)
            .onErrorReturnItem(fullUrl)
            .defaultIfEmpty(fullUrl)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { link -> shareImage(context, bitmap, gotEmShareString(context, link), subTitle, title, link, locale) }
}

@SuppressLint("CheckResult")
fun shareGotEmImageWithoutThread(context: Context,
                                 bitmap: Bitmap,
                                 description: String?,
                                 locale: Locale,
                                 title: String?,
                                 subtitle: String?,
                                 urlLink: String) {
    // Null title and subtitle become empty strings, so the link request and the drawn share always
    // get non-null text.
    val titleText = title.orEmpty()
    val subtitleText = subtitle.orEmpty()
    // There is no thread, style colour or slug, so the manager falls back to the generic feed deep
    // link and the slug-less web path.
    val details = ShareDetails(null,
            subtitleText,
            titleText,
            urlLink,
            null,
            ShareOrigin.PURCHASE,
            false,
            null,
            null,
            null,
            null,
            null,
            false)
    Injector.applicationComponent.socialShareManager()
            .createShortLinkForShareUrl(details, null, context, locale)
            .onErrorReturnItem(urlLink)
            .defaultIfEmpty(urlLink)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { link -> shareImage(context, bitmap, gotEmShareString(context, link), subtitleText, titleText, link, locale) }
}

// Generates short link first
@SuppressLint("RxLeakedSubscription", "CheckResult")
fun shareImage(activity: BaseActivity,
               thread: ContentThread,
               text: String?,
               shareOrigin: ShareOrigin? = null,
               locale: Locale) {

    // This variant reads the cover card from the published content, not from thread.coverCard.
    // Without it the function returns.
    val threadCover = thread.publishedContent?.properties?.coverCard ?: return

    val styleColor = threadCover.properties?.product?.takeIf { it.isNotEmpty() }?.first()?.styleColor ?: when {
        thread.productInfo.isNotEmpty() -> thread.productInfo.first().merchProduct.styleColor
        else -> null
    }

    // The origin defaults to OTHER, and the manager also uses the origin as the campaign name.
    val details = ShareDetails(thread,
            styleColor,
            shareOrigin ?: ShareOrigin.OTHER,
            null,
            threadCover.id,
            null)
    Injector.applicationComponent.socialShareManager()
            .createShortLinkForShareUrl(details, null, activity, locale)
            .subscribe(
                    { shortLink -> shareWithLink(activity, details, text, shortLink, locale) },
                    { shareWithLink(activity, details, text, null, locale) },
                    { shareWithLink(activity, details, text, null, locale) })

}

/**
 * Finishes a thread share once a short link is known. It builds the text and URL and then loads
 * and decorates the cover image.
 */
fun shareWithLink(activity: BaseActivity, details: ShareDetails, text: String?, linkUrl: String?, locale: Locale) {
    val title = details.title
    val subTitle = details.subtitle
    // The theme colour string is parsed with Color.BLACK as the fallback, and the result colours
    // both text lines.
    val themeColor = ColorUtilities.parseColor(details.themeColor, Color.BLACK)
    val baseShareUrl = com.jalsalix.snkrs.core.socialshare.getShareUrlString(activity.applicationContext, details.seoSlug.orEmpty(), locale)

    // Text from the caller always wins. Otherwise non-exclusive threads get the formatted share
    // text, and exclusive-access threads share with null text.
    val fullText = text ?: if (!details.isExclusiveAccess) {
        Phrase.from(activity.getString(R.string.share_text_format))
                .putOptional("share_text", linkUrl ?: baseShareUrl)
                .format().toString()
    } else {
        null
    }

    val shareImageUrl = details.shareImageUrl
    shareImage(
            activity,
            shareImageUrl.orEmpty(),
            subTitle,
            R.style.ShareImageTextStyle_Thread_SubTitle,
            themeColor,
            title,
            R.style.ShareImageTextStyle_Thread_Title,
            themeColor,
            fullText,
            linkUrl ?: baseShareUrl,
            locale)
}

fun shareImage(activity: BaseActivity,
              imageUri: String,
              title: String?,
              titleStyle: Int,
              titleColor: Int,
              subtitle: String?,
              subtitleStyle: Int,
              subtitleColor: Int,
              text: String?,
              deepLink: String,
              locale: Locale) {

    // Loads the image asynchronously. On success it draws both text lines onto the bitmap and
    // passes the new image on. On failure it only shows a short toast.
    ImageUtilities.loadImage(
            imageUri,
            { bitmap ->
                ImageUtilities.createImageWithText(bitmap, title, titleStyle, titleColor, subtitle, subtitleStyle, subtitleColor).let { image ->
                    shareImage(activity, image, text, title, subtitle, deepLink, locale)
                }
            },
            {
                Toast.makeText(activity, R.string.share_image_load_error, Toast.LENGTH_SHORT).show()
            })
}

/**
 * Only Locale.CHINA shows the dialog. The dialog closes itself before the chosen component shares,
 * and every other locale goes straight to the MORE component.
 */
fun shareImage(context: Context, image: Bitmap, text: String?, title: String?, subtitle: String?, deepLink: String, locale: Locale) {
    if (locale.isChina()) {
        SocialSharingDialog(context).apply {
            if (!isShowing) {
                show(context) {
                    dismiss()
                    it.share(context, image, text, title, subtitle, deepLink)
                }
            }
        }
    } else {
        SocialSharingComponent.MORE.share(context, image, text, title, subtitle, deepLink)
    }
}
