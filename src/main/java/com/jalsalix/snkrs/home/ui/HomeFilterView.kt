/*
 * Shows the current size filter as a header label, reading it from the home repository while the
 * view is attached to a window. Each filter emission goes through displayFilter, which sets the
 * button's activated state, shows or hides the clear button and picks the label in
 * determineFilterText. A tap on the whole header calls filterClickAction, but only while mEnabled
 * is true. A tap on the clear button calls clearFiltersClickListener, then resets the label and
 * hides the button itself.
 */
package com.jalsalix.snkrs.home.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.domain.HomeRepository
import com.jalsalix.snkrs.home.domain.ThreadFilter
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import com.jalsalix.snkrs.shoesize.domain.ShoeSize
import com.squareup.phrase.Phrase

import io.reactivex.disposables.CompositeDisposable

import io.reactivex.rxkotlin.addTo

/**
 * Whichever constructor is used, the property initializers and the init block below run after it,
 * so every instance inflates its layout.
 */
class HomeFilterView : ConstraintLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The source of the filter stream that onAttachedToWindow subscribes to.
     */
    private val repository: HomeRepository = FakeDependencyManager.homeRepository
    /**
     * Collects the subscription made in onAttachedToWindow so that onDetachedFromWindow can reach
     * it.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * These are nullable because findViewById returns null when the layout lacks an id, and every
     * later use goes through ?. so a missing child is skipped.
     */
    private val homeHeaderFilterButton: AppCompatImageView?
    private val homeHeaderFilterClearButton: AppCompatTextView?
    private val homeHeaderFilterText: AppCompatTextView?

    var filterClickAction: (() -> Unit)? = null

    /**
     * Called first when the clear button is tapped, before the view resets its label and hides the
     * button.
     */
    var clearFiltersClickListener: (() -> Unit)? = null

    /**
     * Read by the root click listener and written only by setEnabled.
     */
    private var mEnabled: Boolean = true

    init {
        // Inflating with this as the root attaches the layout's children to this view, which is
        // why it must run before the findViewById lookups.
        inflate(this.context, R.layout.view_home_header, this)
        homeHeaderFilterButton = findViewById(R.id.homeHeaderFilterButton)
        homeHeaderFilterClearButton = findViewById(R.id.homeHeaderFilterClearButton)
        homeHeaderFilterText = findViewById(R.id.homeHeaderFilterText)
        this.setOnClickListener {
            if (mEnabled) {
                filterClickAction?.invoke()
            }
        }
    }

    /**
     * Picks the label. With no selections it shows the placeholder, and with more than one size it
     * shows the multiple-sizes text. Otherwise the gender chooses the string, and a single size is
     * put into it; for example, FEMALE with one size gives the womens size text with its size slot
     * filled.
     */
    private fun determineFilterText(filter: ThreadFilter) {
        val filterText = if (filter.hasSelections()) {
            if (filter.sizes.size > 1) {
                context.getString(R.string.filter_multiple_sizes)
            } else {
                // A filter can have selections but no size, such as a gender alone; firstOrNull
                // then gives null, which leads to the gender-only strings.
                val size = filter.sizes.firstOrNull()?.localizedSize
                when (filter.gender) {
                    ShoeSize.Gender.MALE ->
                        if (size != null) {
                            Phrase.from(context.getString(R.string.filter_mens_size_text))
                                .put("size", size).format().toString()
                        } else {
                            context.getString(R.string.filter_mens_gender_text)
                        }
                    ShoeSize.Gender.FEMALE ->
                        if (size != null) {
                            Phrase.from(context.getString(R.string.filter_womens_size_text))
                                .put("size", size).format().toString()
                        } else {
                            context.getString(R.string.filter_womens_gender_text)
                        }
                    else ->
                        if (size != null) {
                            // For other genders the size label and the size are joined with one
                            // space, so a size of 9 gives that label followed by " 9".
                            String.format("%s %s",
                                context.getString(R.string.filter_size_text), size)
                        } else {
                            context.getString(R.string.filter_size_text)
                        }
                }
            }
        } else {
            context.getString(R.string.filter_by_size_placeholder)
        }
        homeHeaderFilterText?.text = filterText
    }

    /**
     * Re-sets the clear button's listener on every emission, so only the most recent listener
     * stays attached.
     */
    private fun displayFilter(filter: ThreadFilter) {
        homeHeaderFilterButton?.isActivated = filter.hasSelections()
        homeHeaderFilterClearButton?.apply {
            visibility = if (filter.hasSelections()) View.VISIBLE else View.GONE
            setOnClickListener {
                clearFiltersClickListener?.invoke()
                // Resets the label to the placeholder and hides the button locally, whatever
                // clearFiltersClickListener does.
                determineFilterText(ThreadFilter.empty())
                visibility = GONE
            }
        }
        determineFilterText(filter)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // distinctUntilChanged skips an emission equal to the previous one, and any value that is
        // not Some is shown as the empty filter.
        repository
            .getFilter()
            .distinctUntilChanged()
            .subscribe { option ->
                when (option) {
                    is Option.Some -> displayFilter(option.value)
                    else -> displayFilter(ThreadFilter.empty())
                }
            }
            .addTo(disposables)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposables.clear()
    }

    /**
     * Records only the flag that the root click listener checks.
     */
    override fun setEnabled(enabled: Boolean) {
        mEnabled = enabled
    }
}
