/*
 * Shows a screen for editing a thread filter: gender toggles, a shoe-size grid, a franchise grid
 * and a persistence switch. Edits go into a working filter built from the argument filter, which
 * stays the baseline for comparison by matches. Each change calls update to refresh the title, the
 * clear button and the switch's enabled state from the working filter's selection count. Apply, or
 * the confirm choice of the back dialog, stamps the working filter and sends it wrapped with
 * Parceler to the target fragment's onActivityResult. The fragment then closes through finish,
 * which suppresses the unsaved-changes prompt.
 */
package com.jalsalix.snkrs.main.ui.filter

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.fragments.BaseFragment
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager
import com.jalsalix.snkrs.core.ui.views.decoration.GridCellDividerItemDecoration
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.squareup.phrase.Phrase
import com.jalsalix.snkrs.helpers.DialogHelper
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.user.profile.settings.sizing.ShoeLocalizationUtilities
import kotlinx.android.synthetic.main.fragment_refine_filter.*
import kotlinx.android.synthetic.main.fragment_refine_filter.view.*
import org.parceler.Parcels
import java.util.Calendar

class RefineFilterFragment : BaseFragment() {

    /**
     * Filter handed in by the caller; it is never edited here, so comparing it with modifiedFilter
     * tells whether the user changed anything.
     */
    @FragmentArgument("filter")
    private lateinit var originalFilter: ThreadFilter

    private lateinit var modifiedFilter: ThreadFilter

    private lateinit var sizesAdapter: RefineFilterShoeAdapter
    /**
     * Set only while finish runs, so onBackPressed skips the unsaved-changes dialog during a close
     * the fragment started itself.
     */
    private var finishing: Boolean = false

    private val SIZES_SPAN_COUNT = 5
    private val FRANCHISES_SPAN_COUNT = 2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_refine_filter, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built in onViewCreated, so any method that reads modifiedFilter must run after this
        // line.
        modifiedFilter = ThreadFilter(originalFilter)

        view.fragmentRefineFilterPersistentSwitch.isChecked = modifiedFilter.isPersistent
        view.fragmentRefineFilterPersistentSwitch.setOnCheckedChangeListener { _, isChecked ->
            modifiedFilter.isPersistent = isChecked

            // Turning the switch off needs no explanation, so only switching it on can show the
            // dialog.
            if (!isChecked) return@setOnCheckedChangeListener

            if (!mPreferenceStore.getBoolean(R.string.pref_key_thread_filter_dialog_shown, false)) {
                val baseActivity = activity as? BaseActivity ?: return@setOnCheckedChangeListener

                DialogHelper.showAlertDialog(baseActivity,
                    R.string.filter_save_filters_cell_title,
                    R.string.filter_save_filters_dialog_content,
                    R.string.ok
                ) {
                    // The flag is written only in the OK callback, so the explanation dialog keeps
                    // appearing each time the switch is turned on until OK is tapped.
                    mPreferenceStore.putBoolean(R.string.pref_key_thread_filter_dialog_shown, true)
                }
            }
        }

        view.fragmentRefineFilterMenButton.isChecked = modifiedFilter.isMens
        view.fragmentRefineFilterMenButton.setOnCheckedChangeListener { _, isChecked ->
            modifiedFilter.isMens = isChecked
            // Men and women are exclusive: checking one unchecks the other, which fires that
            // button's listener and clears its flag too. Tapping women while men is on sets
            // isWomens, then unchecks men, which sets isMens false and rebuilds sizes before this
            // listener rebuilds them again for women.
            if (isChecked) {
                view.fragmentRefineFilterWomenButton.isChecked = false
            }
            // A gender change swaps the size list, which also clears any selected sizes.
            updateShoeSizeList()
            update()
        }

        view.fragmentRefineFilterWomenButton.isChecked = modifiedFilter.isWomens
        view.fragmentRefineFilterWomenButton.setOnCheckedChangeListener { _, isChecked ->
            modifiedFilter.isWomens = isChecked
            if (isChecked) {
                view.fragmentRefineFilterMenButton.isChecked = false
            }
            updateShoeSizeList()
            update()
        }

