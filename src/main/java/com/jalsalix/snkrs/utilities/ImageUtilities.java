/*
 * Static helpers that load, display, compose, save and compress Android bitmaps. Remote and file
 * images go through Glide, and results reach callers through RxJava Action callbacks. Loads into
 * an ImageView are skipped when its Activity is finishing or destroyed. The composing methods draw
 * onto a copy or onto a new ARGB_8888 bitmap with a Canvas, and can finish with a DST_OVER fill
 * that only colors pixels nothing was drawn over. Saved images are PNG files in an "images" folder
 * of the internal or external cache, and the only shared state is sActiveTargets, which holds
 * Glide targets until their callback runs.
 */
package com.jalsalix.snkrs.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import android.widget.ImageView;

import util.logging.LogHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.b.b_2;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.DecodedGlideUrl;
import com.jalsalix.snkrs.providers.SnkrsFileProvider;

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

import pl.droidsonroids.gif.GifDrawable;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * Has no instance state; every member is static, and sActiveTargets is the only mutable static
 * field.
 */
public class ImageUtilities {

    public static final String MIME_TYPE_PNG = "image/png";
    public static final String MIME_TYPE_JPEG = "image/jpeg";

    /**
     * A height in pixels, compared with the message image height in getTextHeightRatio: at 750 or
     * above the ratio is 0.98, below it 0.85.
     */
    private static final int RIDICULOUSLY_TALL_PRODUCT_HEIGHT = 750;

    /**
     * Holds a reference to each SimpleTarget made by loadImage or loadGlideDrawable from just
     * before its request starts until its success or failure callback removes it.
     */
    private static final ArrayList<Target> sActiveTargets = new ArrayList<>();

    /**
     * Byte budget for compressImage; re-encoding stops once the JPEG output is at or below 32768
     * bytes.
     */
    private static final int MAX_WECHAT_THUMBNAIL_IMAGE_SIZE = 32768; //32kb

