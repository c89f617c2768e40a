/*
 * Lets the user edit a thread filter (gender, shoe sizes, franchises and whether it persists) and
 * returns the edited copy to the target fragment through onActivityResult. All edits go to a copy
 * of the argument filter, so the original is only used to detect changes. Toggle listeners and
 * adapter callbacks call update(), which refreshes the title count and enables or disables the
 * persistent switch. Franchise options load from the database on an IO thread and are attached on
 * the UI thread. finish() raises mFinishing around the activity's back press so the
 * unsaved-changes dialog in onBackPressed is skipped on that path.
 */
package com.jalsalix.snkrs.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.SwitchCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.ToggleButton

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.SnkrsActivity
import com.jalsalix.snkrs.adapters.RefineFilterAdapter
import com.jalsalix.snkrs.adapters.RefineFilterShoeAdapter
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.helpers.DialogHelper
import com.jalsalix.snkrs.helpers.ThreadFilter
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.utilities.ShoeLocalizationUtilities
import com.jalsalix.snkrs.views.GridCellDividerItemDecoration
import com.jalsalix.snkrs.views.SafeGridLayoutManager
import com.squareup.phrase.Phrase

import java.util.Calendar
import java.util.Collections

import org.parceler.Parcels

import rx.functions.Action0

class RefineFilterFragment : BaseFragment() {
    private val SIZES_SPAN_COUNT = 5
    private val FRANCHISES_SPAN_COUNT = 2

    /**
     * Filled from the fragment argument "filter"; never edited here, only compared with
     * mModifiedFilter to decide whether there is anything to apply.
     */
    @FragmentArgument("filter")
    private lateinit var mOriginalFilter: ThreadFilter

    lateinit var mModifiedFilter: ThreadFilter

    private lateinit var mTitleTextView: TextView
    private lateinit var mClearButton: Button
    private lateinit var mApplyButton: Button
    private lateinit var mMenButton: ToggleButton
    private lateinit var mWomenButton: ToggleButton
    private lateinit var mSizesRecyclerView: RecyclerView
    lateinit var mFranchisesRecyclerView: RecyclerView
    private lateinit var mPersistentSwitch: SwitchCompat

    private lateinit var mSizesAdapter: RefineFilterShoeAdapter

    /**
     * True only while finish() is calling the activity's onBackPressed, so that call does not
     * reopen the unsaved-changes dialog.
     */
    private var mFinishing: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater!!.inflate(R.layout.fragment_refine_filter, container, false)

        mTitleTextView = rootView.findViewById<TextView>(R.id.fragment_refine_filter_title_textview)!!
        mClearButton = rootView.findViewById<Button>(R.id.fragment_refine_filter_clear_button)!!
        mApplyButton = rootView.findViewById<Button>(R.id.fragment_refine_filter_apply_button)!!
        mMenButton = rootView.findViewById<ToggleButton>(R.id.fragment_refine_filter_men_button)!!
        mWomenButton = rootView.findViewById<ToggleButton>(R.id.fragment_refine_filter_women_button)!!
        mSizesRecyclerView = rootView.findViewById<RecyclerView>(R.id.fragment_refine_filter_sizes_recycler_view)!!
        mFranchisesRecyclerView = rootView.findViewById<RecyclerView>(R.id.fragment_refine_filter_franchises_recycler_view)!!
        mPersistentSwitch = rootView.findViewById<SwitchCompat>(R.id.fragment_refine_filter_persistent_switch)!!