        val dividerWidth = resources.getDimensionPixelSize(R.dimen.refine_filter_divider_width)

        view.fragmentRefineFilterSizesRecyclerView.addItemDecoration(
            GridCellDividerItemDecoration(dividerWidth, SIZES_SPAN_COUNT, false))
        view.fragmentRefineFilterSizesRecyclerView.setHasFixedSize(true)
        view.fragmentRefineFilterSizesRecyclerView.isNestedScrollingEnabled = false

        val sizesLayoutManager = SafeGridLayoutManager(activity, SIZES_SPAN_COUNT, true)
        // Auto-measure lets each grid take the height of its rows.
        sizesLayoutManager.isAutoMeasureEnabled = true

        view.fragmentRefineFilterSizesRecyclerView.layoutManager = sizesLayoutManager

        setUpAdapter()

        view.fragmentRefineFilterFranchisesRecyclerView.addItemDecoration(
            GridCellDividerItemDecoration(dividerWidth, FRANCHISES_SPAN_COUNT, false))
        view.fragmentRefineFilterFranchisesRecyclerView.setHasFixedSize(true)
        view.fragmentRefineFilterFranchisesRecyclerView.isNestedScrollingEnabled = false

        val franchisesLayoutManager = SafeGridLayoutManager(activity, FRANCHISES_SPAN_COUNT, true)
        franchisesLayoutManager.isAutoMeasureEnabled = true

        view.fragmentRefineFilterFranchisesRecyclerView.layoutManager = franchisesLayoutManager
        val titleCaseKeywords = resources.getStringArray(R.array.refine_filter_franchise_keywords)
        val titleCaseTransform: (String) -> String = { ContentUtilities.toTitleCase(it, titleCaseKeywords) }

        val adapter = RefineFilterAdapter(
            R.layout.item_refine_filter_franchise,
            FRANCHISES_SPAN_COUNT,
            { update() },
            titleCaseTransform
        )

        // Franchises are loaded from the database off the main thread, then attached on the UI thread
        safeRunOnIoThread(Runnable {

            // Runs off the main thread; the list is sorted in place before the adapter gets it,
            // and only the adapter assignment goes back to the UI thread.
            val options = this.mSnkrsDatabaseHelper.listingEnabledFeeds
            options.sort()

            adapter.allOptions = options

            val selectedOptions = modifiedFilter.franchises
            adapter.selectedOptions = selectedOptions

            safeRunOnUiThread(Runnable {
                this.fragmentRefineFilterFranchisesRecyclerView.adapter = adapter
            })
        })

        view.fragmentRefineFilterClearButton.setOnClickListener {
            // Unchecking these views fires their listeners, which reset the matching flags on
            // modifiedFilter and rebuild the size list.
            view.fragmentRefineFilterPersistentSwitch.isChecked = false

            view.fragmentRefineFilterMenButton.isChecked = false
            view.fragmentRefineFilterWomenButton.isChecked = false

            sizesAdapter.clearSelectedOptions()
            adapter.clearSelectedOptions()

            update()
        }

        view.fragmentRefineFilterApplyButton.setOnClickListener {
            // A filter equal to the original is not sent back, but the screen closes either way.
            if (!originalFilter.matches(modifiedFilter)) {
                applyFilter()
            }

            finish()
        }

