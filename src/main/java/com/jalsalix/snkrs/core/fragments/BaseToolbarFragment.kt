/*
 * Base for fragments that sit in a shared coordinator layout with a collapsing app bar and
 * toolbar. onCreateView inflates that frame and puts the subclass layout into its stub. onStart
 * and onStop attach and detach the toolbar as the activity's action bar. The remaining methods
 * read or change the app bar's expansion and scrolling through its SnkrsCoordinatorBehavior.
 */
package com.jalsalix.snkrs.core.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.SnkrsCoordinatorLayout
import com.jalsalix.snkrs.behaviors.SnkrsCoordinatorBehavior
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities
import com.jalsalix.snkrs.core.activities.SnkrsActivity

/**
 * version of @See [BaseFragment] with a default @See [Toolbar]
 */
abstract class BaseToolbarFragment : BaseFragment(), Titled {
    /**
     * Stays null until onCreateView runs, so the app bar methods do nothing before then.
     */
    protected var appBarLayout: AppBarLayout? = null
    protected var toolbarTitle: AppCompatTextView? = null
    protected var snkrsCoordinatorLayout: SnkrsCoordinatorLayout? = null
    protected var toolbar: Toolbar? = null

    abstract fun getLayoutId(): Int

    /**
     * Returns whether or not the app bar layout is expanded (topAndBottom offset of less than 50% of its height)
     * @return Boolean
     */
    fun isAppBarExpanded(): Boolean {
        val behavior = behavior
        behavior?.let {
            val topAndBottomOffset = it.topAndBottomOffset

            if (topAndBottomOffset == 0) {
                return true
            }

            appBarLayout?.let { appBarLayout ->
                val appBarHeight = appBarLayout.height
                val location = Math.abs((appBarHeight * 0.5))
                if (Math.abs(it.topAndBottomOffset) < location) {
                    return true
                }
            }
        }

        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The root of this layout must be a SnkrsCoordinatorLayout, because the cast below throws
        // otherwise.
        val rootView: View = inflater.inflate(R.layout.fragment_base_toolbar, container, false)

        snkrsCoordinatorLayout = rootView as SnkrsCoordinatorLayout
        val stub: ViewStub = rootView.findViewById(R.id.fragment_base_toolbar_viewstub)
        toolbar = rootView.findViewById(R.id.fragment_base_toolbar_toolbar) as Toolbar?

        stub.layoutResource = getLayoutId()
        val inflated = stub.inflate()
        val layoutParams = inflated.layoutParams as CoordinatorLayout.LayoutParams
        // ScrollingViewBehavior places the content below the app bar and links its scrolling to
        // the bar's collapse.
        layoutParams.behavior = AppBarLayout.ScrollingViewBehavior()
        appBarLayout = rootView.findViewById(R.id.fragment_base_toolbar_appbarlayout) as AppBarLayout?
        toolbarTitle = rootView.findViewById(R.id.fragment_base_toolbar_title) as AppCompatTextView?

        return rootView
    }

    override fun onStart() {
        super.onStart()
        // The built-in title is cleared so that only the custom styled title view shows text.
        toolbar?.title = ""
        (activity as? SnkrsActivity)?.setSupportActionBar(toolbar)
    }

    override fun onStop() {
        super.onStop()
        (activity as? SnkrsActivity)?.setSupportActionBar(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment's title is shown through the custom toolbar title view, using the app's
        // toolbar font.
        toolbarTitle?.text = StylingUtilities.applyFontToToolbarTitle(title, context)

    }

    /**
     * Null when there is no app bar, when its params are not coordinator params, or when it uses
     * another behavior type. In those cases, scroll toggling and the expansion check do nothing.
     */
    private val behavior: SnkrsCoordinatorBehavior?
        get() = appBarLayout?.let {
            val params: ViewGroup.LayoutParams? = it.layoutParams
            if (params is CoordinatorLayout.LayoutParams) {
                return params.behavior as? SnkrsCoordinatorBehavior
            }
            return null
        }

    fun disableAppBarScroll() {
        // Stops the app bar from collapsing or expanding in response to content scrolling.
        behavior?.setScrollingEnabled(false)
    }

    fun displayAppBarLayout(display: Boolean) {
        // Expands or collapses the app bar with animation.
        appBarLayout?.setExpanded(display, true)
    }

    fun displayAppBarLayoutWithNoAnimation(display: Boolean) {
        // Same as displayAppBarLayout, but the bar jumps straight to its new state without
        // animation.
        appBarLayout?.setExpanded(display, false)
    }

    fun enableAppBarScroll() {
        behavior?.setScrollingEnabled(true)
    }
}
