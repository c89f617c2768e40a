/*
 * Shows the stored recent search terms as a vertical list under a header with a close button that
 * asks for them to be cleared. Every constructor inflates the layout, creates its own
 * RecentSearchesViewModel and wires the list to the Epoxy controller. Attaching to a window starts
 * the view model and pushes each changed term list into the controller. Detaching stops the view
 * model and hides the keyboard.
 */
package com.jalsalix.snkrs.home.ui.search.recent

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.snkrs.core.ui.hideKeyboard
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager
import io.reactivex.rxkotlin.addTo

class RecentSearchesView : ConstraintLayout {
    /**
     * The host sets this listener; while it is null, taps on terms do nothing.
     */
    var queryClickListener: ((String) -> Unit)? = null
    /**
     * The lambda reads queryClickListener on every tap, so the listener can be set or replaced
     * after construction.
     */
    private val controller = RecentSearchController { queryClickListener?.invoke(it) }
    internal var viewModel: RecentSearchesViewModel
    private var headerTextView: TextView? = null
    private var closeButton: ImageButton? = null

    private var recentSearchesRecyclerView : RecyclerView? = null

    constructor(context: Context) : super(context) {
        // The view fills its parent unless it is added with other layout params.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        View.inflate(this.context, R.layout.view_recent_searches, this)
        viewModel = RecentSearchesViewModel(FakeDependencyManager.searchRepository)

        headerTextView = findViewById(R.id.recentSearchHeaderTextView)

        // If the layout has no close button, findViewById returns null and no clear action is
        // wired.
        closeButton = findViewById<ImageButton>(R.id.recentSearchesHeaderCloseButton)?.apply {
            setOnClickListener {
                // This only asks the repository to clear, so the list on screen changes only when
                // the recentSearches stream emits again.
                viewModel.clearSearches()
            }
        }

        recentSearchesRecyclerView = findViewById<RecyclerView>(R.id.recentSearchRecyclerView).apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = controller.adapter
            setHasFixedSize(true)
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        View.inflate(this.context, R.layout.view_recent_searches, this)
        viewModel = RecentSearchesViewModel(FakeDependencyManager.searchRepository)

        headerTextView = findViewById(R.id.recentSearchHeaderTextView)

        closeButton = findViewById<ImageButton>(R.id.recentSearchesHeaderCloseButton)?.apply {
            setOnClickListener {
                viewModel.clearSearches()
            }
        }

        recentSearchesRecyclerView = findViewById<RecyclerView>(R.id.recentSearchRecyclerView).apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = controller.adapter
            setHasFixedSize(true)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        View.inflate(this.context, R.layout.view_recent_searches, this)
        viewModel = RecentSearchesViewModel(FakeDependencyManager.searchRepository)

        headerTextView = findViewById(R.id.recentSearchHeaderTextView)

        closeButton = findViewById<ImageButton>(R.id.recentSearchesHeaderCloseButton)?.apply {
            setOnClickListener {
                viewModel.clearSearches()
            }
        }

        recentSearchesRecyclerView = findViewById<RecyclerView>(R.id.recentSearchRecyclerView).apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = controller.adapter
            setHasFixedSize(true)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Each attach calls start again, adding a new repository subscription to
        // viewModel.disposables.
        viewModel.start()

        viewModel.observe()
                .map { it.recentSearches }
                .distinctUntilChanged()
                .subscribe {
                    // An empty list hides both the header and the close button, and any term shows
                    // both.
                    headerTextView?.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
                    closeButton?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE

                    // setData makes the controller rebuild its models, one row per term.
                    controller.setData(it)
                }
                .addTo(viewModel.disposables)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        viewModel.stop()
        hideKeyboard()
    }

    /**
     * Every call adds another scroll listener, and none are removed here.
     */
    internal fun setRecentSearchesScrollListener(scrollingCallback: () -> Unit) {
        recentSearchesRecyclerView?.run {
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only a positive dy, which means the list is scrolling down, triggers the
                    // callback. For example, dy = 12 calls it and dy = -12 does not, and it can
                    // fire on many frames of one gesture.
                    if (dy > 0) scrollingCallback()
                }
            })
        }
    }

}
