/*
 * Drives the voucher screen from the dispatcher's screen showings. Redeem showings are ignored and
 * any other non-Voucher screen hides the view. A Voucher showing either loads the hunt and renders
 * the full voucher when getForward() is true, or only switches between the redeemed and unredeemed
 * states. Rendering builds HeaderData and FooterData from the stash cover, the resolve result and
 * the voucher unlock meta, passes them to the view and then sets the first-time flag. loadHunt
 * reads the same hunt separately and navigates to a Redeem screen when an unlock code is present.
 */
package com.jalsalix.brivebex.stash.ui.voucher;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.jalsalix.basehunt.ui.BasePresenter;
import com.jalsalix.basehunt.ui.BaseView;
import com.jalsalix.brivebex.stash.R;
import com.jalsalix.brivebex.stash.api.StashErrorHandlingKt;
import com.jalsalix.brivebex.stash.api.vo.CoverProduct;
import com.jalsalix.brivebex.stash.api.vo.ResolveResult;
import com.jalsalix.brivebex.stash.api.vo.StashTheme;
import com.jalsalix.brivebex.stash.api.vo.Unlock;
import com.jalsalix.brivebex.stash.api.vo.VoucherUnlockMeta;
import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.dispatcher.Showing;
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider;
import com.nytimes.android.external.store3.base.impl.Store;
import com.squareup.phrase.Phrase;

import app.util3.AppNameProvider;
import stash.resolve.StashHelpers;
import brivebex.nike.com.elvozo.api.vo.HuntKey;
import app.stash.StashHunt;

import io.reactivex.Scheduler;

import java.util.Optional;

import timber.log.Timber;

public final class StashVoucherPresenter extends BasePresenter {
    /**
     * Used only as the context for resolving the center wheel string resource.
     */
    private final Application application;
    private final ScreenDispatcher dispatcher;
    private final Scheduler ioScheduler;
    private final Scheduler mainScheduler;
    private final HuntKey huntKey;
    private final Store huntStore;
    /**
     * Passed unchanged into FooterData.
     */
    private final String stashId;
    private final StashUIThemeProvider themeProvider;
    /**
     * Supplies the app name that is substituted into the center wheel text.
     */
    private final AppNameProvider appNameProvider;

    public StashVoucherPresenter(
            Application application,
            ScreenDispatcher dispatcher,
            Scheduler ioScheduler,
            Scheduler mainScheduler,
            HuntKey huntKey,
            Store huntStore,
            String stashId,
            StashUIThemeProvider themeProvider,
            AppNameProvider appNameProvider
    ) {
        this.application = application;
        this.dispatcher = dispatcher;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.huntKey = huntKey;
        this.huntStore = huntStore;
        this.stashId = stashId;
        this.themeProvider = themeProvider;
        this.appNameProvider = appNameProvider;
    }

    @Override
    public void attachView(BaseView view, Lifecycle lifecycle) {
        // Casts to VoucherView, so attaching any other BaseView type throws ClassCastException.
        bindView((VoucherView) view, lifecycle);
    }

    public void bindView(@NonNull VoucherView view, @NonNull Lifecycle lifecycle) {
        super.attachView(view, lifecycle);
        // Showings are handled on whatever thread allShowings emits on, because no observeOn is
        // applied here.
        getDisposables().add(dispatcher.allShowings()
                .subscribe(
                        showing -> handleShowing(showing),
                        throwable -> Timber.Forest.e(throwable, "Error listening to dispatcher")));
    }

    public final void handleShowing(@NonNull Showing showing) {
        // Redeem showings return early and leave the voucher view in its current state, instead of
        // hiding it as other screens do.
        if (showing.getScreen() instanceof Screen.Redeem) {
            return;
        }

        if (showing.getScreen() instanceof Screen.Voucher) {
            // Example: a forward showing with firstTimeShow true reloads the hunt and renders with
            // firstShow true, while a backward showing with showAsRedeemed true only calls
            // showRedeemed and does not reload.
            if (showing.getScreen().getForward()) {
                loadVoucher(((Screen.Voucher) showing.getScreen()).getFirstTimeShow());
            } else {
                if (((Screen.Voucher) showing.getScreen()).getShowAsRedeemed()) {
                    VoucherView view = (VoucherView) getView();
                    if (view != null) {
                        view.showRedeemed();
                    }
                } else {
                    VoucherView view = (VoucherView) getView();
                    if (view != null) {
                        view.showUnredeemed();
                    }
                }
            }
        } else {
            // Any screen other than Voucher or Redeem hides the view.
            VoucherView view = (VoucherView) getView();
            if (view != null) {
                view.hide();
            }
        }
    }

