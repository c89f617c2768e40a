package com.jalsalix.mpe.feature.privacypolicy.internal.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.jalsalix.mpe.feature.privacypolicy.internal.ext.viewLifecycleBinding
import privacypolicy.binding.PolicyWebviewBinding

/**
 * A policy page over the screen, named by its static tag (such as "privacy_policy"); close goes
 * back to the screen underneath.
 */
internal class PolicyWebViewFragment : Fragment() {
    private var binding: PolicyWebviewBinding? by viewLifecycleBinding()

    companion object {
        private const val STATIC_TAG = "staticTag"
        private const val IS_FOR_CHINA = "isForChina"

        fun newInstance(staticTag: String, isForChina: Boolean): PolicyWebViewFragment =
            PolicyWebViewFragment().apply {
                arguments = bundleOf(STATIC_TAG to staticTag, IS_FOR_CHINA to isForChina)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PolicyWebviewBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding!!) {
            close.setOnClickListener { parentFragmentManager.popBackStack() }
            // No file gives its target: the page address behind the static tag is not loaded.
            loading.isVisible = false
        }
    }
}
