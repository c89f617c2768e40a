package com.jalsalix.mpe.component.product.vcn.internal.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.component.product.vcn.api.domain.VcnParams
import com.jalsalix.mpe.component.product.vcn.internal.koin.VcnKoinComponent
import com.jalsalix.mpe.component.product.vcn.internal.ui.viewmodel.VcnViewModel
import kotlinx.coroutines.launch

/**
 * The VCN component's screen: the visual category cards for the params it was created with. A
 * tapped card is handed to the parent fragment when it is a VisualCategoryNavigationListener.
 */
class VcnFragment : Fragment(), VcnKoinComponent {

    val vcnViewModel by viewModels<VcnViewModel> { VcnViewModelFactory(this) }

    private val params: VcnParams
        get() = requireNotNull(requireArguments().getParcelable(ARG_PARAMS)) { "vcn params missing" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            val content = VcnFragmentComposeContent(this@VcnFragment)
            setContent { content() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model keeps its content across configuration changes; fetched once.
        if (vcnViewModel.contentLiveData.value == null) {
            val params = params
            viewLifecycleOwner.lifecycleScope.launch {
                VcnContentCollector(this@VcnFragment, params).emit(params.attributeIds)
            }
        }
    }

    companion object {
        private const val ARG_PARAMS = "com.jalsalix.mpe.component.product.vcn.ARG_PARAMS"

        fun newInstance(params: VcnParams): VcnFragment = VcnFragment().apply {
            arguments = bundleOf(ARG_PARAMS to params)
        }
    }
}
