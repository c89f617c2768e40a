/*
 * Static helpers for user-facing content: showing or hiding TextViews by their text, choosing the
 * call-to-action code for a feed card and pushing it into a CTAView, building predicates that
 * filter threads into in-stock and upcoming lists, small string and URI helpers, device
 * descriptors for a user-agent string, launcher shortcuts and payment icons. The CTA logic reads
 * the card's ProductStatus, the product, draw or FIFO entries from a LaunchService and the
 * PreferenceStore singleton, stores the resulting code on the card, then binds the view. The
 * device descriptors read the application resources from SnkrsApplication, and the user-agent
 * builder combines them.
 */
package com.jalsalix.snkrs.utilities;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import util.logging.LogHelper;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jaredrummler.android.device.DeviceName;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.NetworkHelper;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType;
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.launch.Launch;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.models.product.ProductStatus;
import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.ui.views.cta.CTAView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ContentUtilities is a list of utility methods that are used for the user facing content in the snkrs application.<br>
 * It takes a dependency on:
 * <br>{@link com.jalsalix.snkrs.core.models.feed.SnkrsCard} to access the title of the Card
 * <br>{@link com.jalsalix.snkrs.core.ui.views.cta.CTAView} to display the text of the CTA
 */
public class ContentUtilities {

    public static boolean displayTextIfAppropriate(final CharSequence text, final TextView textView) {
        // Null, whitespace-only text and "&nbsp;" hide the view with GONE. Returns whether the
        // text was shown.
        if (text != null && !stringIsEmpty(text.toString())) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
            return true;
        }
        else {
            textView.setVisibility(View.GONE);
            return false;
        }
    }

    /**
     * Gets the LaunchService by casting the view's context to BaseActivity, so a CTAView whose
     * context is not a BaseActivity (for example a wrapped context) throws ClassCastException
     * here.
     */
    public static int updateCTAFromThread(@NonNull final SnkrsThread snkrsThread,
                                          @NonNull final SnkrsCard snkrsCard,
                                          @NonNull final SnkrsProduct snkrsProduct,
                                          @NonNull final CTAView ctaView) {
        return updateCTAFromThread(snkrsThread, snkrsCard, snkrsProduct, ((BaseActivity) ctaView.getContext()).getLaunchService(), ctaView);
    }

    /**
     * Determines the CTA action code for the card's current state, stores it on the card and updates the view.
     * Returns -1 when no CTA should be shown.
     */
    public static int updateCTAFromThread(@NonNull final SnkrsThread snkrsThread,
                                          @NonNull final SnkrsCard snkrsCard,
                                          @NonNull final SnkrsProduct snkrsProduct,
                                          @NonNull final LaunchService launchService,
                                          @NonNull final CTAView ctaView) {

        // The product status must be non-null, but its deferred payment order may be null, so
        // every branch below that reads the order checks it first.
        final ProductStatus productStatus = snkrsCard.getProductStatus();
        final DeferredPaymentOrder deferredPaymentOrder = productStatus.getDeferredPaymentOrder();

        LogHelper.log("Updating CTA for %s -- %s:%s from: %s", snkrsThread.getStyleColor(),
                snkrsCard.getTitle(),
                snkrsCard.getSubtitle(),
                productStatus);

        int action;

        // The chain is first-match-wins, so order matters: being offline yields 4 even when the
        // card has a CTA URL, and a card URL (12) wins over any deferred payment state.
        if (!NetworkHelper.isNetworkOnline()) {
            action = 4;
        } else if (!snkrsCard.getSnkrsCTA().isUrlEmpty()) {
            action = 12;
        } else if (deferredPaymentOrder != null && deferredPaymentOrder.isWaiting()) {
            // A waiting gift card order gets the same code as a processing order (17); any other
            // waiting payment type gets 13.
            action = deferredPaymentOrder.getPaymentType() == PaymentType.GIFTCARD ? 17
                                                                                   : 13;
        } else if (deferredPaymentOrder != null && deferredPaymentOrder.isProcessing()) {
            action = 17;
        } else if (deferredPaymentOrder != null
                && (deferredPaymentOrder.isCanceled() || deferredPaymentOrder.isAuthorizedCanceled())
                && productStatus.isDrawOrFifo()) {
            action = 14;
        } else if (deferredPaymentOrder != null && deferredPaymentOrder.isFunded()) {
            action = 15;
        } else if (deferredPaymentOrder != null && deferredPaymentOrder.isPurchased() && hasExceededPurchaseLimit(snkrsProduct, productStatus)) {
            action = 3;
        } else if (snkrsThread.isRestricted()) {

            // Restricted threads are classified by their redemption window. Example: now 10:00,
            // end 10:15; redeemable at 10:10 gives 10, at 10:30 gives the notify status (9 or 0),
            // already redeemable gives 1 or 2.
            final Calendar now = Calendar.getInstance();

            // Fifteen minutes in the future
            final Calendar endCalendar = (Calendar) now.clone();
            endCalendar.add(Calendar.MINUTE, 15);

            if (productStatus.isRedeemed()) {
                action = 3;
            } else if (productStatus.isRedeemableAt(now)) {
                action = snkrsProduct.isActive() ? 1 : 2;
            } else if (productStatus.becomesRedeemableBetween(now, endCalendar)) {
                action = 10;
            } else if (productStatus.becomesRedeemableAfter(endCalendar)) {
                action = determineNotifyMeCheckedStatus(productStatus);
            } else {
                action = 2;
            }
            LogHelper.log("Exclusive Access CTA for %s: action=%d, offers=%s", snkrsThread.getStyleColor(), action, productStatus.getExclusiveAccessOffers());
        } else if (snkrsCard.shouldShowCTA() && productStatus.getStartDate() != null && !snkrsProduct.isOnSale()) {

            final Calendar now = Calendar.getInstance();
            final long timeNow = now.getTimeInMillis();
            final long productStartTime = productStatus.getStartDate().getTimeInMillis();

            // Example: start 10:14:30, now 10:00 gives 870000 ms, which toMinutes truncates to 14,
            // so 10 unless it is a draw. Exactly 15 minutes away gives 15 and therefore the notify
            // status. Draws never get 10 before launch.
            final long millisBeforeLaunch = productStartTime - timeNow;

            if (millisBeforeLaunch > 0) {
                if (TimeUnit.MILLISECONDS.toMinutes(millisBeforeLaunch) < 15 && !productStatus.isDraw()) {
                    action = 10;
                } else {
                    action = determineNotifyMeCheckedStatus(productStatus);
                }

            } else if (hasExceededPurchaseLimit(snkrsProduct, productStatus)) {
                action = 3;
            } else if (productStatus.isDraw()) {

                final Launch.Entry entry;
                // The entry is looked up by the launch view's id when a launch view exists,
                // otherwise by product id, and may be null.
                if (productStatus.getLaunchView() == null) {
                    entry = launchService.getMostRecentEntryByProductId(snkrsProduct.getId());
                } else {
                    entry = launchService.getMostRecentEntryByLaunchId(productStatus.getLaunchView().getId());
                }

                // A pending entry gives 6 and a processed winning entry gives 3. A processed
                // result is assumed non-null here.
                if (entry != null && !entry.isProcessed()) {
                    action = 6;
                } else if (entry != null && entry.isProcessed() && entry.getResult().isWinner()) {
                    action = 3;
                } else if (productStatus.getStopDate() != null && productStatus.getStopDate().after(now)) {
                    action = (snkrsProduct.isActive() && productStatus.getLaunchView() != null) ? 5 : 2;
                } else {
                    action = 7;
                }
            } else if (!productStatus.isAvailable()) {
                // Unavailable FIFO postpay launches with no stop date or a passed stop date get
                // 16; every other unavailable case gets 2.
                if (productStatus.isFifo() && productStatus.isPostpayLaunch() && (productStatus.getStopDate() == null || productStatus.getStopDate().before(now))) {
                    action = 16;
                } else {
                    action = 2;
                }
            } else if (hasExceededPurchaseLimit(snkrsProduct, productStatus)) {
                action = 3;
            } else if (productStatus.getStopDate() != null && productStatus.getStopDate().before(now)) {
                action = 2;
            } else if (productStatus.isFifo()) {
                final Launch.Entry entry;
                if (productStatus.getLaunchView() == null) {
                    entry = launchService.getMostRecentEntryByProductId(snkrsProduct.getId());
                } else {
                    entry = launchService.getMostRecentEntryByLaunchId(productStatus.getLaunchView().getId());
                }

                // For FIFO launches, a winning entry gives 3, a permitted re-entry falls back to
                // the same active-and-launch-view rule as having no entry (1 or 2), a refused
                // re-entry gives 2 and a pending entry gives 11.
                if (entry != null) {
                    if (entry.isProcessed()) {
                        final Launch.Result result =
                                entry.getResult();
                        if (result.isWinner()) {
                            action = 3;
                        } else if (result.isReentryPermitted()) {
                            action = (snkrsProduct.isActive() && productStatus.getLaunchView() != null) ? 1 : 2;
                        } else {
                            action = 2;
                        }
                    } else {
                        action = 11;
                    }
                } else {
                    action = (snkrsProduct.isActive() && productStatus.getLaunchView() != null) ? 1 : 2;
                }
            } else {
                // A plain available launch gives 1 only when the product is active.
                action = snkrsProduct.isActive() ? 1 : 2;
            }

        } else {
            action = -1;
        }

        LogHelper.log("updateCTAFromThread(): Updating CTA for %s -- %s:%s to action %s", snkrsThread.getStyleColor(), snkrsCard.getTitle(), snkrsCard.getSubtitle(), action);
        // The code is stored on the card even when no view is updated, and it is also returned, so
        // callers can use it without the view.
        snkrsCard.setAction(action);
        if (ctaView != null) {
            LogHelper.log("updateCTAFromThread(): CTA is not null. Will update.");
            ctaView.setBindVariables(snkrsThread, snkrsProduct, snkrsCard);
            // -1 uses INVISIBLE, which keeps the view's layout space, while the missing-locale
            // case below uses GONE.
            ctaView.setVisibility(action == -1 ? View.INVISIBLE : View.VISIBLE);
            // Code 1 is shown with the current retail price formatted for the feed locale. Without
            // a locale the view is hidden and setAction is not called, although the bind variables
            // are already set.
            if (action == 1) {
                final FeedLocale feedLocale = PreferenceStore.getInstance().getCurrentFeedLocale();
                if (feedLocale != null) {
                    ctaView.setAction(action, LocalizationUtilities.getLocalizedPrice(feedLocale, snkrsProduct.getSnkrsPrice().getCurrentRetailPrice()));
                } else {
                    ctaView.setVisibility(View.GONE);
                }
            } else if (action == 12) {
                // The card's own CTA text is upper-cased with the feed-based or default locale;
                // null text falls back to the plain setAction.
                final String text = snkrsCard.getSnkrsCTA().getText();
                if (text != null) {
                    ctaView.setAction(action, text.toUpperCase(LocalizationUtilities.getFeedBasedOrDefaultLocale()));
                } else {
                    ctaView.setAction(action);
                }
            } else if (action != -1) {
                ctaView.setAction(action);
            }
        }
        return action;
    }

    /**
     * Yields 9 only when the status allows notifications and the user preference is on (off by
     * default), otherwise 0.
     */
    private static int determineNotifyMeCheckedStatus(final ProductStatus productStatus) {
        return productStatus.isNotifyMeEnabled()
                && PreferenceStore.getInstance().getBoolean(R.string.pref_key_notify_enable, false)
               ? 9
               : 0;
    }

    /**
     * Both counts must be positive, so a limit of 0 never counts as exceeded. Example: 2 bought
     * with limit 2 is true; 1 bought with limit 2 is false.
     */
    private static boolean hasExceededPurchaseLimit(@NonNull final SnkrsProduct snkrsProduct,
                                                    @NonNull final ProductStatus productStatus) {
        return productStatus.getNumberPurchased() >= snkrsProduct.getQuantityLimit()
                && productStatus.getNumberPurchased() > 0 && snkrsProduct.getQuantityLimit() > 0;
    }

    /**
     * Adds the separator only between items: "a" into an empty builder gives "a", then "b" with
     * ',' gives "a,b". An empty f still adds the separator.
     */
    public static StringBuilder append(StringBuilder sb, String f, char mSep) {
        if (sb.length() > 0) {
            sb.append(mSep);
        }
        return sb.append(f);
    }

    /**
     * Orders null before non-null and treats two nulls as equal. Non-null strings compare ignoring
     * case.
     */
    public static int nullSafeStringCompareTo(String o1, String o2) {
        if (o1 == null ^ o2 == null) {
            return (o1 == null) ? -1 : 1;  // One of the strings is null -- null-safe comparison
        }
        if (o1 == null) return 0;  // Both are null
        return o1.compareToIgnoreCase(o2);
    }

    @NonNull
    public static String getEncodedDeviceName() {
        // Percent-encodes the device name so it can be embedded in a URL.
        return Uri.encode(DeviceName.getDeviceName());
    }

    @NonNull
    public static String getEncodedVersionName() {
        return Uri.encode("2.0.0");
    }

    public static boolean shouldForceDraw() {
        SnkrsApplication.getAppResourcesContext();
        return false;
    }

    public static long getFakeDrawEndTime() {
        // Returns the stored long, or 0 when the preference is unset.
        return PreferenceStore.getInstance().getLong("DEV_FAKE_DRAW_END_TIME", 0L);
    }

    public static long getFakeDrawStartTime() {
        return PreferenceStore.getInstance().getLong("DEV_FAKE_DRAW_START_TIME", 0L);
    }

    /**
     * Inserts or replaces the value of a URI query parameter.
     *
     * @param url   the url to replace the param in
     * @param key   key of the param to insert or replace
     * @param value new value for the param
     * @return the URL with the param inserted or replaced
     */
    public static String insertOrReplaceUriParam(String url, String key, String value) {
        // The query is rebuilt name by name, so a repeated parameter collapses to its first value.
        // Example: "a?x=1&y=2" with key y and value 3 gives "a?x=1&y=3", and with key z gives
        // "a?x=1&y=2&z=3".
        Uri u = Uri.parse(url);
        Set<String> paramNames = u.getQueryParameterNames();
        Uri.Builder builder = u.buildUpon().clearQuery();
        for (String paramName : paramNames) {
            String newValue = paramName.equals(key) ? value : u.getQueryParameter(paramName);
            builder.appendQueryParameter(paramName, newValue);
        }
        // A key present with an empty value returns "" rather than null, so it is replaced above
        // and not appended again.
        if (u.getQueryParameter(key) == null) {
            builder.appendQueryParameter(key, value);
        }
        return builder.build().toString();
    }

    /**
     * Trims any whitespace and checks for trimmed length > 0.
     * We treat "&nbsp;" as an empty string since it signifies a blank field.
     */
    public static boolean stringIsEmpty(String str) {

        // trim whitespace
        if (str != null) {
            // Whitespace is trimmed before comparing, so " &NBSP; " also counts as empty.
            str = str.trim();
        }

        // empty or "&nbsp;" counts as empty
        return TextUtils.isEmpty(str) || CQ_BLANK_FIELD_NBSP.equalsIgnoreCase(str);
    }

    private static final String CQ_BLANK_FIELD_NBSP = "&nbsp;";

    /**
     * Converts the given text to title case. Arguments are not modified.
     *
     * @param text      The text to convert to title case.
     * @param stopWords Words that are written exactly as they appear in this list.
     * @return The text in title case.
     */
    @NonNull
    public static String toTitleCase(@NonNull final String text, @NonNull final String[] stopWords) {

        // Arrays.asList wraps the caller's array without changing it.
        final List<String> stopWordList = Arrays.asList(stopWords);

        // Words are runs of letters, digits or underscores. Spaces and punctuation between matches
        // are copied through unchanged.
        final Matcher matcher = Pattern.compile("\\b\\w+\\b").matcher(text);

        int end = 0;
        final StringBuilder builder = new StringBuilder();
        while (matcher.find()) {
            // Copies the text between the previous match's end and this match's start.
            builder.append(text.substring(end, matcher.start()));
            end = matcher.end();

            final String word = matcher.group(0);
            // Matching is case-insensitive, but the list's own spelling is written. Example: stop
            // words {"of", "the"} turn "AIR MAX OF THE YEAR" into "Air Max of the Year".
            final String stopWord = CollectionHelper.find(stopWordList, word::equalsIgnoreCase);

            if (stopWord == null) {
                // Only the first character is title-cased; the rest of the word is lowercased with
                // the default locale.
                builder.append(Character.toTitleCase(word.charAt(0)));
                builder.append(word.toLowerCase(), 1, word.length());
            } else {
                builder.append(stopWord);
            }
        }
        // Appends any trailing text after the last word.
        builder.append(text.substring(end));
        return builder.toString();
    }

    public static String nullIfEmpty(@Nullable final String value) {
        // Only null and "" become null; whitespace-only strings are returned unchanged.
        return TextUtils.isEmpty(value) ? null : value;
    }

    public static void setTextViewVisibilityAndText(@NonNull final TextView textView, @Nullable final String text) {
        // Unlike displayTextIfAppropriate, whitespace-only text and "&nbsp;" are shown as is. The
        // text is cleared when hidden.
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
            textView.setText(null);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

    @NonNull
    public static Predicate<SnkrsThread> createInStockPredicate(@NonNull final SnkrsDatabaseHelper helper) {

        // Both id sets are read once when the predicate is built, so the predicate keeps that
        // snapshot until it is built again.
        final Set<String> inStockProductIds = helper.getInStockProductIds();
        final Set<String> restrictedAvailableProductIds = helper.getRedeemableExclusiveAccessProductIds();
        // This time is also fixed at creation, so a predicate kept for a long time compares
        // against a stale time.
        final Calendar now = Calendar.getInstance(); // capture the current time once for all checks

        return snkrsThread -> {
            boolean inStock;
            final SnkrsProduct snkrsProduct = snkrsThread.getSnkrsProduct();
            // Inactive, fake style color and on-sale products are excluded before any date or id
            // checks.
            if (!snkrsProduct.isActive() || snkrsProduct.isFakeStyleColor() || snkrsProduct.isOnSale()) {
                inStock = false;
            } else if (snkrsThread.isRestricted()) {
                // Restricted threads depend only on the redeemable id set, not on sell dates.
                inStock = restrictedAvailableProductIds.contains(snkrsProduct.getId());
            } else {
                final Calendar startCal = snkrsProduct.getStartSellDate();
                final Calendar endCal = snkrsProduct.getStopSellDate();
                if (snkrsProduct.isDraw()) {
                    // draws need both a start and an end date around now
                    inStock = startCal != null && now.after(startCal) && endCal != null && now.before(endCal);

                } else {
                    // Non-draw threads need a passed start, an absent or future end, and at least
                    // one of the thread's product ids in the in-stock set; a false disjoint result
                    // means the two sets overlap.
                    inStock = startCal != null && now.after(startCal) &&
                            (endCal == null || now.before(endCal)) &&
                            !Collections.disjoint(snkrsThread.getAllProductIds(), inStockProductIds);
                }
            }

            return inStock;
        };

    }

    @NonNull
    public static Predicate<SnkrsThread> createUpcomingPredicate() {

        return snkrsThread -> {

            // Unlike the in-stock predicate, the time is taken on each test.
            final Calendar now = Calendar.getInstance();

            // only current and future days are shown in 'Upcoming'
            final SnkrsProduct snkrsProduct = snkrsThread.getSnkrsProduct();
            // Passes when the start is in the future or falls on today's calendar day. Example:
            // start at 08:00 today with now at 15:00 is true; yesterday is false.
            return (snkrsProduct.getStartSellDate() != null) && // sometimes start date is null (returns false)
                    (snkrsProduct.getStartSellDate().after(now)
                            || (
                            snkrsProduct.getStartSellDate().get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                                    snkrsProduct.getStartSellDate().get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
                    ));
        };
    }

    /**
     * Double.valueOf also accepts forms such as "NaN", "1e3" and text with surrounding whitespace;
     * a null argument throws NullPointerException, which this catch does not handle.
     */
    public static boolean stringIsNumber(final String possibleNumber) {
        boolean isNumber;
        try {
            //noinspection unused
            Double value = Double.valueOf(possibleNumber);
            isNumber = true;
        } catch (NumberFormatException e) {
            isNumber = false;
        }
        return isNumber;
    }


    @TargetApi(Build.VERSION_CODES.N_MR1)
    @NonNull
    public static ShortcutInfo newShortcut(@NonNull final Context context, @StringRes final int id, @StringRes final int shortLabel, @StringRes final int longLabel, @DrawableRes final int icon) {

        final String deepLink = context.getString(id);
        return new ShortcutInfo.Builder(context, deepLink)
                .setShortLabel(context.getString(shortLabel))
                .setLongLabel(context.getString(longLabel))
                .setIcon(Icon.createWithResource(context, icon))
                .setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("snkrs://%s", deepLink))))
                .build();
    }

    @NonNull
    public static String geUserAgentString() {
        // Lowercasing with Locale.ROOT keeps the tokens ASCII under locales such as Turkish, where
        // "I" would otherwise lowercase to a dotless i.
        return "SNKRS-Android/2017120512" +
                " (Linux; Android " + Build.VERSION.RELEASE +
                "; Size/" + getScreenSize().toLowerCase(Locale.ROOT) +
                "; Density/" + getDensityString().toLowerCase(Locale.ROOT) +
                "; " + Build.MODEL + " Build/" + Build.ID + ")";
    }

    @NonNull
    public static String getDensityString() {

        final float density = SnkrsApplication.getAppResources().getDisplayMetrics().density;

        // Each branch is an inclusive upper bound: 1.0 gives MDPI, 0.8 also gives MDPI, 2.625
        // gives XXHDPI and anything above 3 gives XXXHDPI.
        if (density <= 0.75) {
            return "LDPI";
        } else if (density <= 1) {
            return "MDPI";
        } else if (density <= 1.5) {
            return "HDPI";
        } else if (density <= 2) {
            return "XHDPI";
        }  else if (density <= 3) {
            return "XXHDPI";
        } else {
            return "XXXHDPI";
        }
    }

    @NonNull
    public static String getScreenSize() {

        final int screenLayout = SnkrsApplication.getAppResources().getConfiguration().screenLayout;

        // The mask isolates the size bits, so each comparison sees only the screen size and the
        // branch order does not matter.
        if ((screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            return "LARGE";
        } else if ((screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            return "XLARGE";
        } else if ((screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
            return "NORMAL";
        } else if ((screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
            return "SMALL";
        } else {
            return "UNDEFINED";
        }

    }

    @DrawableRes
    public static int getPaymentIconResource(@NonNull PaymentType paymentType, @Nullable CreditCardType cardType) {

        // -1 is returned for any payment type without a case; a credit card with a null card type
        // uses a fixed drawable instead of a card logo.
        int icon = -1;

        switch (paymentType) {
            case CREDITCARD:
                icon = cardType == null ? R.drawable.ic_ugly_obvious_placeholder
                                        : SnkrsCreditCard.getStrokeLogoResourceId(cardType);
                break;
            case PAYPAL:
                icon = R.drawable.ic_paypal_s;
                break;
            case ALIPAY:
                icon = R.drawable.ic_alipay;
                break;
            case WECHAT:
                icon = R.drawable.ic_wechat_pay;
                break;
            case GIFTCARD:
                icon = R.drawable.ic_giftcard_copy;
                break;
        }

        return icon;
    }
}
