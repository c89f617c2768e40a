/*
 * A list screen that renders the presenter's location model as a title plus one RecyclerView row
 * per star. The presenter is injected during construction, bound when the view attaches to a
 * window and released when it detaches. Row clicks go back to it through selectStar.
 */
package com.jalsalix.brivebex.stash.ui.location.allstars

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import android.util.AttributeSet
import android.view.View
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import javax.inject.Inject
import kotlinx.android.synthetic.main.stash_contents_location_all_stars.view.*
import unnamed.AppComponentHolder
import com.jalsalix.brivebex.stash.R

class StashLocationAllStarsView @JvmOverloads constructor(context: Context,
                                                          attrs: AttributeSet,
                                                          defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), AllStarsView {

    @Inject
    lateinit var presenter: StashAllStarsPresenter

    private val adapter = GroupAdapter<ViewHolder>()

    init {
        inflate(context, R.layout.stash_contents_location_all_stars, this)
        // Injecting in init sets the lateinit presenter before onAttachedToWindow reads it;
        // reading it first would throw.
        AppComponentHolder.getComponent(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(context, R.drawable.stash_transparent_divider)
        // Throws if the divider drawable cannot be found.
        dividerItemDecoration.setDrawable(drawable!!)

        starsRecyclerView.addItemDecoration(dividerItemDecoration)
        starsRecyclerView.layoutManager = LinearLayoutManager(context)
        starsRecyclerView.adapter = adapter
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun showLocation(model: AllStarsViewModel) {
        // Made visible whenever a model arrives.
        visibility = View.VISIBLE
        starsLocationName.text = model.locationName
        inflateStars(model.stars)
    }

    private fun inflateStars(stars: List<StarItemModel>) {
        // Cleared first so a new location replaces the rows rather than adding to them.
        adapter.clear()

        stars.forEach { itemModel ->
            adapter.add(StarItem(itemModel) { presenter.selectStar(itemModel) })
        }
    }
}
