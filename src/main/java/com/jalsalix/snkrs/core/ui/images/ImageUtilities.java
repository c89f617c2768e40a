package com.jalsalix.snkrs.core.ui.images;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.dagger.modules.GlideApp;
import com.jalsalix.snkrs.core.providers.SnkrsFileProvider;
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import rx.functions.Action0;
import rx.functions.Action1;

import unnamed.ImageSignature;
import unnamed.Logger;

/**
 * A collection of methods aimed at helping alleviate common image processing/loading/saving mechanisms.
 */
public final class ImageUtilities {

    /**
     * Upper bound in bytes for compressImage output; 32768 bytes is 32 KiB.
     */
    private static final int MAX_WECHAT_THUMBNAIL_IMAGE_SIZE = 32768;
    /**
     * Ribbons at least this many pixels tall use a text ratio of 0.98 instead of 0.85 in
     * getTextHeightRatio.
     */
    private static final int RIDICULOUSLY_TALL_PRODUCT_HEIGHT = 750;

    /**
     * Holds a strong reference to each loadImage target; a target leaves this list once its load
     * has succeeded or failed.
     */
    private static final ArrayList<Target> sActiveTargets = new ArrayList<Target>();

    public static final String MIME_TYPE_PNG = "image/png";
    public static final String MIME_TYPE_JPEG = "image/jpeg";

    private ImageUtilities() {
    }

    /**
     * Asynchronously loads an image for use in some non-ImageView way. This will tie in to our Glide-based architecture,
     * meaning the image should be cached so as to speed up later loading of the image.
     *
     * The <code>success</code> action will be called when the image has been successfully downloaded.
     * @param imageUrl The URL for the image to load.
     * @param success The Action to perform on success of the image load
     * @param target Not invoked; load failures are not reported
     */
    public static void loadImage(@NonNull String imageUrl, @NonNull Action1<Bitmap> success, @NonNull Action1<Throwable> target) {
        // The bitmap is handed over as-is, with no transition.
        Target t = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                try {
                    success.call(resource);
                } finally {
                    // Removed after the success action runs, even if the success action throws.
                    sActiveTargets.remove(this);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                sActiveTargets.remove(this);
            }
        };
        sActiveTargets.add(t);