    /**
     * Uses the application resources context rather than a view's context, so the load is not
     * gated by isLoadable. Either onSuccess gets the bitmap or onFailure gets the exception, and
     * the target then leaves sActiveTargets.
     */
    public static void loadImage(@NonNull String url, @NonNull final Action1<Bitmap> onSuccess, @NonNull final Action1<Throwable> onFailure) {
        SimpleTarget target = new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                onSuccess.call(bitmap);
                sActiveTargets.remove(this);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                onFailure.call(e);
                sActiveTargets.remove(this);
            }
        };
        // The target is registered before the request is built, so it is already listed if a
        // callback runs during the request call.
        sActiveTargets.add(target);
        Glide.b(SnkrsApplication.getAppResourcesContext())
                .a(url)
                .h()
                .a(target);
    }

    /**
     * Same as createCacheImageFile(false): the file goes under the internal cache directory.
     */
    @NonNull
    public static File createCacheImageFile() throws IOException {
        return createCacheImageFile(false);
    }

    /**
     * Creates a new empty PNG file in the "images" folder of the chosen cache directory and
     * returns it; an IOException comes from createTempFile when the file can't be made.
     */
    @NonNull
    public static File createCacheImageFile(boolean forExternal) throws IOException {
        // Create an image file name
        String imageFileName = "snkrs";
        File cacheDir = (forExternal) ? SnkrsApplication.getAppResourcesContext().getExternalCacheDir() : SnkrsApplication.getAppResourcesContext().getCacheDir();
        File image = new File(cacheDir, "images");
        // The result of mkdir is ignored: it is false when the folder already exists, which is the
        // normal case after the first call.
        image.mkdir();
        // createTempFile puts a unique generated string between the prefix and suffix, so repeated
        // calls give distinct files such as snkrs<digits>.png rather than overwriting each other.
        File imageFile = File.createTempFile(
                imageFileName,  /* prefix */
                ".png",         /* suffix */
                image         /* directory */
        );

        return imageFile;
    }

    /**
     * Writes the bitmap as PNG into a new file in the external cache and returns that file's path
     * string; PNG is lossless, so the quality value 100 has no effect on the output.
     */
    @NonNull
    public static String saveShareableImageToExternalStorage(@NonNull Bitmap imageBitmap) throws IOException {
        // Create an image file
        File destinationFile = createCacheImageFile(true);
        FileOutputStream fileOutputStream = new FileOutputStream(destinationFile);

        imageBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        fileOutputStream.close();

        String destinationPath = destinationFile.getPath();
        return destinationPath;
    }


    /**
     * Same PNG write as saveShareableImageToExternalStorage, but into the internal cache, and
     * returns the Uri that SnkrsFileProvider.getUriForFile gives for the file instead of a path.
     */
    @NonNull
    public static Uri saveShareableImage(@NonNull Bitmap imageBitmap) throws IOException {
        // Create an image file
        File destinationFile = createCacheImageFile();
        FileOutputStream fileOutputStream = new FileOutputStream(destinationFile);

        imageBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        fileOutputStream.close();

        Uri destinationFileUri = SnkrsFileProvider.getUriForFile(destinationFile);

        return destinationFileUri;
    }

    /**
     * Wraps the top and bottom message into two-element arrays and passes backgroundColor as the
     * overlay, so transparent areas of the result are filled with it.
     */
    public static Bitmap createImageWithText(@NonNull Bitmap imageBitmap,
                                             @Nullable String topMessageText,
                                             @StyleRes int topMessageStyle,
                                             @ColorInt int topMessageColor,
                                             @Nullable String bottomMessageText,
                                             @StyleRes int bottomMessageStyle,
                                             @ColorInt int bottomMessageColor,
                                             @ColorInt int backgroundColor) {
        return createImageWithText(imageBitmap, backgroundColor, new String[]{topMessageText, bottomMessageText},
                new int[]{topMessageStyle, bottomMessageStyle}, new int[]{topMessageColor, bottomMessageColor});
    }

    /**
     * Passes 0 as the overlay color, which skips the fill, so transparent areas of the image stay
     * transparent.
     */
    public static Bitmap createImageWithText(@NonNull Bitmap imageBitmap,
                                             @Nullable String topMessageText,
                                             @StyleRes int topMessageStyle,
                                             @ColorInt int topMessageColor,
                                             @Nullable String bottomMessageText,
                                             @StyleRes int bottomMessageStyle,
                                             @ColorInt int bottomMessageColor) {
        return createImageWithText(imageBitmap, 0, new String[]{topMessageText, bottomMessageText},
                new int[]{topMessageStyle, bottomMessageStyle}, new int[]{topMessageColor, bottomMessageColor});
    }

    /**
     * Works on a mutable ARGB_8888 copy, so the input bitmap is never drawn on. Each non-null
     * string in textToApply is drawn in array order, each one below the last; textStyles and
     * textColors must have at least as many entries, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Bitmap createImageWithText(@NonNull Bitmap imageBitmap,
                                             @ColorInt int overlayColor,
                                             @NonNull String[] textToApply,
                                             @NonNull @StyleRes int[] textStyles,
                                             @ColorInt @NonNull int[] textColors) {
        Bitmap newBitmap = imageBitmap.copy(Bitmap.Config.ARGB_8888, true);

        // initialize canvas
        Canvas canvas = new Canvas(newBitmap);

        // initialize paint
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        float yTextPosition = 0;

        // Fallback text size, used when the style gives no value for styleable index 3.
        float defaultTextSize = SnkrsApplication.getAppResourcesContext().getResources().getDimension(R.dimen.header_h5_text_size);

        for (int i = 0; i < textToApply.length; ++i) {
            if (textToApply[i] != null) {
                // The indices read below (0 center flag, 1 x position, 2 bottom margin, 3 text
                // size, 4 font resource) follow the attribute order of R.styleable.ImageText, so
                // reordering that styleable changes what each index reads.
                TypedArray styledAttributes = SnkrsApplication.getAppResourcesContext().obtainStyledAttributes(textStyles[i], R.styleable.ImageText);

                textPaint.setTypeface(StylingUtilities.getTypefaceFromAsset(styledAttributes.getResourceId(4, R.string.font_default)));
                textPaint.setColor(textColors[i]);

                boolean centerText = styledAttributes.getBoolean(0, false);
                float xTextPosition = styledAttributes.getDimension(1, 0);
                float textBottomMargin = styledAttributes.getDimension(2, 0);
                float textSize = styledAttributes.getDimension(3, defaultTextSize);

                // Every value is read before recycle, because a TypedArray must not be used after
                // it is recycled.
                styledAttributes.recycle();

                // shrink the text size until the text fits the bitmap width
                for (float currentTextSize = textSize; currentTextSize > 0; --currentTextSize) {
                    // The size drops by 1 px per try down to just above 0; if no size fits, the
                    // string is not drawn and the baseline does not move.
                    LogHelper.log("createImageWithText: trying \"%s\" with textSize = %f", textToApply[i], currentTextSize);
                    textPaint.setTextSize(currentTextSize);

                    Rect bounds = new Rect();
                    textPaint.getTextBounds(textToApply[i], 0, textToApply[i].length(), bounds);

                    // Centered text gets equal space on both sides, x = (W - w) / 2; otherwise x
                    // is the style's fixed x position.
                    float textX = (centerText) ? (newBitmap.getWidth() - bounds.width()) / 2.0F : xTextPosition;
                    // For left-placed text the fit test asks for the same margin on the right as
                    // on the left: with a bitmap width of 1000 and x = 50, a width of 950 gives
                    // 1050 and shrinks again, while 900 gives exactly 1000 and is drawn.
                    float actualRight = (centerText) ? bounds.width() : 2 * textX + bounds.width();

                    if (actualRight <= newBitmap.getWidth()) {
                        // drawText takes y as the baseline, so the height is added before drawing
                        // to place the text below the previous line.
                        yTextPosition += bounds.height() + textBottomMargin;
                        canvas.drawText(textToApply[i], textX, yTextPosition, textPaint);
                        break;
                    }
                }
            }
        }

        // An overlay color of 0 (fully transparent) means no fill at all.
        if (overlayColor != 0) {
            Paint whiteSquare = new Paint();

            whiteSquare.setColor(overlayColor);
            whiteSquare.setStyle(Paint.Style.FILL);
            // DST_OVER draws the color only behind what is already there, so the image and text
            // stay on top and only transparent pixels take the color.
            whiteSquare.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));

            canvas.drawPaint(whiteSquare);
        }

        return newBitmap;
    }

    /**
     * Stacks the message image over the product, both centered, on a white background, with a
     * width equal to productBitmap's. For a 400 px message (ratio 0.85) and a trimmed product of
     * 1000 px, the result is 340 + 1000 = 1340 px tall, with the message at y = 80 and the product
     * at y = 340.
     */
    public static Bitmap createGotEmImage(@NonNull Bitmap productBitmap, @NonNull Bitmap messageBitmap) {
        Bitmap cleanedProductBitmap = removeTransparentPixelsFromImageTop(productBitmap);

        int textHeight = messageBitmap.getHeight();
        double textHeightRatio = getTextHeightRatio(textHeight);

        // Space reserved for the message is textHeight times the ratio, while the product is
        // always placed at 0.85 times the message height; for a 750 px message that reserves 735
        // px but starts the product at 637, leaving about 98 px spare at the bottom.
        Double height = (textHeight * textHeightRatio) + cleanedProductBitmap.getHeight();
        Bitmap newBitmap = Bitmap.createBitmap(productBitmap.getWidth(), height.intValue(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(newBitmap);

        // The trimmed product keeps the full product width, so its offset is 0; a message wider
        // than the canvas gets a negative offset and is clipped on both sides.
        int productOffset = (canvas.getWidth() - cleanedProductBitmap.getWidth()) / 2;
        int messageOffset = (canvas.getWidth() - messageBitmap.getWidth()) / 2;

        Double messageVerticalOffset = 0.2 * messageBitmap.getHeight();
        Double productVerticalOffset = messageVerticalOffset + 0.65 * messageBitmap.getHeight();

        canvas.drawBitmap(messageBitmap, messageOffset, messageVerticalOffset.intValue(), null);
        canvas.drawBitmap(cleanedProductBitmap, productOffset, productVerticalOffset.intValue(), null);

        Paint whiteRectange = new Paint();

        whiteRectange.setColor(Color.WHITE);
        whiteRectange.setStyle(Paint.Style.FILL);
        whiteRectange.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));

        // Paints white only under pixels left transparent, including any gap below the product.
        canvas.drawPaint(whiteRectange);

        return newBitmap;
    }

    /**
     * Returns the share of the message image height to reserve above the product, larger for tall message images.
     *
     * @return A percentage
     */
    private static double getTextHeightRatio(int textHeight) {
        return (textHeight >= RIDICULOUSLY_TALL_PRODUCT_HEIGHT) ? 0.98 : 0.85;
    }

    /**
     * Looking at each pixel within the image looking from the top down (going left to right), find the first pixel with
     * a non-transparent value and return a COPY of the input bitmap with the fully transparent rows above it cut off
     * (keeping one row above that pixel).
     */
    private static Bitmap removeTransparentPixelsFromImageTop(Bitmap image) {
        // Reads every pixel as an ARGB int, row by row, so pixel (x, y) is at index y * width + x;
        // this needs width times height ints of memory.
        int[] allPixels = new int[image.getHeight() * image.getWidth()];
        image.getPixels(allPixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());

        boolean nonTransparentPixelFound = false;
        int topTrim = 0;

        for (int i = 0; i < image.getHeight() && !nonTransparentPixelFound; ++i) {
            for (int j = 0; j < image.getWidth() && !nonTransparentPixelFound; ++j) {
                // A pixel counts as transparent only when its whole ARGB value is 0, so a pixel
                // with zero alpha but nonzero color bits stops the scan.
                if (allPixels[i * image.getWidth() + j] != 0) {
                    nonTransparentPixelFound = true;
                    topTrim = i;
                }
            }
        }

        // If the first non-transparent pixel is in row 12, topTrim becomes 11 and the result is
        // height - 11 rows tall. A fully transparent image or one starting at row 0 leaves topTrim
        // at 0 and keeps every row.
        if (topTrim > 0) {
            topTrim--;
        }

        Bitmap croppedImage = Bitmap.createBitmap(image, 0, topTrim, image.getWidth(), image.getHeight() - topTrim);
        return croppedImage;
    }

    /**
     * Blocking download on the calling thread, so it must run off the Android main thread, which
     * rejects network access. A null url makes the URL constructor throw MalformedURLException, an
     * IOException.
     */
    @NonNull
    public static Bitmap downloadImage(@Nullable String url) throws IOException {
        // try-with-resources closes the stream both after decoding and when decoding throws.
        try (InputStream is = new URL(url).openStream()) {
            // decodeStream returns null when the bytes are not a decodable image, and that null is
            // returned as it is.
            Bitmap productBitmap = BitmapFactory.decodeStream(is);

            return productBitmap;
        }
    }

    /**
     * bitmapAction is called only on success; on failure nothing is reported to the caller.
     */
    public static void getImage(@NonNull String imageUrl, Context context, final Action1<Bitmap> bitmapAction) {
        Glide.b(context)
                .a(imageUrl)
                .h()
                .a(new RequestListener<String, Bitmap>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning false in both listener methods leaves Glide's own handling of
                        // the result or error in place.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        bitmapAction.call(resource);
                        return false;
                    }
                });
    }

    /**
     * Returns null when the view has no drawable. getCurrent picks the active drawable of a
     * state-based drawable, and the cast throws ClassCastException if that is not a
     * GlideBitmapDrawable, for example an image set other than through Glide.
     */
    @Nullable
    public static Bitmap getBitmap(@NonNull ImageView imageView) {
        if (imageView.getDrawable() == null) {
            return null;
        }

        GlideBitmapDrawable resource = (GlideBitmapDrawable) imageView.getDrawable().getCurrent();
        return resource.b();
    }

    public static void displayImage(@NonNull ImageView imageView, @NonNull String url) {
        if (isLoadable(imageView)) {
            Uri uri = Uri.parse(url);

            // Uri.parse gives a null scheme for a plain path, and Objects.equals treats that as
            // not "file", so such strings take the DecodedGlideUrl branch.
            if (Objects.equals(uri.getScheme(), "file")) {
                Glide.b(imageView.getContext())
                        .a(url)
                        .a(imageView);
            } else {
                Glide.b(imageView.getContext())
                        .a(new DecodedGlideUrl(url))
                        .a(b_2.SOURCE)
                        .a(imageView);
            }
        }
    }

    /**
     * Uses the same file or remote split as displayImage, but passes the Uri itself for file
     * images and its string form inside a DecodedGlideUrl otherwise, each with a signature built
     * from existingSignature, the current time in milliseconds and 1.
     */
    public static void displayInvalidatedImage(@NonNull ImageView imageView, @NonNull Uri imageUri, @NonNull String existingSignature) {
        if (isLoadable(imageView)) {
            com.bumptech.glide.f.b_2 signature = new com.bumptech.glide.f.b_2(existingSignature,
                    Calendar.getInstance().getTimeInMillis(),
                    1);

            if (Objects.equals(imageUri.getScheme(), "file")) {
                Glide.b(imageView.getContext())
                        .a(imageUri)
                        .a(signature)
                        .a(imageView);
            } else {
                Glide.b(imageView.getContext())
                        .a(new DecodedGlideUrl(imageUri.toString()))
                        .a(signature)
                        .a(imageView);
            }
        }
    }

    /**
     * Always takes the remote DecodedGlideUrl path, with no file-scheme check. completeAction runs
     * only after a successful load, never on failure.
     */
    public static void displayImage(@NonNull final ImageView imageView, @NonNull final String url, @NonNull final Action0 completeAction) {
        if (isLoadable(imageView)) {
            Glide.b(imageView.getContext())
                    .a(new DecodedGlideUrl(url))
                    .a(b_2.SOURCE)
                    .a(new RequestListener<DecodedGlideUrl, GlideDrawable>() {

                        @Override
                        public boolean onException(Exception e, DecodedGlideUrl url, Target<GlideDrawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, DecodedGlideUrl model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            // Posting puts completeAction on the view's message queue, so it runs
                            // on the UI thread after the current callback returns.
                            imageView.post(completeAction::call);
                            return false;
                        }
                    })
                    .a(imageView);
        }
    }

    /**
     * Does nothing when the view's Activity is finishing or destroyed; otherwise requests the url
     * string into the view.
     */
    public static void displayGif(@NonNull ImageView imageView, @NonNull String url) {
        if (isLoadable(imageView)) {
            Glide.b(imageView.getContext())
                    .a(url)
                    .i()
                    .a(imageView);
        }
    }

    /**
     * Makes a bitmap enlarged by the four margins, fills it with borderColor and draws the source
     * at (left, top): a 100x50 source with margins 10, 5, 10, 5 gives 120x60. Margins that bring a
     * width or height to 0 or below make createBitmap throw IllegalArgumentException.
     */
    public static Bitmap createImageWithBorders(@NonNull Bitmap source, @ColorInt int borderColor, int left, int top, int right, int bottom) {
        Bitmap bmOverlay = Bitmap.createBitmap(source.getWidth() + left + right, source.getHeight() + top + bottom, source.getConfig());
        Canvas canvas = new Canvas(bmOverlay);
        canvas.drawColor(borderColor);
        canvas.drawBitmap(source, left, top, null);

        return bmOverlay;
    }

    /**
     * Only a context that is itself an Activity is checked; any other context, including a wrapper
     * around an Activity, is treated as loadable.
     */
    private static boolean isLoadable(@NonNull ImageView imageView) {
        if (imageView.getContext() instanceof Activity) {
            Activity activity = (Activity) imageView.getContext();
            return !activity.isFinishing()
                    && !activity.isDestroyed();
        }

        return true;
    }

    /**
     * onDone runs after both success and failure, so it marks that a load finished, not that it
     * worked; the url is logged either way.
     */
    public static void preloadImage(@NonNull final String url, @NonNull final Action0 onDone) {
        Glide.b(SnkrsApplication.getAppResourcesContext())
                .a(url)
                .a(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        LogHelper.log("Pre-loaded: %s", url);
                        onDone.call();
                        return false;
                    }

                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        LogHelper.log(e, "Unable to pre-load: %s", url);
                        onDone.call();
                        return false;
                    }
                }).j();
    }

    public static void preloadImages(@NonNull Collection<String> urls, @NonNull final Action0 action) {
        // With an empty collection the action is called at once. Duplicate
        // URLs are each counted and each preloaded.
        if (urls.isEmpty()) {
            action.call();
            return;
        }
        // Starts at the number of urls and goes down once per finished preload, so with three urls
        // it goes 3, 2, 1, 0; decrementAndGet is atomic, so exactly one callback sees 0 and calls
        // action.
        final AtomicInteger remainingCount = new AtomicInteger(urls.size());

        for (String url : urls) {
            preloadImage(url, () -> {
                if (remainingCount.decrementAndGet() == 0) {
                    action.call();
                }
            });
        }
    }

    /**
     * Same target bookkeeping in sActiveTargets and the same callback contract as loadImage, but
     * delivers the GlideDrawable from a request with no further options.
     */
    public static void loadGlideDrawable(@NonNull String url, @NonNull final Action1<GlideDrawable> onSuccess, @NonNull final Action1<Throwable> onFailure) {
        SimpleTarget target = new SimpleTarget<GlideDrawable>() {

            @Override
            public void onResourceReady(GlideDrawable drawable, GlideAnimation<? super GlideDrawable> glideAnimation) {
                onSuccess.call(drawable);
                sActiveTargets.remove(this);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                onFailure.call(e);
                sActiveTargets.remove(this);
            }
        };
        sActiveTargets.add(target);
        Glide.b(SnkrsApplication.getAppResourcesContext())
                .a(url)
                .a(target);
    }

    /**
     * onSuccess gets a GifDrawable made from the loaded drawable, and onFailure gets either the
     * Glide load error or anything thrown while building it.
     */
    public static void loadDroidsOnRoidsGif(@NonNull String url, @NonNull final Action1<GifDrawable> onSuccess, @NonNull final Action1<Throwable> onFailure) {
        ImageUtilities.loadGlideDrawable(url, glideDrawable -> {
            try {
                // The catch takes any Throwable, so a ClassCastException from a result of another
                // drawable type goes to onFailure instead of escaping the Glide callback.
                onSuccess.call(new GifDrawable(((com.bumptech.glide.load.resource.b.b_2) glideDrawable).d()));
            } catch (Throwable throwable) {
                onFailure.call(throwable);
            }
        }, onFailure);
    }

    /**
     * Encodes the bitmap as JPEG into memory, lowering quality until the output fits
     * MAX_WECHAT_THUMBNAIL_IMAGE_SIZE. Returns the stream holding the last encoding, which can
     * still be over the budget at the lowest quality.
     */
    public static ByteArrayOutputStream compressImage(Bitmap bitmap) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        // Quality steps by 15 and is only lowered while it is above 15, so the tries are 100, 85,
        // 70, 55, 40, 25 and 10: at most seven encodes.
        while (bos.size() > MAX_WECHAT_THUMBNAIL_IMAGE_SIZE && quality > 15) {
            bos.reset();
            quality = quality - 15;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        }
        try {
            // Closing a ByteArrayOutputStream has no effect, so the returned stream's bytes can
            // still be read.
            bos.close();
        } catch (IOException e) {
            LogHelper.debug(e, "compressImage : Unable to close output stream!");
        }
        return bos;
    }
}
