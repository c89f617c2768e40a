/*
 * Shows an onboarding pager built from five page layouts and themed with colors from the injected
 * design manager. When the view is created, the root and the pager get the primary background
 * color and the pager gets its adapter. A page transformer then fades each page and shifts chosen
 * views by fractions of the page's offset, so they trail the swipe. The transformer also sets
 * those text views' color on every call, and the page indicator is linked to the pager last.
 */
package com.jalsalix.snkrs.user.login

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.adapters.GenericPagerAdapter
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.fragment.viewBinding
import com.jalsalix.snkrs.databinding.FragmentTutorialBinding
import app.design.style.applyBackgroundColor
import javax.inject.Inject
import kotlin.math.abs

/**
 * The layout id passed to the generated Hilt base class is the one the binding below binds to.
 */
class TutorialFragment : Hilt_TutorialFragment(R.layout.fragment_tutorial), Titled, HidesBottomNavigation {

    override fun getTitle(): String = getString(com.jalsalix.snkrs.strings.R.string.settings_help_tutorial)

    /**
     * The order here is the page order. The transformer's cases 0 to 4 look up views whose ids
     * name the first to fifth of these layouts, so changing this list means changing those cases
     * too.
     */
    private val mPageResIds = intArrayOf(
            R.layout.page_onboarding_1,
            R.layout.page_onboarding_2,
            R.layout.page_onboarding_3,
            R.layout.page_onboarding_4,
            R.layout.page_onboarding_5
    )

    private val binding by viewBinding(FragmentTutorialBinding::bind)

    /**
     * Hilt sets this field through the generated base class before onViewCreated reads it.
     */
    @Inject lateinit var designManager: DesignManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This provider is read once here and captured by the transformer lambda, so every
        // transform call colors views with it.
        val designProvider = designManager.designProvider
        designProvider.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)
        binding.onboardingViewPager.setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary))
        // Every page the pager shows comes from the five layout ids in mPageResIds.
        binding.onboardingViewPager.adapter = GenericPagerAdapter(mPageResIds)
        // Fades each page while scrolling and moves its views at different speeds for a parallax effect
        binding.onboardingViewPager.setPageTransformer(false) { page, position ->
            if (page is ViewGroup) {
                val pageWidth = page.width
                page.apply {
                    // Position is the page's distance from the centered slot, measured in page
                    // widths. At 0 alpha is 1, at ±0.5 it is 0.5, and at ±1 it is 0, so a page
                    // fades out as it slides a full width away.
                    alpha = abs(abs(position) - 1)
                }
                // This is the negative of how far the page has moved. With a width of 1000 and a
                // position of 0.4 it is -400, so a view scaled by 0.5 is pulled back 200 px and
                // ends 200 px right of its resting place instead of 400, lagging behind the page.
                val pageOffset = -pageWidth * position
                // The branch is picked by the page view's tag compared with the Ints 0 to 4. A
                // page whose tag is none of them gets only the fade.
                when (page.tag) {
                    0 -> {
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_1_paragraph_textview).apply {
                            translationX = pageOffset * 0.5F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                    }
                    1 -> {
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_2_background_big_text).apply {
                            // The background text uses 0.3 and so cancels less of the offset than
                            // the 0.5 used for the title and paragraph. It therefore moves closer
                            // to the page's own speed, which separates the layers.
                            translationX = pageOffset * 0.3F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_2_title_textview).apply {
                            translationX = pageOffset * 0.5F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_2_paragraph_textview).apply {
                            translationX = pageOffset * 0.5F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                    }
                    2 -> {
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_3_background_big_text_layout).apply {
                            translationX = pageOffset * 0.3F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_3_title_textview).apply {
                            translationX = pageOffset * 0.5F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_3_paragraph_textview).apply {
                            translationX = pageOffset * 0.5F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                    }
                    3 -> {
                        val leftImageView = page.findViewById<AppCompatImageView>(R.id.page_onboarding_4_left_imageview)
                        val rightImagePreview = page.findViewById<AppCompatImageView>(R.id.page_onboarding_4_right_imageview)
                        // The two images use 0.3 and 0.25, so over the same swipe they drift apart
                        // from each other and from the 0.5 text: at an offset of -400 they move
                        // -120, -100 and -200. Only their translation is set, not a color.
                        leftImageView.translationX = pageOffset * 0.3F
                        rightImagePreview.translationX = pageOffset * 0.25F
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_4_title_textview).apply {
                            translationX = pageOffset * 0.5F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_4_paragraph_textview).apply {
                            translationX = pageOffset * 0.5F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                    }
                    4 -> {
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_5_background_big_text_layout).apply {
                            translationX = pageOffset * 0.3F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_5_title_textview).apply {
                            translationX = pageOffset * 0.5F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                        page.findViewById<AppCompatTextView>(R.id.page_onboarding_5_paragraph_textview).apply {
                            translationX = pageOffset * 0.5F
                            setTextColor(designProvider.color(SemanticColor.TextPrimary))
                        }
                    }
                }
            }
        }
        // The indicator is linked last, once the pager already has its adapter.
        binding.onboardingPagerIndicator.setViewPager(binding.onboardingViewPager)
    }
}