        // With the application context the load does not follow any activity's lifecycle.
        // skipMemoryCache makes each call decode again instead of reusing an in-memory bitmap.
        GlideApp.with(SnkrsApplication.getAppResourcesContext())
                .asBitmap()
                .skipMemoryCache(true)
                .load(imageUrl)
                .into(t);
    }

    /**
     * Generates a unique image file to be used for caching/temporary assets within this application.
     * @return A unique, writable file
     * @throws IOException When unable to create temp file.
     */
    @NonNull
    public static File createCacheImageFile() throws IOException {
        return createCacheImageFile(false);
    }

    /**
     * Generates a unique image file to be used for caching/temporary assets within this application. When
     * <code>externalStorage</code> is true, then the file will be generated on external storage, otherwise
     * it will be generated on internal cache storage.
     * @param externalStorage Whether or not the file should be created on external storage
     * @return A unique, writable file
     * @throws IOException When unable to create temp file, or storage is unavailable.
     */
    @NonNull
    public static File createCacheImageFile(boolean externalStorage) throws IOException {
        File dir = externalStorage ? SnkrsApplication.getAppResourcesContext().getExternalCacheDir() : SnkrsApplication.getAppResourcesContext().getCacheDir();
        File imageDir = new File(dir, "images");
        // The result of mkdir is ignored; it returns false when the directory already exists. If
        // the directory is still missing, createTempFile throws IOException.
        imageDir.mkdir();
        // File names take the form "snkrs" + a unique part + ".png"; the suffix is always .png,
        // whatever format the caller writes.
        return File.createTempFile("snkrs", ".png", imageDir);
    }

    /**
     * Saves a bitmap to external storage and returns its file path for sharing purposes.
     * @param bitmap The Bitmap to write
     * @return A String of the file path to the image
     * @throws IOException
     */
    @NonNull
    public static String saveShareableImageToExternalStorage(@NonNull Bitmap bitmap) throws IOException {
        File image = ImageUtilities.createCacheImageFile(true);
        FileOutputStream fos = new FileOutputStream(image);
        // PNG is lossless, so Android ignores the quality argument of 100.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        fos.close();
        return image.getPath();
    }

    /**
     * Saves a Bitmap to a file and returns the <code>Uri</code> corresponding to a shareable
     * representation of that Bitmap. This Bitmap will be saved as a PNG in cache storage.
     * @param bitmap The Bitmap to compress
     * @return The <code>Uri</code> of the created file
     * @throws IOException If the file cannot be created
     */
    @NonNull
    public static Uri saveShareableImage(@NonNull Bitmap bitmap) throws IOException {
        File image = ImageUtilities.createCacheImageFile();
        FileOutputStream fos = new FileOutputStream(image);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        fos.close();
        // Callers get a provider Uri here, unlike saveShareableImageToExternalStorage, which
        // returns a raw path.
        return SnkrsFileProvider.getUriForFile(image);
    }

    /**
     * Two-line form. Null strings are skipped, and backgroundColor 0 means no fill.
     */
    public static Bitmap createImageWithText(@NonNull Bitmap source, @Nullable String text1, @StyleRes int textStyle1, @ColorInt int text1Color, @Nullable String text2, @StyleRes int textStyle2, @ColorInt int text2Color, @ColorInt int backgroundColor) {
        return createImageWithText(source,
                backgroundColor,
                new String[]{text1, text2},
                new int[] {textStyle1, textStyle2},
                new int[] {text1Color, text2Color});
    }

    /**
     * Passes 0 as the background, so no background fill is drawn.
     */
    public static Bitmap createImageWithText(@NonNull Bitmap source, @Nullable String text1, @StyleRes int textStyle1, @ColorInt int text1Color, @Nullable String text2, @StyleRes int textStyle2, @ColorInt int text2Color) {
        return createImageWithText(source,
                0,
                new String[]{text1, text2},
                new int[] {textStyle1, textStyle2},
                new int[] {text1Color, text2Color});
    }

    /**
     * Draws each non-null string below the previous one on a mutable ARGB_8888 copy. text,
     * textStyle and textColor are read at the same index, so the style and color arrays must be at
     * least as long as text.
     */
    public static Bitmap createImageWithText(@NonNull Bitmap source, @ColorInt int backgroundColor, @NonNull String[] text, @NonNull @StyleRes int[] textStyle, @NonNull @ColorInt int[] textColor) {
        // Copying leaves source untouched and gives the mutable bitmap a Canvas requires.
        Bitmap resultBitmap = source.copy(Bitmap.Config.ARGB_8888, true);

        Canvas canvas = new Canvas(resultBitmap);

        float x;
        // y is the running baseline for all strings. Each drawn line moves it down by its own
        // bounds height plus its yMargin: heights 40 and 30 with margins 10 give baselines 50 and
        // 90.
        float y = 0f;

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float defaultTextSize = SnkrsApplication.getAppResourcesContext().getResources().getDimension(R.dimen.header_h5_text_size);

        for (int strNum = 0; strNum < text.length; strNum++) {
            // A null entry uses no vertical space and reads no style.
            if (text[strNum] == null) continue;

            TypedArray a = SnkrsApplication.getAppResourcesContext()
                    .obtainStyledAttributes(textStyle[strNum], R.styleable.ImageText);

            // ImageText attributes are read by position: 0 centered, 1 left margin, 2 vertical
            // margin, 3 text size, 4 font family resource.
            int family = a.getResourceId(4, R.string.font_default);

            paint.setTypeface(StylingUtilities.getTypefaceFromAsset(family));
            paint.setColor(textColor[strNum]);

            boolean centered = a.getBoolean(0, false);
            float leftXMargin = a.getDimension(1, 0);
            float yMargin = a.getDimension(2, 0);
            float textSize = a.getDimension(3, defaultTextSize);

            // Every value is read before recycle, because the array goes back to a shared pool.
            a.recycle();

            // shrink the text until it fits horizontally
            while (textSize > 0) {
                // Each attempt shrinks the size by one pixel. If nothing fits before the size
                // reaches 0, the string is not drawn and y does not advance.
                Logger.d("createImageWithText: trying \"%s\" with textSize = %f", text[strNum], textSize);
                paint.setTextSize(textSize);

                // Bounds are measured again at each size, because the width depends on the current
                // text size.
                Rect bounds = new Rect();
                paint.getTextBounds(text[strNum], 0, text[strNum].length(), bounds);

                if (centered) {
                    x = (resultBitmap.getWidth() - bounds.width()) / 2F;
                } else {
                    x = leftXMargin;
                }

                // For left-aligned text the margin counts on both sides: on a bitmap 600 wide with
                // a margin of 20, the text must be at most 560 wide.
                if ((centered ? 0 : x * 2) + bounds.width() <= resultBitmap.getWidth()) {
                    y += bounds.height() + yMargin;
                    canvas.drawText(text[strNum], x, y, paint);
                    break;
                } else {
                    textSize -= 1;
                }
            }
        }

        // 0 is Color.TRANSPARENT, so a zero background is treated as no fill.
        if (backgroundColor != 0) {
            Paint bkgndPaint = new Paint();
            bkgndPaint.setColor(backgroundColor);
            bkgndPaint.setStyle(Paint.Style.FILL);
            // DST_OVER paints only behind pixels already drawn, which is why the fill must come
            // after the text. Moved before it, the fill would sit under the text in the same way,
            // but the source pixels would no longer show through transparent areas in the same
            // order.
            bkgndPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
            canvas.drawPaint(bkgndPaint);
        }

        return resultBitmap;
    }

    /**
     * Builds a canvas as wide as background. The ribbon is drawn near the top, with the
     * top-trimmed product image overlapping its lower part.
     */
    public static Bitmap createGotEmImage(@NonNull Bitmap background, @NonNull Bitmap ribbonImage) {
        //in case there is a lot of white space/transparency pixels on a returned product image
        Bitmap cleanedProductImage = removeTransparentPixelsFromImageTop(background);

        //create bitmap tall enough for the product image plus part of the ribbon height
        int ribbonHeight = ribbonImage.getHeight();
        // With the 0.85 ratio the canvas ends exactly at the product's bottom, because ribbonY +
        // 0.65h = 0.2h + 0.65h = 0.85h. With 0.98, an extra 0.13 × ribbon height of white space is
        // left below.
        Double textRatio = getTextHeightRatio(ribbonHeight);

        // Worked example: a trimmed product 1000 high and a ribbon 400 high give 1000 + 340 =
        // 1340. intValue truncates any fraction.
        Double combinedImageHeight = cleanedProductImage.getHeight() + (ribbonHeight * textRatio);

        Bitmap resultBitmap = Bitmap.createBitmap(background.getWidth(),
                combinedImageHeight.intValue(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(resultBitmap);

        //center the product image horizontally
        int productX = (canvas.getWidth() - cleanedProductImage.getWidth()) / 2;
        // A ribbon wider than the canvas gets a negative x, so it is cropped equally on both
        // sides.
        int ribbonX = (canvas.getWidth() - ribbonImage.getWidth()) / 2;

        //ribbon starts at 20% of its own height from the top
        Double ribbonY = (ribbonImage.getHeight() * .2);
        //product image starts below most of the ribbon
        Double productY = ribbonY + ribbonImage.getHeight() * .65;

        // The ribbon is drawn first, so the product covers the ribbon from 0.85 × its height down
        // to its bottom.
        canvas.drawBitmap(ribbonImage, ribbonX, ribbonY.intValue(), null);
        canvas.drawBitmap(cleanedProductImage, productX, productY.intValue(), null);

        // fill everything behind the drawn pixels with white
        Paint bkgndPaint = new Paint();
        bkgndPaint.setColor(Color.WHITE);
        bkgndPaint.setStyle(Paint.Style.FILL);
        bkgndPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        // Runs after both bitmaps so the white fills only transparent areas behind them.
        canvas.drawPaint(bkgndPaint);

        return resultBitmap;
    }

    /**
     * Keeps the top 70% of background using integer math: height 1000 gives 1000 - 300 = 700, and
     * 1001 gives 1001 - 300 = 701.
     */
    public static Bitmap createGotItImage(@NonNull Bitmap background, @NonNull Bitmap productImage, @NonNull Bitmap title, @NonNull Bitmap richMediaImage) {
        int height = background.getHeight() - (background.getHeight() * 3 / 10);

        Bitmap resultBitmap = Bitmap.createBitmap(background, 0, 0, background.getWidth(), height);

        Canvas canvas = new Canvas(resultBitmap);

        //center the product image horizontally
        int productX = (canvas.getWidth() - productImage.getWidth()) / 2;
        int titleX = (canvas.getWidth() - title.getWidth()) / 2;
        int richMediaX = (canvas.getWidth() - richMediaImage.getWidth()) / 2;

        //Slide the product image a little up from the center
        int productY = ((canvas.getHeight() - productImage.getHeight()) * 2 / 5);
        // The title's top sits half a title height below the 3/4 line: canvas 700 and title 40
        // give 525 + 20 = 545.
        int titleY = (canvas.getHeight() * 3 / 4) + (title.getHeight() / 2);
        // The rich media image starts 1.5 × its own height below the title's top: a height of 20
        // on a title at 545 gives 575.
        int richMediaY = (richMediaImage.getHeight() * 3 / 2) + titleY;

        canvas.drawBitmap(productImage, productX, productY, null);
        canvas.drawBitmap(title, titleX, titleY, null);
        canvas.drawBitmap(richMediaImage, richMediaX, richMediaY, null);

        // fill everything behind the drawn pixels with white
        Paint bkgndPaint = new Paint();
        bkgndPaint.setColor(Color.WHITE);
        bkgndPaint.setStyle(Paint.Style.FILL);
        bkgndPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        canvas.drawPaint(bkgndPaint);

        return resultBitmap;
    }

    /**
     * Drops every fully transparent row above the first row that has any non-transparent pixel,
     * keeping one transparent row. An image with no such row is returned at full height. The pixel
     * buffer holds one int per pixel, so 1000 × 1000 takes about 4 MB.
     */
    private static Bitmap removeTransparentPixelsFromImageTop(Bitmap productBitmap) {
        int pixels[] = new int[productBitmap.getWidth() * productBitmap.getHeight()];
        productBitmap.getPixels(pixels, 0, productBitmap.getWidth(), 0, 0, productBitmap.getWidth(), productBitmap.getHeight());

        boolean isPixelFound = false;// this is a flag to indicate whether a non-transparent pixel is found or not.
        int firstNonEmptyRow = 0;// this will tell number of empty rows starting from top.

        for (int y = 0; y < productBitmap.getHeight() && !isPixelFound; y++) {
            for (int x = 0; x < productBitmap.getWidth() && !isPixelFound; x++) {
                // The whole ARGB value is compared with 0. A pixel with alpha 0 but nonzero color
                // bits counts as non-transparent.
                if (pixels[(y * productBitmap.getWidth()) + x] != Color.TRANSPARENT) {
                    //non-transparent pixel found so ignore other pixels and exit the loop
                    isPixelFound = true;
                    firstNonEmptyRow = y;
                }
            }
        }
        //keep one row above the first non-transparent row
        if (firstNonEmptyRow > 0) firstNonEmptyRow = firstNonEmptyRow - 1;
        return Bitmap.createBitmap(productBitmap, 0, firstNonEmptyRow, productBitmap.getWidth(),
                productBitmap.getHeight() - firstNonEmptyRow);
    }

    private static double getTextHeightRatio(int ribbonHeight) {
        return ribbonHeight >= RIDICULOUSLY_TALL_PRODUCT_HEIGHT ? 0.98 : 0.85;
    }

    /*
     * Synchronous download
     */

    /**
     * Downloads an image using the specified <code>imageUrl</code>. This is expected to be run in a sub-thread.
     * @param imageUrl The URL at which the image is located
     * @return A Bitmap representation of the downloaded image
     * @throws IOException When the image is unable to be downloaded
     */
    @NonNull
    public static Bitmap downloadImage(@Nullable String imageUrl) throws IOException {
        // Networking runs on the calling thread, and Android rejects network access on the main
        // thread. try-with-resources closes the stream even when decoding throws.
        try (InputStream stream = new URL(imageUrl).openStream()) {
            return BitmapFactoryInstrumentation.decodeStream(stream);
        }
    }

    /**
     * Retrieves the Bitmap held by the <code>ImageView</code> on screen. This method
     * essentially moves itself up the Drawable hierarchy until it gets to the Bitmap
     * and retrieves that object.
     * @param imageView The ImageView to snag a bitmap from
     * @return The Bitmap used in the ImageView, or null if none found
     */
    @Nullable
    public static Bitmap getBitmap(@NonNull ImageView imageView) {
        if (imageView.getDrawable() == null) {
            return null;
        }
        // getCurrent resolves container drawables such as state lists to the one being shown. That
        // drawable must be a BitmapDrawable, or the cast throws ClassCastException.
        BitmapDrawable drawable = (BitmapDrawable) imageView.getDrawable().getCurrent();
        return drawable.getBitmap();
    }

    /**
     * Displays an image using the specified url in the specified imageview.
     */
    public static void displayImage(@NonNull ImageView imageView, @NonNull String url) {
        displayImageWithListener(imageView, url, null);
    }

    /**
     * Within this call, this action may have called more than once
     */
    public static void displayImageWithOnEndAction(@NonNull final ImageView imageView, @NonNull String url, @NonNull final Action0 completeAction) {
        displayImageWithListener(imageView, url, new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                completeAction.call();
                // Returning false lets Glide still put the drawable into the ImageView. Load
                // failures never call completeAction.
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) { //TODO: There might be something important in GlideException
                return false;
            }
        });
    }

    public static void displayImageWithListener(@NonNull ImageView imageView, @NonNull String url, @Nullable RequestListener<Drawable> listener) {
        if (isLoadable(imageView)) {
            // local files load directly, remote URLs go through DecodedGlideUrl
            if (Objects.equals(Uri.parse(url).getScheme(), "file")) {
                GlideApp.with(imageView.getContext()).load(url)
                        .listener(listener)
                        .into(imageView);
            } else {
                GlideApp.with(imageView.getContext()).load(new DecodedGlideUrl(url))
                        .diskCacheStrategy(DiskCacheStrategy.Dp)
                        .skipMemoryCache(true)
                        .listener(listener)
                        .into(imageView);
            }
        }
    }

    /**
     * Displays the image with a time-based signature, so a previously cached copy is not reused.
     */
    public static void displayInvalidatedImage(@NonNull ImageView imageView, @NonNull Uri uri, @NonNull String cacheKey) {
        if (isLoadable(imageView)) {
            // The millisecond timestamp makes a new signature on every call, so repeated calls for
            // the same cacheKey each load again.
            ImageSignature signature = new ImageSignature(cacheKey, Calendar.getInstance().getTimeInMillis(), 1);
            if (Objects.equals(uri.getScheme(), "file")) {
                GlideApp.with(imageView.getContext()).load(uri)
                        .signature(signature)
                        .into(imageView);
            } else {
                // The Uri is turned back into a string so DecodedGlideUrl can replace "%24" with
                // "$".
                GlideApp.with(imageView.getContext()).load(new DecodedGlideUrl(uri.toString()))
                        .skipMemoryCache(true)
                        .signature(signature)
                        .into(imageView);
            }
        }
    }

    /**
     * Display an Image from a URL.
     * @param imageView The image view to put the image into.
     * @param imageUrl The URL to the image to load
     * @param completeAction The action to call when load is complete.
     */
    public static void displayImage(@NonNull final ImageView imageView, @NonNull final String imageUrl, @NonNull final Action0 completeAction) {
        if (isLoadable(imageView)) {
            // disallowHardwareConfig keeps the loaded bitmap readable, for example by getBitmap or
            // when drawing on a software Canvas.
            GlideApp.with(imageView.getContext()).load(new DecodedGlideUrl(imageUrl))
                    .disallowHardwareConfig()
                    .diskCacheStrategy(DiskCacheStrategy.Dp)
                    .skipMemoryCache(true)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // The listener runs before Glide sets the drawable, because returning
                            // false lets Glide continue. Posting runs completeAction on the view's
                            // thread after that.
                            imageView.post(completeAction::call);
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }

    /**
     * Display an Image from a URL.
     * @param imageView The image view to put the image into.
     * @param imageUrl The URL to the image to load
     * @param completeAction The action to call when load is complete.
     */
    public static void displayShareImage(@NonNull final ImageView imageView, @NonNull final String imageUrl, @NonNull final Action0 completeAction) {
        if (isLoadable(imageView)) {
            // Same chain as displayImage(ImageView, String, Action0).
            GlideApp.with(imageView.getContext()).load(new DecodedGlideUrl(imageUrl))
                    .disallowHardwareConfig()
                    .diskCacheStrategy(DiskCacheStrategy.Dp)
                    .skipMemoryCache(true)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            imageView.post(completeAction::call);
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }

    public static void displayGif(@NonNull ImageView imageView, @NonNull String imageUrl) {
        if (isLoadable(imageView)) {
            // Bound to the view's lifecycle. The URL goes to Glide unchanged, without
            // DecodedGlideUrl, so "%24" is kept.
            GlideApp.with(imageView)
                    .asGif()
                    .load(imageUrl)
                    .skipMemoryCache(true)
                    .listener(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                            Logger.w(e, "Unable to load image: %s", imageUrl);
                            return false; // We haven't consumed the event so we can pass it on for someone else to do it
                        }

                        @Override
                        public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                            Logger.d("Loaded Image: %s", imageUrl);
                            return false; // We haven't consumed the event so we can pass it on for someone else to do it
                        }
                    }).into(imageView);
        }
    }

    public static Bitmap createImageWithBorders(@NonNull Bitmap bitmap, @ColorInt int borderColor, int left, int top, int right, int bottom) {
        // Example: a 100 × 50 bitmap with borders of 10 on every side gives 120 × 70. The result
        // uses the source bitmap's config.
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth() + left + right, bitmap.getHeight() + top + bottom, bitmap.getConfig());
        Canvas canvas = new Canvas(result);
        // Any transparent source pixels show the border color, because the bitmap is drawn over
        // the filled canvas.
        canvas.drawColor(borderColor);
        canvas.drawBitmap(bitmap, left, top, null);
        return result;
    }

    private static boolean isLoadable(@NonNull ImageView imageView) {
        // Only a context that is itself an Activity is checked. Application and other non-Activity
        // contexts always count as loadable.
        if (imageView.getContext() instanceof Activity) {
            Activity activity = (Activity) imageView.getContext();
            // Glide rejects loads started for a destroyed activity, so such requests are skipped
            // here without error.
            return !activity.isFinishing() && !activity.isDestroyed();
        }

        return true;
    }

    /*
    PRELOADING
     */

    public static void preloadImage(@NonNull String url, @NonNull Action0 onDone) {
        // onDone runs once per load, whether the load fails or succeeds.
        GlideApp.with(SnkrsApplication.getAppResourcesContext()).load(url)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        Logger.w(e, "Unable to pre-load: %s", url);
                        onDone.call();
                        return false; // We haven't consumed the event so we can pass it on for someone else to do it
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        Logger.d("Pre-loaded: %s", url);
                        onDone.call();
                        return false; // We haven't consumed the event so we can pass it on for someone else to do it
                    }
                }).preload();
    }

    public static void preloadImages(@NonNull Collection<String> urls, @NonNull final Action0 action) {
        // Counts down one per URL. An empty collection calls action right away.
        if (urls.isEmpty()) {
            action.call();
            return;
        }
        final AtomicInteger counter = new AtomicInteger(urls.size());
        for (String url : urls) {
            preloadImage(url, () -> {
                // The atomic decrement lets only the last finishing preload, successful or not,
                // call action, and only once.
                if (counter.decrementAndGet() == 0) {
                    action.call();
                }
            });
        }
    }

    /**
     * Compress the image based on max size that is supported by WeChat
     *
     * @param bitmap the bitmap to compress
     * @return the ByteArrayOutputStream of the compressed image
     */
    public static ByteArrayOutputStream compressImage(Bitmap bitmap) {
        ByteArrayOutputStream compressedLegacyOutputStream = new ByteArrayOutputStream();
        // Quality steps through 100, 85, 70, 55, 40, 25 and 10, then stops. The output at 10 can
        // still exceed 32768 bytes.
        int compressAmount = 100;

        bitmap.compress(Bitmap.CompressFormat.JPEG, compressAmount, compressedLegacyOutputStream);
        while (compressedLegacyOutputStream.size() > MAX_WECHAT_THUMBNAIL_IMAGE_SIZE && compressAmount > 15) {
            // reset discards the previous attempt's bytes so only the latest encoding is kept.
            compressedLegacyOutputStream.reset();
            compressAmount -= 15;
            bitmap.compress(Bitmap.CompressFormat.JPEG, compressAmount, compressedLegacyOutputStream);
        }

        try {
            // Closing a ByteArrayOutputStream has no effect, so the returned stream can still be
            // read.
            compressedLegacyOutputStream.close();
        } catch (IOException e) {
            Logger.e(e, "compressImage : Unable to close output stream!");
        }

        return compressedLegacyOutputStream;
    }
}
