/*
 * A bottom-sheet dialog that shows the community guidelines page in a WebView at full screen
 * height, with a close button. Dependencies are injected in onCreate, before onViewCreated asks
 * the view model for the URL. onStart then stretches the sheet container, because the dialog
 * exists only by then.
 */
package com.jalsalix.brivebex.live.ui.aaq

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.brivebex.live.R
import com.jalsalix.brivebex.live.databinding.FragmentLiveAaqCommunityGuidelinesBinding
import javax.inject.Inject
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import unnamed.LiveComponentHolder
import com.jalsalix.brivebex.live.ui.viewBinding

class LiveFullCommunityGuidelinesDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var preferenceStore: ClientPreferences

    @Inject
    lateinit var viewModel: LiveFullCommunityGuidelinesViewModel

    /**
     * onCreateView inflates the layout, and this delegate binds that view, so binding is usable
     * only once the view exists.
     */
    private val binding by viewBinding(FragmentLiveAaqCommunityGuidelinesBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before onViewCreated, which reads viewModel.
        LiveComponentHolder.component().inject(this)
    }

    override fun getTheme() = R.style.LiveBottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_live_aaq_community_guidelines, container, false)

    override fun onStart() {
        super.onStart()
        // Set full height for displayed content
        val view = dialog?.findViewById<View>(R.id.design_bottom_sheet) ?: return
        val params = view.layoutParams ?: return
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // transparent background
        binding.liveAaqCommunityGuidelinesWebView.setBackgroundColor(Color.TRANSPARENT)

        binding.liveAaqCommunityGuidelinesWebView.settings.apply {
            javaScriptEnabled = true
        }

        binding.liveAaqCommunityGuidelinesWebView.apply {
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // A plain WebViewClient keeps link navigation inside this WebView rather than handing
            // it to an external browser.
            webViewClient = WebViewClient()
            loadUrl(viewModel.buildGuidelinesUrl())
        }

        binding.liveAaqCloseButton.setOnClickListener {
            dismiss()
        }
    }

    companion object
}
