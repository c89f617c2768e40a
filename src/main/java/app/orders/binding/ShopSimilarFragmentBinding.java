/*
 * Gives typed access to the shop similar screen: a CoordinatorLayout root with a bottom sheet,
 * header, close button, title, recycler view and progress bar among its descendants. inflate
 * builds the layout, attaches it only when asked, and calls bind. bind finds six children in a
 * fixed order and casts the root between the third and fourth lookups. It returns a binding only
 * when all six exist; otherwise it reports the first missing ID and returns null.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ShopSimilarFragmentBinding implements ViewBinding {
    /**
     * Both rootLayout and shopSimilarLayout receive the same cast root in bind.
     */
    private final CoordinatorLayout rootLayout;
    public final ProgressBar progressBar;
    public final FrameLayout shopSimilarBottomSheet;
    public final AppCompatImageView shopSimilarCloseBtn;
    public final RelativeLayout shopSimilarHeader;
    public final CoordinatorLayout shopSimilarLayout;
    public final RecyclerView shopSimilarRecyclerView;
    public final AppCompatTextView shopSimilarTitle;

    /**
     * Parameter order differs from field order: shopSimilarLayout comes before shopSimilarHeader.
     * bind passes arguments in this parameter order, so swapping them would put a
     * CoordinatorLayout where a RelativeLayout is expected and fail to compile.
     */
    private ShopSimilarFragmentBinding(final CoordinatorLayout rootLayout, final ProgressBar progressBar, final FrameLayout shopSimilarBottomSheet, final AppCompatImageView shopSimilarCloseBtn, final CoordinatorLayout shopSimilarLayout, final RelativeLayout shopSimilarHeader, final RecyclerView shopSimilarRecyclerView, final AppCompatTextView shopSimilarTitle) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.shopSimilarBottomSheet = shopSimilarBottomSheet;
        this.shopSimilarCloseBtn = shopSimilarCloseBtn;
        this.shopSimilarLayout = shopSimilarLayout;
        this.shopSimilarHeader = shopSimilarHeader;
        this.shopSimilarRecyclerView = shopSimilarRecyclerView;
        this.shopSimilarTitle = shopSimilarTitle;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflation never attaches directly. addView is called afterwards only when attachToParent is
     * true, which then requires a non-null parent.
     */
    public static ShopSimilarFragmentBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.orders_feature_fragment_shop_similar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShopSimilarFragmentBinding bind(final View view) {
        // id follows each lookup. If progressBar, shopSimilarBottomSheet and shopSimilarCloseBtn
        // are found but shopSimilarHeader is not, the report names shopSimilarHeader and the last
        // two lookups are skipped.
        int id = R.id.progressBar;
        final ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
        if (progressBar != null) {
            id = R.id.shopSimilarBottomSheet;
            final FrameLayout shopSimilarBottomSheet = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (shopSimilarBottomSheet != null) {
                id = R.id.shopSimilarCloseBtn;
                final AppCompatImageView shopSimilarCloseBtn = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (shopSimilarCloseBtn != null) {
                    // The root cast sits after the first three lookups. A wrong root type is
                    // therefore reported when any of those is missing, but throws
                    // ClassCastException once they are all found.
                    final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    id = R.id.shopSimilarHeader;
                    final RelativeLayout shopSimilarHeader = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (shopSimilarHeader != null) {
                        id = R.id.shopSimilarRecyclerView;
                        final RecyclerView shopSimilarRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (shopSimilarRecyclerView != null) {
                            id = R.id.shopSimilarTitle;
                            final AppCompatTextView shopSimilarTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (shopSimilarTitle != null) {
                                return new ShopSimilarFragmentBinding(coordinatorLayout, progressBar, shopSimilarBottomSheet, shopSimilarCloseBtn, coordinatorLayout, shopSimilarHeader, shopSimilarRecyclerView, shopSimilarTitle);
                            }
                        }
                    }
                }
            }
        }
        // Any failed lookup ends here, and the caller gets null.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
