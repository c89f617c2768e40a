package com.jalsalix.mpe.feature.privacypolicy.internal.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.dialog.ChallengeDialogListener
import com.jalsalix.mpe.feature.privacypolicy.R
import com.jalsalix.mpe.feature.privacypolicy.internal.ext.viewLifecycleBinding
import com.jalsalix.mpe.feature.privacypolicy.internal.koin.PrivacyPolicyKoinComponent
import com.jalsalix.mpe.feature.privacypolicy.internal.viewmodel.PrivacyScreenViewModel
import privacypolicy.binding.PrivacyPolicyBinding

/**
 * The privacy policy screen: agree accepts the policy for this app version, the other button
 * enters browse mode. Both choices go to the host's listener.
 */
internal class PrivacyPolicyFragment : Fragment(), PrivacyPolicyKoinComponent {
    private var binding: PrivacyPolicyBinding? by viewLifecycleBinding()

    /**
     * Like the gate's callbacks, a field, not an argument: lost if the system recreates the fragment.
     */
    private var listener: ChallengeDialogListener? = null

    private val viewModel: PrivacyScreenViewModel by lazy(LazyThreadSafetyMode.NONE) {
        PrivacyPolicyFragmentViewModelProducer(this, null, { this }, null, null).invoke() as PrivacyScreenViewModel
    }

    companion object {
        private const val APP_NAME = "appName"
        private const val IS_CHINA = "isChina"

        fun newInstance(listener: ChallengeDialogListener, appName: String, isChina: Boolean): PrivacyPolicyFragment =
            PrivacyPolicyFragment().apply {
                this.listener = listener
                arguments = bundleOf(APP_NAME to appName, IS_CHINA to isChina)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PrivacyPolicyBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding!!) {
            // The sub-header and bullet texts are given by no file; they stay as the layout has them.
            header.text = arguments?.getString(APP_NAME).orEmpty()
            positiveButton.text = getString(R.string.privacy_policy_feature_agree_label)
            positiveButton.setOnClickListener {
                viewModel.acceptPolicy()
                listener?.onPositiveClick()
            }
            negativeButton.text = getString(R.string.privacy_policy_feature_disagree_browse_only_label)
            negativeButton.setOnClickListener { listener?.onEnterBrowseMode() }
        }
    }
}
