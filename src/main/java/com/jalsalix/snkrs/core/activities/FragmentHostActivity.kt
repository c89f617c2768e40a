/*
 * Hosts a fragment whose class arrives in the launching intent, then keeps a back stack of
 * fragments under one shared toolbar. onCreate builds the layout and colors, registers for
 * back-stack changes, sends system back to onSupportNavigateUp and creates the first fragment.
 * Each navigateTo replaces the container and pushes an entry; both that push and any back-stack
 * change call setTitleFromHostedFragment, which sets toolbar visibility, up arrow and title from
 * the fragment on top. Back lets the top fragment consume it first, then pops, or finishes when
 * one entry is left.
 */
package com.jalsalix.snkrs.core.activities

import android.os.Bundle
import android.widget.RelativeLayout
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.extensions.processUiMode
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.ui.OnBackPressedListener
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.extensions.Mode
import com.jalsalix.snkrs.core.ui.extensions.setColorFilter
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities
import androidx.appcompat.content.res.AppCompatResources
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements ActionableToolbar by returning the views found in onCreate; they are lateinit, so
 * calls before onCreate throw.
 */
@AndroidEntryPoint
class FragmentHostActivity : Hilt_FragmentHostActivity(), ActionableToolbar, FragmentManager.OnBackStackChangedListener {

    @Inject
    internal lateinit var telemetryProvider: SnkrsTelemetryProvider

    @Inject internal lateinit var designManager: DesignManager

    private lateinit var toolbar: Toolbar
    private lateinit var toolbarButton: AppCompatButton
    /**
     * Nullable and used with ?. so the screen still works if the layout lacks these views.
     */
    private var activitySettingsToolbarTitle: AppCompatTextView? = null
    private var settingsRelativeLayout: RelativeLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        FragmentManager.enableDebugLogging(false)
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        processUiMode()
        setContentView(R.layout.activity_fragment_host)
        toolbar = findViewById(R.id.fragment_host_toolbar)
        toolbarButton = findViewById(R.id.fragment_host_toolbar_button)
        activitySettingsToolbarTitle = findViewById(R.id.fragment_host_toolbar_title)
        settingsRelativeLayout = findViewById(R.id.settingsRelativeLayout)

        val designProvider = designManager.designProvider
        settingsRelativeLayout?.setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary))
        toolbar.setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary))
        activitySettingsToolbarTitle?.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        setSupportActionBar(toolbar)
        // The built-in title is hidden because titles are written into the separate title text
        // view.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Registered before the first fragment is committed, so pushes and pops alike refresh the
        // toolbar.
        supportFragmentManager.addOnBackStackChangedListener(this)
        // System back runs the same logic as the toolbar up arrow.
        onBackPressedDispatcher.addCallback(this) {
            onSupportNavigateUp()
        }
        navigateToFragment()
    }

    /**
     * If the class extra is missing or not a Class, nothing is hosted and the container stays
     * empty.
     */
    private fun navigateToFragment() {
        val intentSettings = intent
        val fragMent = intentSettings.getSerializableExtra(ARG_FRAGMENT_CLASS)
        val args = intentSettings.getBundleExtra(ARG_FRAGMENT_ARGS)
        if (fragMent is Class<*>) {
            try {
                // Needs a no-argument constructor that newInstance can call; a class that is not a
                // Fragment fails the cast and ends in the catch.
                val newFragment = fragMent.getDeclaredConstructor().newInstance() as Fragment
                newFragment.arguments = args
                navigateTo(newFragment)
            } catch (e: Exception) {
                // The fragment could not be created, so close the host
                telemetryProvider.handledException(e)
                finish()
            }
        }
    }

    /**
     * The toolbar shows only when ARG_SHOW_TOOLBAR is true (default false). The up arrow shows
     * when ARG_HOME_AS_UP is true (default true) or the stack holds more than one entry. Example:
     * a first fragment with ARG_HOME_AS_UP=false and count 1 gets no arrow; after a second push,
     * count 2 shows it anyway.
     */
    private fun setTitleFromHostedFragment(frag: Fragment?) {
        if (frag?.arguments?.getBoolean(ARG_SHOW_TOOLBAR, false).isTrue()) {
            supportActionBar?.show()
        } else {
            supportActionBar?.hide()
        }

        //don't show back button if this is the first fragment in the stack
        if (frag?.arguments?.getBoolean(ARG_HOME_AS_UP, true).isTrue() || supportFragmentManager.backStackEntryCount > 1) {
            val upArrow = AppCompatResources.getDrawable(this, R.drawable.ic_back_arrow)
            // If the drawable cannot be loaded, the up-arrow state is left as the previous
            // fragment set it.
            if (upArrow != null) {
                upArrow.setColorFilter(designManager.designProvider.color(SemanticColor.TextPrimary), Mode.SRC_ATOP)
                supportActionBar?.setHomeAsUpIndicator(upArrow)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        } else {
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
        }

        // A Titled fragment's own title wins over ARG_TITLE; with neither, the previous title text
        // stays.
        if (frag is Titled) {
            supportActionBar?.let {
                activitySettingsToolbarTitle?.text = StylingUtilities.applyFontToToolbarTitle(frag.title, this)
            }
        } else {
            val titleArg = frag?.arguments?.getString(ARG_TITLE)
            if (titleArg != null) {
                supportActionBar?.let {
                    activitySettingsToolbarTitle?.text = StylingUtilities.applyFontToToolbarTitle(frag?.arguments?.getString(ARG_TITLE).orEmpty(), this)
                }
            }
        }
    }

    /**
     * The simple class name serves as both fragment tag and back-stack name, so pushing the same
     * class twice gives duplicate tags. Every call adds an entry, the first included, which is why
     * the checks use a count above 1.
     */
    fun navigateTo(fragment: Fragment) {
        supportFragmentManager.apply {
            beginTransaction().apply {
                val tag = fragment::class.java.simpleName
                replace(R.id.fragment_placeholder, fragment, tag)
                addToBackStack(tag)
                commit()
            }
            // Runs the commit at once, so the toolbar update sees the new fragment and the new
            // entry count.
            executePendingTransactions()
            setTitleFromHostedFragment(fragment)
        }
    }

    override fun toolbarButton(): AppCompatButton {
        return toolbarButton
    }

    override fun toolbar(): Toolbar {
        return toolbar
    }

    /**
     * After a pop, this reads whichever fragment the container now shows.
     */
    override fun onBackStackChanged() {
        setTitleFromHostedFragment(supportFragmentManager.findFragmentById(R.id.fragment_placeholder))
    }

    override fun onSupportNavigateUp(): Boolean {
        LayoutUtilities.closeKeyboard(this, window.decorView)

        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_placeholder)
        // A listener that returns true consumes back, and nothing is popped.
        if (fragment is OnBackPressedListener) {
            if (fragment.onBackPressed()) return true
        }

        // The last entry is never popped; finishing instead avoids leaving an empty container.
        if (supportFragmentManager.backStackEntryCount > 1) {
            try {
                supportFragmentManager.popBackStack()
                // popBackStack is asynchronous, so this show runs first and the listener later
                // applies the revealed fragment's toolbar setting.
                supportActionBar?.show()
            } catch (e: Exception) {
                // popBackStack throws IllegalStateException if called after the state is saved; it
                // is logged and back still counts as handled.
                Timber.w(e)
            }
        } else {
            finish()
        }
        return true
    }
}
