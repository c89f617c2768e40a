/*
 * Shows a bottom-sheet prompt after a screenshot and, if the user asks to share, replaces it with
 * a custom share sheet that sends the image file to chosen apps. startScreenshotAssist builds the
 * prompt and a seven-second auto-dismiss timer; the share button calls showCustomShareSheet, which
 * turns the file path into a content URI, builds a send intent and an Instagram stories intent,
 * and hands both to createShareSheet. There, a filter keeps only known messaging and social
 * packages and writes each one's rank into a map that the sort comparator then reads. The filter's
 * rank table depends on the feed locale, and China gets no prompt at all.
 */
package com.jalsalix.snkrs.core.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;

import com.flipboard.bottomsheet.BottomSheetLayout;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.core.extensions.GlobalExtensionsKt;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.providers.SnkrsFileProvider;
import com.jalsalix.snkrs.core.socialshare.ShareSheet;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.IoSchedulers;
import unnamed.Logger;

public class ScreenShotAssist {

    /**
     * Lower-case fragments matched with contains() against package names of share targets, not
     * full package ids.
     */
    private static final String FACEBOOK = "facebook";
    private static final String SNAPCHAT = "snapchat";
    private static final String TWITTER = "twitter";
    private static final String WHATSAPP = "whatsapp";

    private static final String LINE = "line";
    private static final String MESSENGER = "messenger";
    private static final String MESSAGING = "messaging";
    private static final String MESSAGES = "messages";
    private static final String INSTAGRAM = "instagram";
    /**
     * Labels of the two extra entries added to the share sheet; the click callback and the
     * comparator match these exact strings, trailing space included.
     */
    private static final String STORIES_ = "Stories ";
    private static final String MORE_ = "More ";
    private static final String SNKRS_URL = "https://jalsalix.com/launch";

    private static final String IMAGE = "image/*";
    private static final String ADD_TO_STORY = "com.instagram.share.ADD_TO_STORY";

    /**
     * Extra key carrying SNKRS_URL on both outgoing intents.
     */
    private static final String CONTENT_URL = "content_url";
    private FeedLocalizationService localizationService;
    private Activity activity;

    ScreenShotAssist(Activity activity, FeedLocalizationService localizationService) {
        this.activity = activity;
        this.localizationService = localizationService;
    }