        /**
         * All edits are made on mModifiedFilter;
         * mOriginalFilter is kept for comparisons
         */
        mModifiedFilter = ThreadFilter(mOriginalFilter) // Copy original object
        // The switch state is set before its listener is attached, so restoring a persistent
        // filter does not fire the listener or show the dialog.
        mPersistentSwitch.isChecked = mModifiedFilter.isPersistent()
        mPersistentSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            mModifiedFilter.setPersistent(isChecked)
            // Check if the user has seen the dialog
            if (isChecked && !mPreferenceStore.getBoolean(R.string.pref_key_thread_filter_dialog_shown, false)) {
                DialogHelper.showAlertDialog(activity, R.string.filter_save_filters_cell_title, R.string.filter_save_filters_dialog_content, R.string.ok, Action0 {
                    mPreferenceStore.putBoolean(R.string.pref_key_thread_filter_dialog_shown, true)
                })
            }
        }

        mMenButton.isChecked = mModifiedFilter.isMens()
        mMenButton.setOnCheckedChangeListener { buttonView, isChecked ->
            mModifiedFilter.setMens(isChecked)
            // Toggle so men and women can't both be set simultaneously
            if (isChecked) {
                // Unchecking the other toggle fires its own listener, which clears its flag and
                // rebuilds the size list a second time; an already unchecked toggle fires nothing.
                mWomenButton.isChecked = false
            }
            // Rebuilding the size list also clears selected sizes, so any gender change drops size
            // selections.
            updateShoeSizeList()
            update()
        }

        mWomenButton.isChecked = mModifiedFilter.isWomens()
        mWomenButton.setOnCheckedChangeListener { buttonView, isChecked ->
            mModifiedFilter.setWomens(isChecked)
            // Toggle so men and women can't both be set simultaneously
            if (isChecked) {
                mMenButton.isChecked = false
            }
            updateShoeSizeList()
            update()
        }

        val dividerWidth = resources.getDimensionPixelSize(R.dimen.refine_filter_divider_width)

        // The decoration and the layout manager get the same span count, so the dividers line up
        // with the five grid columns.
        mSizesRecyclerView.addItemDecoration(GridCellDividerItemDecoration(dividerWidth, SIZES_SPAN_COUNT, false))
        mSizesRecyclerView.setHasFixedSize(true)
        mSizesRecyclerView.isNestedScrollingEnabled = false
        mSizesRecyclerView.layoutManager = SafeGridLayoutManager(activity, SIZES_SPAN_COUNT, true).apply { isAutoMeasureEnabled = true }
        // Must run after the gender toggles are restored, because the size list is chosen from
        // their checked state.
        setUpAdapter()

        mFranchisesRecyclerView.addItemDecoration(GridCellDividerItemDecoration(dividerWidth, FRANCHISES_SPAN_COUNT, false))
        mFranchisesRecyclerView.setHasFixedSize(true)
        mFranchisesRecyclerView.isNestedScrollingEnabled = false
        mFranchisesRecyclerView.layoutManager = SafeGridLayoutManager(activity, FRANCHISES_SPAN_COUNT, true).apply { isAutoMeasureEnabled = true }
        val franchiseKeywords = resources.getStringArray(R.array.refine_filter_franchise_keywords)
        // Receives a callback that runs update() and a function that title-cases a string with the
        // franchise keyword array.
        val franchiseAdapter = RefineFilterAdapter(R.layout.item_refine_filter_franchise, FRANCHISES_SPAN_COUNT, { update() }, { ContentUtilities.toTitleCase(it, franchiseKeywords) })

        // The database read runs off the UI thread; the adapter is attached on the UI thread only
        // after its options and selections are set, so the franchise grid stays empty until then.
        safeRunOnIoThread(Runnable {
            val franchises = mSnkrsDatabaseHelper.listingEnabledFeeds
            Collections.sort(franchises)
            franchiseAdapter.setAllOptions(franchises)
            franchiseAdapter.selectedOptions = mModifiedFilter.franchises
            safeRunOnUiThread(Runnable {
                mFranchisesRecyclerView.adapter = franchiseAdapter
            })
        })

        // Unchecking the switch and toggles fires their listeners, which clear the matching flags
        // in mModifiedFilter and rebuild the size list; the final update() then sees zero
        // selections and disables the persistent switch.
        mClearButton.setOnClickListener {
            mPersistentSwitch.isChecked = false
            mMenButton.isChecked = false
            mWomenButton.isChecked = false
            mSizesAdapter.clearSelectedOptions()
            franchiseAdapter.clearSelectedOptions()
            update()
        }

        mApplyButton.setOnClickListener {
            // If nothing changed, no result is sent, but the screen closes either way.
            if (!mOriginalFilter.matches(mModifiedFilter)) {
                applyFilter()
            }

            finish()
        }

        update()

        return rootView
    }

    /**
     * Hides the activity's bottom bar while this screen is visible; onStop shows it again. Both
     * casts require the host to be a SnkrsActivity.
     */
    override fun onStart() {
        super.onStart()
        (activity as SnkrsActivity).forceBottomBarVisibility(false)
    }

    override fun onStop() {
        super.onStop()
        (activity as SnkrsActivity).forceBottomBarVisibility(true)
    }

    override fun onBackPressed(): Boolean {
        // Returning true consumes the back press while the dialog is open; confirm applies then
        // closes, discard closes without sending a result.
        if (!mFinishing && !mOriginalFilter.matches(mModifiedFilter)) {
            DialogHelper.showConfirmationDialog(activity, R.string.filter_apply_dialog_title, R.string.filter_apply_dialog_content, R.string.filter_apply_dialog_confirm, Action0 {
                applyFilter()
                finish()
            }, R.string.discard_changes, Action0 {
                finish()
            }, null)
            return true
        }
        return super.onBackPressed()
    }

    private fun setUpAdapter() {
        mSizesAdapter = RefineFilterShoeAdapter(R.layout.item_refine_filter_size, SIZES_SPAN_COUNT, mFeedLocalizationService.currentFeedLocale, { update() })
        updateShoeSizeList()
        // Selections are restored only after updateShoeSizeList, because that call clears them.
        mSizesAdapter.selectedOptions = mModifiedFilter.sizes
        mSizesRecyclerView.adapter = mSizesAdapter
    }

    private fun updateShoeSizeList() {
        // Stays null when neither toggle is checked, so getShoeSizes gets no gender.
        var gender: String? = null
        if (mMenButton.isChecked) {
            gender = getString(R.string.settings_gender_male)
        } else if (mWomenButton.isChecked) {
            gender = getString(R.string.settings_gender_female)
        }
        mSizesAdapter.setShoeOptions(ShoeLocalizationUtilities.getShoeSizes(gender, mFeedLocalizationService.currentFeedLocale))
        mSizesAdapter.clearSelectedOptions()
    }

    private fun update() {
        // For example, a count of 3 formats the applied-filters title with count 3; a count of 0
        // shows the no-filters title and unchecks the switch, whose listener then clears the
        // persistent flag.
        val totalSelections = mModifiedFilter.selectionCount
        if (totalSelections > 0) {
            mTitleTextView.text = Phrase.from(context, R.string.filter_title_applied_filters).put("count", totalSelections).format()
        } else {
            mTitleTextView.text = getString(R.string.filter_title_no_filters)
            mPersistentSwitch.isChecked = false
        }
        mPersistentSwitch.isEnabled = totalSelections > 0
    }

    private fun applyFilter() {
        // Set last update time
        mModifiedFilter.setLastUpdateTime(Calendar.getInstance())

        // Send the result
        val intent = Intent()
        // Wrapped with Parceler under EXTRA_FILTER; getFilter below reverses this for the
        // receiver.
        intent.putExtra(EXTRA_FILTER, Parcels.wrap(mModifiedFilter))
        val target = targetFragment
        // Without a target fragment the result is dropped and nothing is reported.
        if (target != null) {
            target.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        }
    }

    private fun finish() {
        // Reset right after the synchronous back press so a later back press by the user is
        // checked for changes again.
        mFinishing = true
        activity!!.onBackPressed()
        mFinishing = false
    }

    companion object {

        const val EXTRA_FILTER = "EXTRA_FILTER"

        fun getFilter(args: Bundle): ThreadFilter {
            // The cast throws if the unwrapped value is not a ThreadFilter.
            return Parcels.unwrap<Any>(args.getParcelable<Parcelable>(EXTRA_FILTER)) as ThreadFilter
        }
    }
}
