package com.jalsalix.brivebex.pass.ui.cta

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.jalsalix.brivebex.core.ui.ExperienceDesignManager
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.brivebex.pass.ui.PassActivity
import com.jalsalix.mpe.capability.design.color.SemanticColor
import app.design.style.applyTextColor
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.pass.ui.PassCtaBinding

/**
 * A call-to-action button that takes its label, enabled state, colors and visibility from the view
 * model's CTA state. bindEvent passes WorkManager updates for a thread to the view model, and a
 * tap opens PassActivity with that thread and the latest destination.
 */
class Pass2CtaView : ConstraintLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Injected only when Pass2Initializer reports it is initialized; otherwise it stays unset, and
     * the collectors started in onAttachedToWindow would throw on first access.
     */
    @Inject
    lateinit var viewModel: Pass2CtaViewModel

    @Inject
    lateinit var designManager: ExperienceDesignManager

    private val binding: PassCtaBinding

    /**
     * Holds the coroutine running all three collectors. It is cancelled before each relaunch and
     * on detach, so repeated attach cycles never leave older collectors running.
     */
    private var collectorsJob: Job? = null

    init {
        // Check if the dependency injection has been initialized first.
        if (Pass2Initializer.isInitialized == true) {
            Pass2Initializer.pass2Component.inject(this)
        }

        // Passing this as the parent attaches the inflated views directly as children of this
        // ConstraintLayout.
        binding = PassCtaBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Set only by bindEvent and read by launchPassActivity, so bindEvent must run before the
     * button can be tapped.
     */
    lateinit var threadId: String
    /**
     * Set only when the view model's destination flow emits; a tap before the first emission finds
     * it unset.
     */
    lateinit var ctaDestination: CtaDestination

    fun bindEvent(
        details: ActiveEventDetails,
        lifecycleOwner: LifecycleOwner?,
    ) {
        threadId = details.threadId

        // With a null owner nothing is observed, so the view model never receives start. Work is
        // matched by a tag equal to the thread id, and distinctUntilChanged drops lists equal to
        // the previous one.
        lifecycleOwner?.let { owner ->
            WorkManager.getInstance(context)
                .getWorkInfosByTagLiveData(threadId)
                .distinctUntilChanged()
                .observe(owner) { workInfoList -> onWorkInfoChanged(details, workInfoList) }
        }
    }

    fun selectThread(
        threadId: String,
        details: ActiveEventDetails,
    ) {
        // Forwards the given thread id and details to the view model's stop and leaves the
        // threadId property unchanged.
        viewModel.stop(threadId, details)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Set on every attach; the tap handler reads threadId and ctaDestination at click time,
        // not at attach time.
        binding.ctaButton.setOnClickListener { launchPassActivity() }

        // When the view tree has no lifecycle owner, no collectors start and the button keeps its
        // inflated state.
        val owner = findViewTreeLifecycleOwner()

        owner?.let {
            collectorsJob?.cancel()
            collectorsJob = owner.lifecycleScope.launch {
                // Collectors run while the owner is at least CREATED and are cancelled when it is
                // destroyed or the view is detached.
                it.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    launch {
                        // The first component is a nullable string resource; the second wraps the
                        // enabled flag, which is read through value.
                        viewModel.ctaStateValue.collect { (stringRes, isEnabled) ->
                            val enabled = isEnabled.value

                            // A null string resource hides both the button and this whole view,
                            // and the previous text is left in place.
                            binding.ctaButton.visibility = if (stringRes != null) {
                                VISIBLE
                            } else {
                                GONE
                            }

                            visibility = if (stringRes == null) GONE else VISIBLE
                            binding.ctaButton.isEnabled = enabled

                            stringRes?.let {
                                binding.ctaButton.text = resources.getString(it)
                            }

                            val designProvider = designManager.designProvider

                            // Colors are chosen from the enabled state just assigned above. A
                            // disabled button gets ButtonBackgroundPrimaryDisabled with
                            // TextDisabled; an enabled one gets ButtonBackgroundPrimary with
                            // TextPrimaryInverse.
                            binding.ctaButton.backgroundTintList =
                                ColorStateList.valueOf(
                                    designProvider.color(
                                        if (binding.ctaButton.isEnabled) {
                                            SemanticColor.ButtonBackgroundPrimary
                                        } else {
                                            SemanticColor.ButtonBackgroundPrimaryDisabled
                                        },
                                    ),
                                )

                            designProvider.applyTextColor(
                                binding.ctaButton,
                                if (binding.ctaButton.isEnabled) {
                                    SemanticColor.TextPrimaryInverse
                                } else {
                                    SemanticColor.TextDisabled
                                },
                            )
                        }
                    }

                    launch {
                        viewModel.destination.collect { destination ->
                            ctaDestination = destination
                        }
                    }

                    launch {
                        viewModel.uiState.collect {
                            // An emission equal to a default CtaAnalyticsData() is treated as
                            // having no data, so nothing is tracked for it.
                            if (it != CtaAnalyticsData()) {
                                // The CTA label is tracked with any "..." removed.
                                viewModel.trackThreadShown(
                                    threadSlug = it.threadId,
                                    eventId = it.eventId,
                                    ctaString = it.ctaStringRes?.let { resources.getString(it)?.replace(oldValue = "...", newValue = "", ignoreCase = true) },
                                    styleColor = it.styleColor,
                                    launchId = it.launchId,
                                    productName = it.productName,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling before super stops the collectors from writing to the binding once the view
        // leaves the window.
        collectorsJob?.cancel()
        collectorsJob = null
        super.onDetachedFromWindow()
    }

    private fun launchPassActivity() {
        Intent(context, PassActivity::class.java).apply {
            // PassActivity receives the thread id under targetId, the destination's name under
            // navDestination, and the wall-clock tap time in milliseconds.
            putExtra("targetId", threadId)
            putExtra("navDestination", ctaDestination.name)
            putExtra("ctaTappedTimeInMillis", System.currentTimeMillis())
        }.let {
            context.startActivity(it)
        }
    }

    private fun onWorkInfoChanged(
        details: ActiveEventDetails,
        workInfoList: List<WorkInfo>,
    ) {
        // Only the first WorkInfo for the tag is passed on; an empty list gives null.
        viewModel.start(details.threadId, workInfoList.firstOrNull(), details)
    }
}
