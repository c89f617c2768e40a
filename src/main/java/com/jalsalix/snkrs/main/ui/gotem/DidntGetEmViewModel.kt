/*
 * Holds the Did Not Get 'Em header and body text in a StateFlow that the UI observes through
 * didntGetEmState, and forwards the screen's analytics event when product info exists. Callers
 * resolve string resources themselves and pass in the finished header or the raw paragraph
 * patterns. setDidntGetEmBodyText fills those patterns the way DidntGetEmFragmentLegacy does,
 * except that it has no expired-preorder case.
 */
package com.jalsalix.snkrs.main.ui.gotem

import androidx.lifecycle.ViewModel
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.squareup.phrase.Phrase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class DidntGetEmViewModel @Inject constructor(
    private val localizationRepository: LocalizationRepository,
    private val analyticsManager: AnalyticsManager,
    private val profileRepository: ProfileRepository
) : ViewModel() {

    /**
     * Private mutable backing flow. Outside code sees only the read-only view, and each setter
     * changes one field through update, so the other field is kept.
     */
    private val _didntGetEmState = MutableStateFlow(DidntGetEmState())
    internal val didntGetEmState: StateFlow<DidntGetEmState> = _didntGetEmState.asStateFlow()

    fun sendAnalytics(
        productInfo: ProductInfo?,
        threadId: String,
        imageUrl: String?
    ) {
        // Nothing is recorded without productInfo; imageUrl may be null here.
        productInfo?.let { info ->
            recordDidntGetEmScreenEvent(analyticsManager, threadId, info, imageUrl)
        }
    }

    fun setDidntGetEmHeaderText(headerText: String) {
        _didntGetEmState.update { it.copy(headerText = headerText) }
    }

    fun setDidntGetEmBodyText(
        gotEmState: GotEmState,
        paragraph: String,
        productTitle: String,
        purchaseCompleteInChina: String,
    ) {
        // Used only by the ENTERED branch.
        val isChinaLocale = localizationRepository.currentLocale.isChina

        when {
            gotEmState == GotEmState.NOT_SELECTED -> {
                var userName = profileRepository.profile?.name?.latin?.givenName
                // "Min" becomes "Min님" only in a Korean locale. A null name stays null and is
                // replaced with an empty string below, so Phrase still has a value for {name}.
                if (userName != null && localizationRepository.currentLocale.isKorea) {
                    userName = userName + KOREAN_NIM_SUFFIX
                }
                // put requires both {name} and {product} in the paragraph pattern, or Phrase
                // throws.
                val bodyText = Phrase.from(paragraph)
                    .put(PARAGRAPH_PLACEHOLDER_KEY_NAME, userName ?: "")
                    .put(PARAGRAPH_PLACEHOLDER_KEY_PRODUCT, productTitle)
                    .format()
                    .toString()
                _didntGetEmState.update {
                    it.copy(
                        bodyText = bodyText,
                    )
                }
            }

            // The only use of purchaseCompleteInChina. putOptional lets this pattern and the
            // default paragraph leave out {product}.
            gotEmState == GotEmState.ENTERED && isChinaLocale -> {
                _didntGetEmState.update {
                    it.copy(
                        bodyText = Phrase.from(purchaseCompleteInChina)
                            .putOptional(PARAGRAPH_PLACEHOLDER_KEY_PRODUCT, productTitle)
                            .format()
                            .toString(),
                    )
                }
            }

            else -> {
                _didntGetEmState.update {
                    it.copy(
                        bodyText = Phrase.from(paragraph)
                            .putOptional(PARAGRAPH_PLACEHOLDER_KEY_PRODUCT, productTitle)
                            .format()
                            .toString(),
                    )
                }
            }
        }
    }

    /**
     * Both fields stay empty strings until the matching setter runs.
     */
    data class DidntGetEmState(
        val headerText: String = "",
        val bodyText: String = "",
    )

    companion object {
        private const val PARAGRAPH_PLACEHOLDER_KEY_NAME = "name"
        private const val PARAGRAPH_PLACEHOLDER_KEY_PRODUCT = "product"
        private const val KOREAN_NIM_SUFFIX = '님'
    }

}
