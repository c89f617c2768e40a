package com.jalsalix.commerce.ui.fragments.launch

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.commerce.ui.viewmodels.LaunchOnBoardingViewModel

/**
 * Base of the launch onboarding pages. Every page reads and sets the shared navigation state of
 * the activity-scoped LaunchOnBoardingViewModel, which is looked up when the page is created.
 */
abstract class BaseOnBoardingFragment : Fragment() {

    lateinit var launchViewModel: LaunchOnBoardingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchViewModel = ViewModelProvider(requireActivity())[LaunchOnBoardingViewModel::class.java]
    }
}