    void startScreenshotAssist(final BottomSheetLayout layout, String imagePath) {

        // China feed locale: return before anything is inflated, so no prompt and no timer. A null
        // locale falls through and shows the prompt.
        if (localizationService.getCurrentFeedLocale() != null && localizationService.getCurrentFeedLocale().isChina()) {
            return;
        }

        View infoSheet = LayoutInflater.from(activity).inflate(R.layout.view_screenshot_assist, layout, false);
        infoSheet.setBackground(roundedShape());

        View shareLink = infoSheet.findViewById(R.id.screenShotShareButton);
        // Auto-dismiss the assist sheet after a few seconds unless the user chooses to share
        Disposable dispose = Observable.timer(7, TimeUnit.SECONDS)
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                            // Runs on the main thread after seven seconds only if the timer was
                            // not disposed first by Not Now or Share.
                            Analytics.with(AnalyticsAction.SCREENSHOT_DISMISS).buildAndSend();
                            Analytics.with(AnalyticsState.CUSTOM_SHARE_MODAL).buildAndSend();
                            layout.dismissSheet();
                        },
                        throwable -> Logger.d("could not dismiss sheet")
                );
        infoSheet.findViewById(R.id.notNowButton).setOnClickListener((v -> {
            Analytics.with(AnalyticsAction.SCREENSHOT_CLOSE).buildAndSend();
            // Disposing before dismissing stops the timer from later firing the dismiss analytics
            // for a sheet that is already gone.
            dispose.dispose();
            layout.dismissSheet();
        }));
        shareLink.setOnClickListener(v -> {
            Analytics.with(AnalyticsAction.SCREENSHOT_SHARE).buildAndSend();
            showCustomShareSheet(layout, imagePath);
            // Disposing here keeps the pending timer from closing the share sheet that has just
            // replaced the prompt.
            dispose.dispose();
        });
        // The prompt leaves the screen underneath undimmed and touchable; showCustomShareSheet
        // turns both back on for the modal share sheet.
        layout.setShouldDimContentView(false);
        layout.setInterceptContentTouch(false);
        layout.showWithSheetView(infoSheet);
    }

    void showCustomShareSheet(BottomSheetLayout layout, String imagePath) {
        // Falls back to Uri.EMPTY when the file provider rejects the path with
        // IllegalArgumentException; the intents are still built and the sheet still shows.
        Uri uri = Uri.EMPTY;
        try {
            uri = SnkrsFileProvider.getUriForFile(new File(imagePath));
        } catch (IllegalArgumentException e) {
            Logger.d(e);
        }

        Intent shareIntent = shareIntent(uri);
        Intent storiesIntent = storiesIntent(uri);

        final ShareSheet shareSheet = createShareSheet(layout, shareIntent, storiesIntent);
        layout.setShouldDimContentView(true);
        layout.setInterceptContentTouch(true);
        layout.showWithSheetView(shareSheet);
    }

    @NonNull
    Intent storiesIntent(Uri uri) {
        // setFlags replaces any flags, leaving only the read grant so the receiving app can open
        // the content URI.
        Intent storiesIntent = new Intent(ADD_TO_STORY);
        storiesIntent.setDataAndType(uri, IMAGE);
        storiesIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        storiesIntent.putExtra(CONTENT_URL, SNKRS_URL);
        return storiesIntent;
    }

    @NonNull
    Intent shareIntent(Uri uri) {
        // ACTION_SEND with the image as EXTRA_STREAM; it is also what queryIntentActivities
        // resolves in createShareSheet to find candidate apps.
        return new Intent(Intent.ACTION_SEND).setType(IMAGE).setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .putExtra(CONTENT_URL, SNKRS_URL)
                .putExtra(Intent.EXTRA_STREAM, uri);
    }

    ShareSheet createShareSheet(BottomSheetLayout layout, Intent shareIntent, Intent storiesIntent) {
        // The click callback dismisses the sheet, logs the label, then routes by label: Stories
        // launches the stories intent for a result with request code 42, More opens the system
        // chooser over all matching apps, and any other target gets the share intent aimed at that
        // target.
        ShareSheet shareSheet = new ShareSheet(activity, shareIntent, (newValue) -> {
            layout.dismissSheet();
            Analytics.with(AnalyticsAction.CUSTOM_SHARE_PLATFORM, newValue.label).buildAndSend();
            switch (newValue.label) {
                case STORIES_:
                    GlobalExtensionsKt.safeStartActivityForResult(this.activity, storiesIntent, 42);
                    break;
                case MORE_:
                    Intent chooser = Intent.createChooser(shareIntent, activity.getString(R.string.share_image_chooser));
                    GlobalExtensionsKt.safeStartActivity(this.activity, chooser);
                    break;
                default:
                    GlobalExtensionsKt.safeStartActivity(this.activity, newValue.getConcreteIntent(shareIntent));
                    break;
            }
        });
        GradientDrawable gradientDrawable = roundedShape();
        shareSheet.getChildAt(0).setBackground(gradientDrawable);

        // Rank per key, shared by the filter and comparator closures; keys are package names plus
        // STORIES_. The comparator only reads ranks the filter has written, so each target it
        // compares must have passed the filter first.
        final HashMap<String, Integer> map = new HashMap<>();
        List<ResolveInfo> iList = CollectionsKt.filter(activity.getPackageManager().queryIntentActivities(shareIntent, 0), target ->
                target.activityInfo.packageName.contains(INSTAGRAM));

        // Instagram counts as present when any activity resolving the send intent has "instagram"
        // in its package name; only then is the Stories entry added and ranked.
        boolean hasInstagram = iList.size() > 0;

        shareSheet.setFilter(target -> {
            // The locale is read again on each filter call. Japan uses jpFilter with Stories at
            // rank 3, after LINE (1) and Twitter (2); every other locale, including a null one,
            // uses naFilter with Stories at rank 1, ahead of messaging (2).
            if (this.localizationService.getCurrentFeedLocale() != null && this.localizationService.getCurrentFeedLocale().isJapan()) {
                if (hasInstagram) {
                    map.put(STORIES_, 3);
                }
                return jpFilter(map, target);
            } else {
                if (hasInstagram) {
                    map.put(STORIES_, 1);
                }
                return naFilter(map, target);
            }
        });

        shareSheet.setSortMethod((x, y) -> {
            // More always sorts last. The other entries sort by ascending rank, so outside Japan
            // with Instagram, messaging and Twitter present the order is Stories (1), messaging
            // (2), Twitter (3), More.
            if (x.label.equals(MORE_)) {
                return 1;
            } else if (y.label.equals(MORE_)) {
                return -1;
            }
            if (x.label.equals(STORIES_)) {
                return map.get(STORIES_).compareTo(map.get(y.componentName.getPackageName()));
            }
            if (y.label.equals(STORIES_)) {
                return map.get(x.componentName.getPackageName()).compareTo(map.get(STORIES_));
            }
            return map.get(x.componentName.getPackageName()).compareTo(map.get(y.componentName.getPackageName()));
        });

        Drawable drawable = ResourcesCompat.getDrawable(activity.getResources(), R.mipmap.ic_more, null);

        ShareSheet.ActivityInfo infoMore = new ShareSheet.ActivityInfo(drawable, MORE_, activity, activity.getClass());
        if (hasInstagram) {
            // The Stories entry borrows the icon of the first Instagram activity found.
            Drawable iDrawable = iList.get(0).loadIcon(activity.getPackageManager());
            ShareSheet.ActivityInfo iInfo = new ShareSheet.ActivityInfo(iDrawable, STORIES_, activity, activity.getClass());
            shareSheet.setMixins(new ArrayList<>(Arrays.asList(iInfo, infoMore)));
        } else {
            shareSheet.setMixins(new ArrayList<>(Collections.singletonList(infoMore)));
        }
        return shareSheet;
    }

    boolean jpFilter(HashMap<String, Integer> map, ShareSheet.ActivityInfo target) {

        // Checks run in order and the first substring match wins, so a package name containing
        // both "line" and "twitter" gets rank 1. Any other package returns false and is left out
        // of the sheet.
        if (target.componentName.getPackageName().contains(LINE)) {
            map.put(target.componentName.getPackageName(), 1);
            return true;
        } else if (target.componentName.getPackageName().contains(TWITTER)) {
            map.put(target.componentName.getPackageName(), 2);
            return true;
        } else if (target.componentName.getPackageName().contains(STORIES_)) {
            map.put(target.componentName.getPackageName(), 3);
            return true;
        } else if (target.componentName.getPackageName().contains(MESSAGES)) {
            map.put(target.componentName.getPackageName(), 4);
            return true;
        } else if (target.componentName.getPackageName().contains(FACEBOOK)) {
            map.put(target.componentName.getPackageName(), 5);
            return true;
        } else if (target.componentName.getPackageName().contains(WHATSAPP)) {
            map.put(target.componentName.getPackageName(), 6);
            return true;
        }
        return false;

    }

    boolean naFilter(HashMap<String, Integer> map, ShareSheet.ActivityInfo target) {
        // Rank 1 is never assigned here; it is left for the Stories entry that createShareSheet
        // ranks at 1 outside Japan.
        if (target.componentName.getPackageName().contains(MESSAGING)) {
            map.put(target.componentName.getPackageName(), 2);
            return true;
        } else if (target.componentName.getPackageName().contains(TWITTER)) {
            map.put(target.componentName.getPackageName(), 3);
            return true;
        } else if (target.componentName.getPackageName().contains(SNAPCHAT)) {
            map.put(target.componentName.getPackageName(), 4);
            return true;
        } else if (target.componentName.getPackageName().contains(WHATSAPP)) {
            map.put(target.componentName.getPackageName(), 5);
            return true;
        } else if (target.componentName.getPackageName().contains(MESSENGER)) {
            map.put(target.componentName.getPackageName(), 6);
            return true;
        }
        return false;
    }

    boolean emeaFilter(HashMap<String, Integer> map, ShareSheet.ActivityInfo target) {
        // Same scheme as the other filters: first matching fragment sets the rank (1 to 6),
        // unmatched packages return false.
        if (target.componentName.getPackageName().contains(STORIES_)) {
            map.put(target.componentName.getPackageName(), 1);
            return true;
        } else if (target.componentName.getPackageName().contains(WHATSAPP)) {
            map.put(target.componentName.getPackageName(), 2);
            return true;
        } else if (target.componentName.getPackageName().contains(MESSAGING)) {
            map.put(target.componentName.getPackageName(), 3);
            return true;
        } else if (target.componentName.getPackageName().contains(TWITTER)) {
            map.put(target.componentName.getPackageName(), 4);
            return true;
        } else if (target.componentName.getPackageName().contains(FACEBOOK)) {
            map.put(target.componentName.getPackageName(), 5);
            return true;
        } else if (target.componentName.getPackageName().contains(MESSENGER)) {
            map.put(target.componentName.getPackageName(), 6);
            return true;
        }
        return false;
    }

    @NonNull
    GradientDrawable roundedShape() {
        final GradientDrawable g = new GradientDrawable();
        g.setColor(0xffffffff);
        // Opaque white fill; the first four radii (top-left and top-right x/y) are 42 and the rest
        // 0, so only the top corners are rounded, matching a sheet that rises from the bottom.
        final float radius = 3 * 14f;
        g.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0, 0});
        return g;
    }
}
