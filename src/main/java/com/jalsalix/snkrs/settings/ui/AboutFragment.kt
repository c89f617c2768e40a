package com.jalsalix.snkrs.settings.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.squareup.phrase.Phrase
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment(R.layout.fragment_about), Titled {

    /**
     * Hilt sets this before onViewCreated, and reading it earlier throws because it is lateinit.
     */
    @Inject lateinit var designManager: DesignManager
    override fun getTitle(): String {
            return resources.getString(com.jalsalix.snkrs.strings.R.string.settings_about_title)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val designProvider = designManager.designProvider

        // Phrase fills the {version} placeholder, and format fails if the template's keys and the
        // supplied keys differ.
        val version = Phrase.from(resources, com.jalsalix.snkrs.strings.R.string.settings_about_version)
            .put("version", "8.7.1")
            .format()

        val build = Phrase.from(resources, com.jalsalix.snkrs.strings.R.string.settings_about_build)
            .put("build", 2026091617)
            .format()

        // The year comes from the device clock each time the view is created, not from the build.
        val copyYear = Calendar.getInstance().get(Calendar.YEAR)
        val copyright = Phrase.from(resources, com.jalsalix.snkrs.strings.R.string.settings_about_copyright)
            .put("year", copyYear)
            .format()

        // Tapping the version or build text copies both to the clipboard
        val onClickListener =
            View.OnClickListener { v -> copyVersionToClipboard(version, build, this, v) }

        // The root view is assumed present; findViewById returning null here would throw on
        // setBackgroundColor.
        val rootView = view.findViewById<ConstraintLayout>(R.id.rootView)
        rootView.setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary))

        // The nullable lookups let layouts without this view skip it through let instead of
        // crashing.
        val versionTextView = view.findViewById<TextView?>(R.id.aboutVersionTextView)
        versionTextView?.let {
            it.text = version
            it.setTextColor(designProvider.color(SemanticColor.TextPrimary))
            it.setOnClickListener(onClickListener)
        }

        val buildTextView = view.findViewById<TextView?>(R.id.aboutBuildTextView)
        buildTextView?.let {
            it.text = build
            it.setTextColor(designProvider.color(SemanticColor.TextPrimary))
            it.setOnClickListener(onClickListener)
        }

        val copyrightTextView = view.findViewById<TextView?>(R.id.aboutCopyrightTextView)
        copyrightTextView?.let {
            it.text = copyright
            it.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        }

        val icpTextView = view.findViewById<ICPTextView?>(R.id.aboutICPTextView)
        icpTextView?.let {
            it.setTextColor(designProvider.color(SemanticColor.TextPrimary))
            // The ICP view takes the same title returned by getTitle.
            it.setChinaICPCertificate(title)
        }
    }

    companion object {
        fun newInstance(): AboutFragment {
            return AboutFragment()
        }

        private const val CLIPBOARD_LABEL = "SNKRS Version"
        /**
         * Joins version and build on separate lines, e.g. "Version A" and "Build B" become
         * "Version A\nBuild B".
         */
        private const val CLIPBOARD_FORMAT = "%s\n%s"

        private fun copyVersionToClipboard(
            version: CharSequence, build: CharSequence,
            fragment: AboutFragment, v: View,
        ) {
            val clip = ClipData.newPlainText(CLIPBOARD_LABEL, String.format(CLIPBOARD_FORMAT, version, build))
            // This is null when the fragment has no context or the service is not a
            // ClipboardManager, and then nothing is copied and no toast appears.
            val manager = fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

            if (manager != null) {
                manager.setPrimaryClip(clip)
                Toast.makeText(
                    fragment.context,
                    fragment.resources.getString(com.jalsalix.snkrs.strings.R.string.social_sharing_clipboard_text),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
