/*
 * Wraps each subclass's content in a shared toolbar layout. onCreateView inflates a base
 * coordinator layout and replaces its view stub with the layout from getLayoutId. It gives that
 * content a scrolling behavior so it sits and scrolls under the app bar. The toolbar serves as the
 * activity's action bar only between onStart and onStop.
 */
package com.jalsalix.snkrs.fragments

import android.os.Bundle
import com.google.android.material.appbar.AppBarLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.appcompat.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.SnkrsActivity
import com.jalsalix.snkrs.views.SnkrsCoordinatorLayout

abstract class BaseToolbarFragment : BaseFragment() {
    var appBarLayout: AppBarLayout? = null

    /** The root of fragment_base_toolbar (subclasses with their own layout set their own root). */
    @JvmField
    protected var mSnkrsCoordinatorLayout: SnkrsCoordinatorLayout? = null

    @JvmField
    protected var mToolbar: Toolbar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layout = inflater.inflate(R.layout.fragment_base_toolbar, container, false)
        mSnkrsCoordinatorLayout = layout as SnkrsCoordinatorLayout

        val viewStub = layout.findViewById<ViewStub>(R.id.fragment_base_toolbar_viewstub)!!
        mToolbar = layout.findViewById<Toolbar>(R.id.fragment_base_toolbar_toolbar)!!

        // The stub's layout must be set before inflate, and a ViewStub can be inflated only once
        // per created view.
        val layoutResId = getLayoutId()
        viewStub.layoutResource = layoutResId

        val contentView = viewStub.inflate()

        // The cast requires the stub to sit directly in a CoordinatorLayout; ScrollingViewBehavior
        // places the content below the AppBarLayout.
        val contentParams = contentView.layoutParams as CoordinatorLayout.LayoutParams
        contentParams.behavior = AppBarLayout.ScrollingViewBehavior()

        appBarLayout = layout.findViewById<AppBarLayout>(R.id.fragment_base_toolbar_appbarlayout)!!

        return layout
    }

    /**
     * Does nothing before onCreateView has run; any expand or collapse is animated.
     */
    fun displayAppBarLayout(isDisplayed: Boolean) {
        appBarLayout?.setExpanded(isDisplayed, true)
    }

    override fun onStart() {
        super.onStart()

        mToolbar?.title = getTitle()
        (activity as? SnkrsActivity)?.setSupportActionBar(mToolbar)
    }

    /**
     * Clears the action bar so the activity no longer uses this fragment's toolbar once stopped.
     */
    override fun onStop() {
        super.onStop()
        (activity as? SnkrsActivity)?.setSupportActionBar(null)
    }

    abstract fun getLayoutId(): Int
}