        // Sets the title and enabled states once from the starting filter.
        update()
    }

    override fun onStart() {
        super.onStart()
        (activity as SnkrsActivity).hideBottomNavigationView(false)
    }

    override fun onStop() {
        super.onStop()
        (activity as SnkrsActivity).showBottomNavigationView(false)
    }

    /**
     * Returning true consumes the back press. With unsaved changes the dialog decides: confirm
     * applies then closes, discard only closes. If the activity is not a BaseActivity the press is
     * consumed and nothing is shown.
     */
    override fun onBackPressed(): Boolean {
        if (!finishing) {
            if (!originalFilter.matches(modifiedFilter)) {
                val baseActivity = activity as? BaseActivity ?: return true

                DialogHelper.showConfirmationDialog(
                    baseActivity,
                    R.string.filter_apply_dialog_title,
                    R.string.filter_apply_dialog_content,
                    R.string.filter_apply_dialog_confirm,
                    {
                        applyFilter()
                        finish()
                    },
                    R.string.discard_changes,
                    {
                        finish()
                    },
                    null)
                return true
            }
        }

        return super.onBackPressed()
    }

    private fun setUpAdapter() {

        sizesAdapter = RefineFilterShoeAdapter(R.layout.item_refine_filter_size, SIZES_SPAN_COUNT, mFeedLocalizationService.currentFeedLocale) { update() }
        // Must precede the assignment below, because updateShoeSizeList clears selections;
        // reversing the order would drop the sizes the filter started with.
        updateShoeSizeList()

        val selectedOptions = modifiedFilter.sizes

        sizesAdapter.selectedOptions = selectedOptions

        getView()!!.fragmentRefineFilterSizesRecyclerView.adapter = sizesAdapter
    }

    private fun updateShoeSizeList() { // Is this correct use of gender setting?
        // Men wins if both were checked; with neither, gender is null and getShoeSizes gets no
        // gender.
        val gender =
            when {
                getView()!!.fragmentRefineFilterMenButton.isChecked    -> getString(R.string.settings_gender_male)
                getView()!!.fragmentRefineFilterWomenButton.isChecked  -> getString(R.string.settings_gender_female)
                else                ->  null
            }

        sizesAdapter.shoeOptions = ShoeLocalizationUtilities.getShoeSizes(gender, mFeedLocalizationService.currentFeedLocale)
        sizesAdapter.clearSelectedOptions()
    }

    private fun update() {
        // Example: two sizes and one franchise give a count of 3, so the title shows the
        // applied-filters text with count 3 and the controls are enabled.
        val selectionCount = modifiedFilter.selectionCount

        if (selectionCount > 0) {
            getView()!!.fragmentRefineFilterTitleTextview.text = Phrase.from(context, R.string.filter_title_applied_filters)
                .put("count", selectionCount)
                .format()

            fragmentRefineFilterClearButton.isEnabled = true
            saveFiltersText.isEnabled = true
        } else {
            getView()!!.fragmentRefineFilterTitleTextview.text = getString(R.string.filter_title_no_filters)

            // With nothing selected, saving makes no sense, so the switch is turned off (firing
            // its listener, which clears isPersistent) and then disabled below.
            getView()!!.fragmentRefineFilterPersistentSwitch.isChecked = false

            fragmentRefineFilterClearButton.isEnabled = false
            saveFiltersText.isEnabled = false
        }

        getView()!!.fragmentRefineFilterPersistentSwitch.isEnabled = (selectionCount > 0)
    }

    private fun applyFilter() {
        // The stamp is set only when the filter is sent, so the time marks when it was applied.
        modifiedFilter.lastUpdateTime = Calendar.getInstance()

        val resultIntent = Intent()
        resultIntent.putExtra(EXTRA_FILTER, Parcels.wrap(modifiedFilter))
        // Results go straight to the target fragment; with no target fragment set, nothing
        // receives the filter.
        targetFragment?.onActivityResult(targetRequestCode, RESULT_OK, resultIntent)
    }

    private fun finish() {
        // The flag is reset right after, so it only covers back handling that runs inside this
        // call.
        finishing = true
        activity?.onBackPressed()
        finishing = false
    }

    companion object {

        const val EXTRA_FILTER = "EXTRA_FILTER"

        /**
         * Reads back what applyFilter stored under EXTRA_FILTER, undoing the Parceler wrap.
         */
        fun getFilter(args: Bundle): ThreadFilter {
            return Parcels.unwrap<ThreadFilter>(args.getParcelable<Parcelable>(EXTRA_FILTER))
        }
    }
}
