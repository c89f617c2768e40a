/*
 * Hosts the member home screen, with a greeting area (salutation and message) above either a
 * horizontal module pager or a pill container, and only one of the two groups visible at a time.
 * On attach it registers one shared page callback on both pagers, subscribes twice to the injected
 * view model's state stream (first name into the salutation, remote data into render) and starts
 * loading. On detach it clears the view model and unregisters those callbacks. render sends each
 * RemoteData value to the greeting text, the pills and the module controller, while the close
 * button and pill clicks only switch between the two groups.
 */
package com.jalsalix.brivebex.memberhome.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.transition.MaterialContainerTransform
import com.jalsalix.brivebex.core.domain.Option
import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.core.util.setTextWithCrossFade
import com.jalsalix.brivebex.memberhome.R
import com.jalsalix.brivebex.memberhome.ui.modulecontainer.MemberHomeController
import com.jalsalix.brivebex.memberhome.ui.pillcontainer.PillContainerView
import javax.inject.Inject
import unnamed.EmpowerSDKInitializer
import unnamed.GreetingPageChangeCallback
import unnamed.MemberHomeViewState
import unnamed.ModulePageTransformer
import unnamed.PageSelectedCallback
import io.reactivex.rxkotlin.addTo
import unnamed.orNull
import unnamed.toOption

/**
 * Main view for the MemberHome screen of the app.  This view shows a greeting carousel
 * along with either a module carousel or a set of pills.
 *
 * This View is toggleable where it can be on 2 modes:
 *
 * The Modules mode shows the module pager with the individual MemberHome Modules in a carousel.
 *
 * The Pill mode shows the [PillContainerView].
 *
 * The close button switches the view to the Pill mode, clicking a pill switches it back to the Modules mode.
 */
class MemberHomeContentView : ConstraintLayout {

    /**
     * The pill container that contains the pills the user can interact with.
     * See [PillContainerView]
     */
    private var pillContainer: PillContainerView? = null

    /**
     * The horizontal view pager that will handle the individual modules in the content
     */
    private var moduleViewPager: ViewPager2? = null

    /**
     * Group that holds the module specific ui views
     */
    private var moduleGroup: Group? = null

    /**
     * Group that holds the pill container
     */
    private var pillGroup: Group? = null

    /**
     * Controller that handles the binding of the models in the module pager
     */
    private val controller = MemberHomeController()

    /**
     * Button that activates the pill view
     */
    private var moduleCloseButton: ImageView? = null

    /**
     * Keeps the pill container and the module pager on the same page when either of them changes page
     */
    private val pageChangeHandler = PageSelectedCallback {
        // Registered on both pagers in onAttachedToWindow, so a page change in either one moves
        // the other to the same index.
        pillContainer?.setPage(it)
        moduleViewPager?.setCurrentItem(it)
    }

    /**
     * Progress bar of the member home layout
     */
    private var progressBar: ProgressBar? = null

    /**
     * TextView that holds the salutation for dynamically addressing the user
     */
    private var salutationView: TextView? = null

    /**
     * TextView that shows the greeting message
     */
    private var messageView: TextView? = null

    /**
     * Keeps track of the currently registered callback that updates [messageView] with the greeting
     * of the page selected in the pill container.
     */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Set by the appComponent injection in every constructor and read in onAttachedToWindow, so
     * injection must have run before the view is attached or the lateinit access throws.
     */
    @Inject
    lateinit var viewModel: MemberHomeViewModel

