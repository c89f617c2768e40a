/*
 * Binds the tabbed product screen, whose root must be a FrameLayout, to fourteen public child
 * views plus the root. bind looks up the children by id in one fixed chain: coordinator, divider,
 * store filter container, tab layout, vcn container, pager, visual header, loading placeholder,
 * pill tabs, app bar, toast host, top bar barrier, refine button and refine container. Only when
 * all fourteen are found does it cast the root and call the private constructor. Unlike
 * DalnoVoBinding, it builds no nested bindings; the custom views are stored as found. A miss is
 * reported by its resource name, after which bind returns null.
 */
package dalnovo.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.internal.view.DalnoVoPillTabLayout;
import com.jalsalix.mpe.feature.dalnovo.internal.view.VisualHeaderView;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.view.LoadingPlaceHolderLayout;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class DalnoVoTabsBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final View dividerView;
    public final FrameLayout favoritesToastHost;
    public final FrameLayout filterStoreContainer;
    public final LoadingPlaceHolderLayout loadingPlaceholder;
    public final FloatingActionButton refineFilterButton;
    public final FrameLayout refineFilterContainer;
    /**
     * Returned by getRoot; it is the view passed to bind, cast to FrameLayout.
     */
    private final FrameLayout rootView;
    public final TabLayout tabLayout;
    public final Barrier topBarBarrier;
    public final FrameLayout vcnContainer;
    public final ViewPager2 viewPager;
    public final VisualHeaderView visualHeader;
    public final DalnoVoPillTabLayout pillTabLayout;

    /**
     * Parameters follow the lookup order in bind, not the order of the field declarations. Several
     * are named only by their type, and three are FrameLayouts: filterStoreContainer2, frameLayout
     * for favoritesToastHost and frameLayout2 for refineFilterContainer. Swapping any of them in
     * the call from bind would still compile but would bind the wrong views, so a new view must be
     * added at the same position in both places.
     */
    private DalnoVoTabsBinding(FrameLayout rootView2, CoordinatorLayout coordinatorLayout2, View dividerView2, FrameLayout filterStoreContainer2, TabLayout tabLayout2, FrameLayout vcnContainer2, ViewPager2 viewPager2, VisualHeaderView visualHeaderView, LoadingPlaceHolderLayout loadingPlaceHolderLayout, DalnoVoPillTabLayout dalnoVoPillTabLayout, AppBarLayout appBarLayout2, FrameLayout frameLayout, Barrier barrier, FloatingActionButton floatingActionButton, FrameLayout frameLayout2) {
        this.rootView = rootView2;
        this.coordinatorLayout = coordinatorLayout2;
        this.dividerView = dividerView2;
        this.filterStoreContainer = filterStoreContainer2;
        this.tabLayout = tabLayout2;
        this.vcnContainer = vcnContainer2;
        this.viewPager = viewPager2;
        this.visualHeader = visualHeaderView;
        this.loadingPlaceholder = loadingPlaceHolderLayout;
        this.pillTabLayout = dalnoVoPillTabLayout;
        this.appBarLayout = appBarLayout2;
        this.favoritesToastHost = frameLayout;
        this.topBarBarrier = barrier;
        this.refineFilterButton = floatingActionButton;
        this.refineFilterContainer = frameLayout2;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Walks the lookups in a chain of nested null checks, setting i before each one, so the report
     * after the chain names exactly the first missing view. For example, if every view up to the
     * app bar exists but pw_favorites_toast_host does not, i holds R.id.pw_favorites_toast_host
     * when control reaches the report.
     */
    public static DalnoVoTabsBinding bind(View rootView2) {
        // The ids the layout must declare differ from the field names callers use. For example,
        // this content id fills coordinatorLayout, pw_appbarlayout fills appBarLayout and
        // pw_top_bar_barrier fills topBarBarrier. Renaming an id in the layout means changing it
        // here, not in the field.
        int i = R.id.disco_product_wall_tabs_fragment_content;
        CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) ViewBindings.findChildViewById(rootView2, i);
        if (coordinatorLayout2 != null) {
            i = R.id.disco_dalnovo_below_tab_section_divider;
            View dividerView2 = ViewBindings.findChildViewById(rootView2, i);
            if (dividerView2 != null) {
                i = R.id.disco_dalnovo_filter_by_store_container;
                FrameLayout filterStoreContainer2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, i);
                if (filterStoreContainer2 != null) {
                    i = R.id.disco_dalnovo_tablayout;
                    TabLayout tabLayout2 = (TabLayout) ViewBindings.findChildViewById(rootView2, i);
                    if (tabLayout2 != null) {
                        i = R.id.disco_dalnovo_vcn_container;
                        FrameLayout vcnContainer2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, i);
                        if (vcnContainer2 != null) {
                            i = R.id.disco_dalnovo_viewpager;
                            ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView2, i);
                            if (viewPager2 != null) {
                                i = R.id.disco_dalnovo_visual_header;
                                VisualHeaderView visualHeader2 = (VisualHeaderView) ViewBindings.findChildViewById(rootView2, i);
                                if (visualHeader2 != null) {
                                    i = R.id.loading_placeholder;
                                    LoadingPlaceHolderLayout loadingPlaceholder2 = (LoadingPlaceHolderLayout) ViewBindings.findChildViewById(rootView2, i);
                                    if (loadingPlaceholder2 != null) {
                                        i = R.id.pillTabLayout;
                                        DalnoVoPillTabLayout pillTabLayout2 = (DalnoVoPillTabLayout) ViewBindings.findChildViewById(rootView2, i);
                                        if (pillTabLayout2 != null) {
                                            i = R.id.pw_appbarlayout;
                                            AppBarLayout appBarLayout2 = (AppBarLayout) ViewBindings.findChildViewById(rootView2, i);
                                            if (appBarLayout2 != null) {
                                                i = R.id.pw_favorites_toast_host;
                                                FrameLayout favoritesToastHost2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, i);
                                                if (favoritesToastHost2 != null) {
                                                    i = R.id.pw_top_bar_barrier;
                                                    Barrier topBarBarrier2 = (Barrier) ViewBindings.findChildViewById(rootView2, i);
                                                    if (topBarBarrier2 != null) {
                                                        i = R.id.refineFilterButton;
                                                        FloatingActionButton refineFilterButton2 = (FloatingActionButton) ViewBindings.findChildViewById(rootView2, i);
                                                        if (refineFilterButton2 != null) {
                                                            i = R.id.refineFilterContainer;
                                                            FrameLayout refineFilterContainer2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, i);
                                                            if (refineFilterContainer2 != null) {
                                                                // The root is cast to FrameLayout only at this
                                                                // point, after all fourteen lookups succeed, so a
                                                                // wrong root type throws ClassCastException instead
                                                                // of being reported.
                                                                return new DalnoVoTabsBinding((FrameLayout) rootView2, coordinatorLayout2, dividerView2, filterStoreContainer2, tabLayout2, vcnContainer2, viewPager2, visualHeader2, loadingPlaceholder2, pillTabLayout2, appBarLayout2, favoritesToastHost2, topBarBarrier2, refineFilterButton2, refineFilterContainer2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check in the chain. getResourceName turns the id left in i into
        // its full resource name for the message. Whether execution continues past report depends
        // on ErrorReporter2; if it does, the caller receives null.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
        return null;
    }
}
