/*
 * Runs a permissions opt-in flow that shows one prompt screen for each distinct level among the
 * onboarding interaction's items that need opt-in, lowest level first. navigate stores a
 * completion callback in companion state and starts the activity. onCreate starts two coroutines:
 * one waits briefly for the profile provider and then completes a deferred, and the other awaits
 * that deferred, loads the interaction, builds the level list and shows the first level. Each
 * prompt fragment posts a result under a shared key, which moves the flow to the next level or
 * ends it through onComplete.
 */
package com.jalsalix.snkrs.user.permissions

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.foundation.pillars.kotlin.ifNullInvoke
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.extensions.processUiMode
import com.jalsalix.snkrs.core.ui.design.DesignManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber

@AndroidEntryPoint
class PermissionsPromptActivity : Hilt_PermissionsPromptActivity() {

    @Inject
    internal lateinit var permissionsManager: PermissionsManager

    @Inject
    internal lateinit var designManager: DesignManager

    @Inject
    lateinit var profileRepository: ProfileRepository

    companion object {
        /**
         * The listener is kept in a companion field, not in the intent, and is set on the main
         * thread before startActivity, so the activity reads whichever listener was stored last.
         */
        @JvmStatic
        suspend fun navigate(
            context: Context,
            closeAppOnBackPress: Boolean = false,
            onCompleteListener: () -> Unit
        ) {
            withContext(Dispatchers.Main) {
                Intent(context, PermissionsPromptActivity::class.java)
                    .apply {
                        putExtra(ARG_CLOSE_APP_ON_BACK_PRESS, closeAppOnBackPress)
                        PermissionsPromptActivity.onCompleteListener = onCompleteListener
                        context.startActivity(this)
                    }
            }
        }

        private const val ARG_CLOSE_APP_ON_BACK_PRESS = "ARG_CLOSE_APP_ON_BACK_PRESS"
        private const val ON_COMPLETE_REQUEST_KEY = "ON_COMPLETE_REQUEST_KEY"
        const val ARG_DEBUG_KEEP_OPEN = "ARG_DEBUG_KEEP_OPEN"

        /**
         * Shared by all instances; onComplete clears it after invoking it, so one navigate call
         * triggers it at most once.
         */
        private var onCompleteListener: (() -> Unit)? = null
    }

    // Completed once awaitProfileProvider() has finished waiting for the ProfileProvider.
    internal val awaitProfileProvider = CompletableDeferred<Unit>()

    /**
     * Stays empty until the interaction is loaded; once it is non-empty, it marks the flow as
     * already started.
     */
    private var permissionsContentList: List<PermissionsContent> = emptyList()

    private var closeAppOnBackPress: Boolean = false

    /**
     * finishAffinity finishes this activity and those beneath it in the task with the same
     * affinity; otherwise the flow is treated as completed.
     */
    private fun handleBackPress(callback: OnBackPressedCallback) {
        if (closeAppOnBackPress) finishAffinity() else onComplete()
    }

    private fun applySystemBarsPadding(view: View, compat: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = compat.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        // Returning CONSUMED stops the insets from reaching child views, so only the container
        // gets the system bar padding.
        return WindowInsetsCompat.CONSUMED
    }

    // Retries a few times with short delays while the ProfileProvider is still null.
    internal suspend fun awaitProfileProvider() {
        // The waits total at most 2500ms over five checks, and the loop stops early as soon as a
        // provider appears. The deferred is completed even if the provider is still null, and
        // onCreate then handles that case.
        val popupWaitDurations = listOf(250, 500, 1000, 500, 250)
        var index = 0
        while (profileRepository.profileProvider == null && index < popupWaitDurations.size) {
            Timber.d(
                "ProfileProvider is null, waiting ${popupWaitDurations[index]}ms"
            )
            popupWaitDurations[index].toDuration(DurationUnit.MILLISECONDS).let {
                delay(it)
            }
            index++
        }

        awaitProfileProvider.complete(Unit)
    }

    /**
     * Suspends until the flow emits a provider that returns a non-null onboarding interaction, and
     * uses the first such value.
     */
    private suspend fun getInteraction(): Interaction? =
        permissionsManager.interactionsProviderFlow
            .mapNotNull { it?.getInteraction(InteractionId.PERMISSIONS_ONBOARDING) }
            .first()

    internal fun onComplete() {
        onCompleteListener?.invoke()
        onCompleteListener = null
        finish()
    }

    private fun showNextLevel(permissionsContentListIndex: Int = 0) {
        val permissionsPromptFragment = PermissionsComponentFactory.createPermissionsPromptScreen(
            permissionsContentList[permissionsContentListIndex].interaction,
            permissionsContentList[permissionsContentListIndex].level,
            ON_COMPLETE_REQUEST_KEY
        )
        // Registering again under the same key replaces the previous listener, and each listener
        // captures its own index. For example, with two levels, the result at index 0 shows index
        // 1, and the result at index 1 (lastIndex) notifies the manager and completes.
        supportFragmentManager.setFragmentResultListener(
            ON_COMPLETE_REQUEST_KEY,
            this
        ) { _, _ ->
            if (permissionsContentListIndex < permissionsContentList.lastIndex) {
                showNextLevel(permissionsContentListIndex + 1)
            } else {
                permissionsManager.notifyPermissionsPromptCompleted()
                onComplete()
            }
        }

        permissionsPromptFragment?.let {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, it)
                .commit()
        }
    }

    /**
     * For example, items whose level values are 2, 1 and 2 yield two contents, for level 1 and
     * then level 2.
     */
    private fun Interaction.toPermissionsContents(): List<PermissionsContent> =
        itemsRequiringOptIn.map { it.level }.distinct().sortedBy { it.level }.map {
            PermissionsContent(
                interaction = this, level = it
            )
        }

    private data class PermissionsContent(val interaction: Interaction, val level: Level)

    override fun onCreate(savedInstanceState: Bundle?) {
        /**
         * Called before super.onCreate so that the window is drawn edge to edge from the start.
         */
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        processUiMode()
        setContentView(R.layout.activity_permissions)
        val backgroundColor =
            designManager.designProvider.color(SemanticColor.BackgroundPrimary)
        window.setBackgroundDrawable(ColorDrawable(backgroundColor))

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.container)) { view, compat ->
            applySystemBarsPadding(view, compat)
        }

        /**
         * A missing extra or missing extras falls back to false.
         */
        closeAppOnBackPress = intent?.extras?.getBoolean(ARG_CLOSE_APP_ON_BACK_PRESS).orDefault(false)

        onBackPressedDispatcher.addCallback(this) { handleBackPress(this) }

        /**
         * The waiting runs on IO, and its completion is seen through the deferred by the STARTED
         * block below.
         */
        lifecycleScope.launch(Dispatchers.IO) {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                awaitProfileProvider()
            }
        }

        lifecycleScope.launch {
            // This block runs again each time the activity returns to STARTED, and await returns
            // at once after the first completion.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                awaitProfileProvider.await()

                // Levels already being shown keep their progress when the activity starts again.
                if (permissionsContentList.isNotEmpty()) return@repeatOnLifecycle

                // If no items need opt-in, or the provider is still null after waiting, the chain
                // yields null, which reaches ifNullInvoke, whose block finishes the flow without
                // showing any prompt.
                getInteraction()?.takeIf {
                    it.itemsRequiringOptIn.isNotEmpty() && profileRepository.profileProvider != null
                }?.let { interaction ->
                    permissionsContentList = interaction.toPermissionsContents()
                    showNextLevel()
                }.ifNullInvoke {
                    onComplete()
                }
            }
        }
    }
}