    /**
     * Inflation comes first because every findViewById below looks up children of the inflated
     * layout; before it they would return null and the nullable fields would stay empty.
     */
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.memberhome_content_view, this)
        EmpowerSDKInitializer.appComponent.inject(this)
        clipChildren = false
        clipToPadding = false
        // A vertical gradient from the start colour at the top to the end colour at the bottom
        // replaces any background set earlier.
        background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                        ContextCompat.getColor(context, R.color.memberhome_background_start),
                        ContextCompat.getColor(context, R.color.memberhome_background_end)))
        pillContainer = findViewById(R.id.pillContainer)
        moduleViewPager = findViewById(R.id.moduleViewPager)
        moduleGroup = findViewById(R.id.moduleGroup)
        pillGroup = findViewById(R.id.pillGroup)

        moduleViewPager?.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            setBackgroundColor(ContextCompat.getColor(context, R.color.memberhome_background_modules))
            adapter = controller.adapter
            // The transformer gets the module corner radius in pixels from resources plus two
            // fixed fractions, and is applied to every page as it scrolls.
            setPageTransformer(ModulePageTransformer(resources.getDimension(R.dimen.memberhome_module_radius), 0.85f, 0.14999998f))
            // Keeps up to three pages on each side of the current one laid out, so neighbouring
            // modules exist while the page transformer moves them.
            offscreenPageLimit = 3
            // ViewPager2's first child is its internal RecyclerView; the type check avoids a
            // failing cast if it is not, and turning off over-scroll removes the edge effect at
            // the first and last module.
            getChildAt(0).also {
                if (it is RecyclerView) {
                    it.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                }
            }
        }

        moduleCloseButton = findViewById(R.id.moduleCloseButton)
        progressBar = findViewById(R.id.memberHomeProgress)
        salutationView = findViewById(R.id.greetingSalutation)
        messageView = findViewById(R.id.greetingMessage)
        // Both listeners are bound as function references: pill clicks lead to showModules and the
        // close button to showPills.
        pillContainer?.setClickListener(::onPillClicked)
        moduleCloseButton?.setOnClickListener(::onCloseClicked)
    }

    /**
     * Same setup as the one-argument constructor; this is the form used when the view is inflated
     * from XML with attributes.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflate(context, R.layout.memberhome_content_view, this)
        EmpowerSDKInitializer.appComponent.inject(this)
        clipChildren = false
        clipToPadding = false
        background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                        ContextCompat.getColor(context, R.color.memberhome_background_start),
                        ContextCompat.getColor(context, R.color.memberhome_background_end)))
        pillContainer = findViewById(R.id.pillContainer)
        moduleViewPager = findViewById(R.id.moduleViewPager)
        moduleGroup = findViewById(R.id.moduleGroup)
        pillGroup = findViewById(R.id.pillGroup)

        moduleViewPager?.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            setBackgroundColor(ContextCompat.getColor(context, R.color.memberhome_background_modules))
            adapter = controller.adapter
            setPageTransformer(ModulePageTransformer(resources.getDimension(R.dimen.memberhome_module_radius), 0.85f, 0.14999998f))
            offscreenPageLimit = 3
            getChildAt(0).also {
                if (it is RecyclerView) {
                    it.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                }
            }
        }

        moduleCloseButton = findViewById(R.id.moduleCloseButton)
        progressBar = findViewById(R.id.memberHomeProgress)
        salutationView = findViewById(R.id.greetingSalutation)
        messageView = findViewById(R.id.greetingMessage)
        pillContainer?.setClickListener(::onPillClicked)
        moduleCloseButton?.setOnClickListener(::onCloseClicked)
    }

    /**
     * Same setup again, with a default style attribute also passed to ConstraintLayout.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.memberhome_content_view, this)
        EmpowerSDKInitializer.appComponent.inject(this)
        clipChildren = false
        clipToPadding = false
        background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                        ContextCompat.getColor(context, R.color.memberhome_background_start),
                        ContextCompat.getColor(context, R.color.memberhome_background_end)))
        pillContainer = findViewById(R.id.pillContainer)
        moduleViewPager = findViewById(R.id.moduleViewPager)
        moduleGroup = findViewById(R.id.moduleGroup)
        pillGroup = findViewById(R.id.pillGroup)

        moduleViewPager?.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            setBackgroundColor(ContextCompat.getColor(context, R.color.memberhome_background_modules))
            adapter = controller.adapter
            setPageTransformer(ModulePageTransformer(resources.getDimension(R.dimen.memberhome_module_radius), 0.85f, 0.14999998f))
            offscreenPageLimit = 3
            getChildAt(0).also {
                if (it is RecyclerView) {
                    it.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                }
            }
        }

        moduleCloseButton = findViewById(R.id.moduleCloseButton)
        progressBar = findViewById(R.id.memberHomeProgress)
        salutationView = findViewById(R.id.greetingSalutation)
        messageView = findViewById(R.id.greetingMessage)
        pillContainer?.setClickListener(::onPillClicked)
        moduleCloseButton?.setOnClickListener(::onCloseClicked)
    }

    /**
     * Builds a container transform from the module pager to the pill container, then hides the
     * module views and shows the pill container
     */
    private fun showPills() {
        MaterialContainerTransform().also {
            it.F0(moduleViewPager)
            it.x0(pillContainer)
            it.A0(MaterialContainerTransform.ProgressThresholds(0.9f, 1.0f))
            it.B0(MaterialContainerTransform.ProgressThresholds(0.0f, 0.75f))
            it.E0(MaterialContainerTransform.ProgressThresholds(0.0f, 0.5f))
            it.y0(2)
            it.D0(0)
            it.d0(400L)
        }.also {
            TransitionManager.beginDelayedTransition(this@MemberHomeContentView, it)
            // Visibility is switched on the Group views, so every view referenced by each group
            // changes together; GONE also removes the module views from layout.
            moduleGroup?.visibility = View.GONE
            pillGroup?.visibility = View.VISIBLE
        }
    }

    /**
     * Builds a container transform from the pill container to the module pager, then shows the
     * module views and hides the pill container
     */
    private fun showModules() {
        MaterialContainerTransform().also {
            it.F0(pillContainer)
            it.x0(moduleViewPager)
            it.A0(MaterialContainerTransform.ProgressThresholds(0.0f, 0.1f))
            it.B0(MaterialContainerTransform.ProgressThresholds(0.0f, 0.5f))
            it.E0(MaterialContainerTransform.ProgressThresholds(0.0f, 0.5f))
            it.y0(2)
            it.D0(0)
            it.d0(400L)
        }.also {
            TransitionManager.beginDelayedTransition(this@MemberHomeContentView, it)
            // Reverse of showPills: the module group becomes visible and the pill group is removed
            // from layout.
            moduleGroup?.visibility = View.VISIBLE
            pillGroup?.visibility = View.GONE
        }
    }


    /**
     * Every state updates the greeting first. Only Success fills the pills and the module
     * controller; Loading, Failure and NotAsked empty both, so old pills or modules never stay
     * next to a loading or error message.
     */
    private fun render(remoteData: RemoteData<MemberHomeViewState, RemoteError>) {
        renderGreetingState(remoteData)

        when (remoteData) {
            is RemoteData.Success -> {
                pillContainer?.setPills(remoteData.data.pills)
                controller.setData(remoteData.data.modules)
            }
            else -> {
                pillContainer?.setPills(emptyList())
                controller.setData(emptyList())
            }
        }
    }

    private fun renderGreetingState(remoteData: RemoteData<MemberHomeViewState, RemoteError>) {
        // No branch handles NotAsked, so for that state the message text is left as it was.
        when(remoteData) {
            is RemoteData.Loading -> {
                messageView?.setTextWithCrossFade(context.getString(R.string.memberhome_greeting_loading))
            }
            is RemoteData.Success -> {
                renderLoadedGreeting(remoteData.data)
            }
            is RemoteData.Failure -> {
                // Shows the error's message text directly in place of a greeting.
                messageView?.setTextWithCrossFade(remoteData.error.message)
            }
        }
    }

    private fun renderLoadedGreeting(viewState: MemberHomeViewState) {
        // An empty list shows a fixed string, so the list is indexed only when greetings exist.
        if (viewState.greetings.isEmpty()) {
            messageView?.setTextWithCrossFade(context.getString(R.string.memberhome_greeting_empty))
        } else {
            // Starts with the greeting that matches the pill page now shown, or index 0 when there
            // is no pill container; for example, page 1 with three greetings shows greetings[1].
            messageView?.setTextWithCrossFade(viewState.greetings[pillContainer?.page ?: 0])

            // The last argument is the highest valid index, for example 2 for three greetings, and
            // the lambda receives a page index and crossfades to that greeting.
            GreetingPageChangeCallback(
                0.2f,
                pillContainer?.page ?: 0,
                viewState.greetings.size - 1
            ) {
                messageView?.setTextWithCrossFade(viewState.greetings[it])
            }.also {
                // The previous callback is removed before the new one is added, so after several
                // Success states only one callback, tied to the latest greetings list, reacts to
                // pill page changes.
                pageCallback?.also {
                    pillContainer?.removePageChangeCallback(it)
                }

                pillContainer?.addPageChangeCallback(it)
                pageCallback = it
            }
        }
    }

    /**
     * Runs on every attach, so each attach registers the callbacks, adds two subscriptions and
     * starts a new load.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        moduleViewPager?.also {
            it.registerOnPageChangeCallback(pageChangeHandler)
        }
        pillContainer?.addPageChangeCallback(pageChangeHandler)

        viewModel.observe()
            .map {
                with(it) {
                    firstName.toOption()
                }
            }
            .distinctUntilChanged()
            .subscribe({ setSalutation(it) }, ::onObserveError)
            .addTo(viewModel.compositeDisposable)

        // A second subscription on the same state stream. distinctUntilChanged compares the
        // RemoteData values with equals, so changes to other state fields such as firstName do not
        // trigger render.
        viewModel.observe()
            .map { extractRemoteData(it) }
            .distinctUntilChanged()
            .subscribe { render(it) }
            .addTo(viewModel.compositeDisposable)

        // Loading starts only after both subscriptions exist.
        viewModel.loadMemberHome(resources)
    }

    /**
     * Undoes onAttachedToWindow: the view model is cleared first, then the shared page handler and
     * the latest greeting callback are taken off the pagers.
     */
    override fun onDetachedFromWindow() {
        viewModel.clear()
        moduleViewPager?.unregisterOnPageChangeCallback(pageChangeHandler)
        pillContainer?.removePageChangeCallback(pageChangeHandler)
        pageCallback?.also {
            pillContainer?.removePageChangeCallback(it)
        }
        super.onDetachedFromWindow()
    }

    private fun extractRemoteData(it: MemberHomeViewModel.State) = it.data

    private fun onCloseClicked(view: View) {
        showPills()
    }

    /**
     * The position is not used here; only the mode switches back to modules.
     */
    private fun onPillClicked(position: Int) {
        showModules()
    }

    private fun onObserveError(e: Throwable) {}

    /**
     * An empty Option falls back to the static salutation string.
     */
    private fun setSalutation(name: Option<String>) {
        salutationView?.apply {
            text = name.orNull() ?: context.getString(R.string.memberhome_salutation_static)
        }
    }

    companion object
}