    /**
     * Reads the hunt once and navigates to Screen.Redeem with the voucher unlock code; errors are
     * only logged.
     */
    public final void loadHunt() {
        getDisposables().add(StashErrorHandlingKt.withStashExpiry(huntStore.get(huntKey), dispatcher)
                        .subscribeOn(mainScheduler)
                        .observeOn(ioScheduler)
                        .subscribe(hunt -> {
                                    ResolveResult result = ((StashHunt) hunt).getResolveResult();
                                    VoucherUnlockMeta voucher;
                                    Unlock unlock;
                                    String unlockId;
                                    // The chained assignments stop at the first null, so unlockId
                                    // stays null unless the resolve result, the voucher meta and
                                    // the unlock all exist.
                                    if (result != null && (voucher = result.getVoucherUnlockMeta()) != null
                                            && (unlock = voucher.getUnlock()) != null) {
                                        unlockId = unlock.getCode();
                                    } else {
                                        unlockId = null;
                                    }
                                    if (unlockId != null) {
                                        // Navigation happens only when the code is non-null, and
                                        // that code is what Screen.Redeem carries.
                                        dispatcher.goTo(new Screen.Redeem(unlockId));
                                    }
                                },
                                throwable -> {
                                    Timber.Forest.e((Throwable) throwable, "Error getting hunt");
                                }));
    }


    /**
     * Reads the hunt once for each forward Voucher showing and passes firstShow unchanged to
     * showVoucher; if the store fails, the error is logged and nothing is shown.
     */
    public final void loadVoucher(boolean firstShow) {
        getDisposables().add(StashErrorHandlingKt.withStashExpiry(huntStore.get(huntKey), dispatcher)
                        .subscribeOn(mainScheduler)
                        .observeOn(ioScheduler)
                        .subscribe(hunt -> {
                                    showVoucher((StashHunt) hunt, firstShow);
                                },
                                throwable -> {
                                    Timber.Forest.e((Throwable) throwable, "Error listening to hunt store");
                                }));
    }

    /**
     * Returns early, after logging, when the interstitial theme, the voucher unlock meta or the
     * cover product is missing, and in those cases the view is not updated at all.
     */
    public final void showVoucher(@NonNull StashHunt hunt, boolean firstShow) {
        StashTheme theme = Optional.ofNullable(hunt.getStash())
                .map(stashMeta -> stashMeta.getCover())
                .map(cover -> cover.getInterstitial())
                .map(interstitial -> interstitial.getTheme())
                .orElse(null);

        if (theme == null) {
            Timber.Forest.e("**Voucher error, theme missing");
            return;
        }

        VoucherUnlockMeta voucher = Optional.ofNullable(hunt.getResolveResult())
                .map(resolveResult -> resolveResult.getVoucherUnlockMeta())
                .orElse(null);

        if (voucher == null) {
            Timber.Forest.e("**Voucher error, voucher missing");
            return;
        }

        // Background image url, with a placeholder when none is set
        String bgUrl = Optional.ofNullable(hunt.getStash().getCover().getBackground())
                .map(bg -> bg.getImageUrl())
                .orElse("missing url");

        // getStash() and getCover() were non-null when the theme was read above, so they are
        // dereferenced without checks here.
        CoverProduct product = hunt.getStash().getCover().getProduct();

        if (product == null) {
            Timber.Forest.e("**Voucher error, product missing");
            return;
        }

        // A missing resolve result or success meta gives an empty description instead of skipping
        // the content, unlike AltaBexPresenter, which requires it.
        String description = Optional.ofNullable(hunt.getResolveResult())
                .map(resolveResult -> resolveResult.getStashSuccessMeta())
                .map(successMeta -> successMeta.getDescription())
                .orElse("");

        // A null product price, thread id or product title becomes an empty string, voucher fields
        // are passed as returned, and the theme color name is resolved through themeProvider.
        HeaderData headerData = new HeaderData(
                buildCenterWheelText(),
                voucher.getTitle(),
                voucher.getSubtitle(),
                Optional.ofNullable(product.getPrice()).orElse(""),
                voucher.getSpinningWheelString(),
                voucher.getStoreName(),
                voucher.getTimeWindow(),
                voucher.getVoucherNumber(),
                bgUrl,
                StashHelpers.getResolvedUrl(hunt),
                themeProvider.resolveThemeByName(theme.getColor()),
                description,
                firstShow,
                Optional.ofNullable(hunt.getStash().getThreadId()).orElse(""),
                Optional.ofNullable(product.getTitle()).orElse("")
        );

        // The footer repeats the voucher number that the header also gets, together with stashId
        // and the instructions.
        FooterData footerData = new FooterData(
                stashId,
                voucher.getVoucherNumber(),
                voucher.getInstructions()
        );

        // Content is pushed before setFirstTime, and each call reads getView() again and is
        // skipped if the view has detached.
        VoucherView view = (VoucherView) getView();
        if (view != null) {
            view.showVoucherContent(headerData, footerData);
        }

        VoucherView view1 = (VoucherView) getView();
        if (view1 != null) {
            view1.setFirstTime(firstShow);
        }
    }

    /**
     * Formats the center wheel string resource with Phrase, replacing its app_name key with the
     * name from appNameProvider.
     */
    private String buildCenterWheelText() {
        return Phrase.from(application, R.string.stash_runner_stash_pass_center_wheel)
                .put("app_name", appNameProvider.getAppName())
                .format()
                .toString();
    }
}
