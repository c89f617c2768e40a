/*
 * Builds a short share link with the AppsFlyer invite link generator and exposes it as an RxJava
 * Maybe. Each subscription fills one generator with preview tags, a deep link and a web fallback
 * URL, all derived from the ShareDetails. The request then starts, and its response listener emits
 * the link or an error. The web fallback country comes from the injected localization repository.
 */
package com.jalsalix.snkrs.core.socialshare

import android.content.Context
import android.util.Base64

import com.appsflyer.CreateOneLinkHttpTask
import com.appsflyer.share.ShareInviteHelper

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository

import io.reactivex.Maybe
import io.reactivex.MaybeEmitter

import java.util.Locale

import javax.inject.Inject

private const val APPSFLYER_LANDING_PAGE_SRC = "https://creatives-cdn.appsflyer.com/crt-0dc2692a-a7b1-4d33-b4d8-1e512d71c0211"

class SocialShareManager @Inject constructor(private val localeRepository: LocalizationRepository) : ISocialShareManager {

    override fun createShortLinkForShareUrl(details: ShareDetails,
                                            service: String?,
                                            context: Context,
                                            locale: Locale): Maybe<String> {
        // Nothing runs until subscription, and each subscriber starts its own link request. The
        // Maybe ends with either a success or an error, never an empty completion.
        return Maybe.create { emitter -> generateLink(details, service, context, emitter) }
    }

    private fun generateLink(details: ShareDetails, service: String?, context: Context, emitter: MaybeEmitter<String>) {
        val linkGenerator = ShareInviteHelper.generateInviteUrl(context)
        with(linkGenerator) {
            addParameter("af_og_title", details.title)
            addParameter("af_og_description", details.subtitle)
            addParameter("af_lp_src", APPSFLYER_LANDING_PAGE_SRC)
            // The og tags give the link its preview title, description and, when present, image.
            details.shareImageUrl?.let { addParameter("af_og_image", details.shareImageUrl) }
            // The thread id is encoded as URL-safe Base64 with no padding, so "abc" becomes
            // "YWJj". DISCOVER origins get a discover collection link. Other origins get a plain
            // feed link, or a feed collection link for swimlane threads. The chain reaches the
            // style-colour product link only when there is no thread id, and the bare feed link
            // comes last.
            details.threadId?.let {
                // URL-safe Base64 without padding or line breaks
                val encoded = Base64.encodeToString(it.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                encoded?.let {
                    when (details.shareOrigin) {
                        ShareOrigin.DISCOVER -> addParameter("deep_link_value", "snkrs://discover/collection/$encoded")
                        else -> details.isSwimlaneThread.takeIf { isSwimlaneThread -> !isSwimlaneThread }
                                ?.let { addParameter("deep_link_value", "snkrs://feed/$encoded") }
                                ?: addParameter("deep_link_value", "snkrs://feed/collection/$encoded")
                    }
                }
            }
                    ?: details.styleColor?.let { addParameter("deep_link_value", String.format("SNKRS://product/%s", details.styleColor)) }
                    ?: addParameter("deep_link_value", "snkrs://feed")
            // The current locale's country is used first, and the repository default is used when
            // there is none.
            val locale = localeRepository.getCurrentLocale()?.country ?: localeRepository.getDefaultLocale().country
            // The US gets the launch page without a country segment, while for example "GB"
            // becomes a "/gb/launch" path.
            val webDeeplinkUrl = if (locale.lowercase() == "us") {
                "https://www.store.example/launch"
            } else {
                "https://www.store.example/${locale.lowercase()}/launch"
            }
            // A slug such as "x" adds "/t/x" before the sitesrc query. Without a slug, only the
            // root path and the query are added.
            val webDeeplinkPath = details.seoSlug?.let { "/t/$it?sitesrc=snkrsAosShare" } ?: "/?sitesrc=snkrsAosShare"
            val fullWebDeeplinkUrl = webDeeplinkUrl + webDeeplinkPath
            addParameter("af_web_dp", fullWebDeeplinkUrl)
            addParameter("af_dp", "SNKRS://")
            setChannel(service)
            setCampaign(details.shareOrigin.source)

            // The request runs asynchronously, and the emitter is completed later by the listener.
            linkGenerator.generateLink(context, linkGeneratorListener(emitter))
        }
    }

    /**
     * The success message maps to onSuccess and the error message to onError, so subscribers see a
     * plain Exception that carries only the message text.
     */
    private fun linkGeneratorListener(emitter: MaybeEmitter<String>) = object : CreateOneLinkHttpTask.ResponseListener {
        override fun onResponse(link: String) {
            emitter.onSuccess(link)
        }

        override fun onResponseError(message: String) {
            emitter.onError(Exception(message))
        }
    }
}
