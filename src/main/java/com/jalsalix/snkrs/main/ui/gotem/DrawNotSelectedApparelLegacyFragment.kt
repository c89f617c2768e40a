/*
 * Shows a "draw not selected" result. It loads the product image, colours the background and texts
 * from the design provider, and greets the user by given name beside the product title. The close
 * icon goes back through the activity's back-press dispatcher. newInstance fills plain fields that
 * onViewCreated reads, and onDestroyView clears the image that was loaded into the view.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.images.clear
import com.jalsalix.snkrs.core.ui.images.load
import com.squareup.phrase.Phrase
import dagger.hilt.android.AndroidEntryPoint
import app.design.style.applyBackgroundColor
import javax.inject.Inject

@AndroidEntryPoint
class DrawNotSelectedApparelLegacyFragment : Hilt_DrawNotSelectedApparelLegacyFragment(R.layout.fragment_draw_not_selected_apparel) {

    @Inject
    lateinit var designManager: DesignManager
    @Inject
    lateinit var profileRepository: ProfileRepository

    private var productImageView: ImageView? = null

    private var styleColor: String = ""
    private var title: String = ""
    private var pid: String = ""
    private var imageUrl: String? = null

    /**
     * Clears the image from the view before super.onDestroyView tears the view down.
     */
    override fun onDestroyView() {
        productImageView?.let {
            it.clear()
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val designProvider = designManager.designProvider
        designProvider.applyBackgroundColor(view, SemanticColor.BackgroundPrimary)

        productImageView = view.findViewById(R.id.didntGetEmShoeImageview)
        // Loading is skipped only when imageUrl is null; newInstance always passes a non-null url,
        // so a fragment built that way always loads.
        imageUrl?.also { url ->
            productImageView?.load(url)
        }

        // With no profile, name, latin name or given name, the greeting uses an empty string.
        val profileGivenName = profileRepository.profile?.name?.latin?.givenName ?: ""

        view.findViewById<TextView>(R.id.didntGetEmHeaderTextview)?.run {
            setTextColor(designProvider.color(SemanticColor.TextPrimary))
        }

        view.findViewById<TextView>(R.id.didntGetEmParagraphTextview)?.run {
            setTextColor(designProvider.color(SemanticColor.TextPrimary))
            // Phrase needs both {name} and {product} in the string, since it throws on a key the
            // pattern lacks.
            text = Phrase.from(getString(com.jalsalix.snkrs.strings.R.string.purchase_complete_draw_not_selected_content))
                .put("name", profileGivenName)
                .put("product", title)
                .format()
        }

        view.findViewById<ImageView>(R.id.didntGetEmCloseImageview)?.run {
            setColorFilter(designProvider.color(SemanticColor.TextPrimary))
            setOnClickListener {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }

    companion object {
        fun newInstance(
            styleColor: String,
            title: String,
            pid: String?,
            imageUrl: String
        ) = DrawNotSelectedApparelLegacyFragment().apply {
            this.styleColor = styleColor
            this.title = title
            // A null pid is stored as an empty string.
            this.pid = pid ?: ""
            this.imageUrl = imageUrl
        }
    }
}
