package com.jalsalix.snkrs.core.dagger.modules;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Application specific extension of {@code RequestOptions} whose methods return
 * {@code GlideOptions}.
 */
public final class GlideOptions extends RequestOptions {

    // Shared, auto-cloning instances created on first use by the matching factory methods
    private static GlideOptions centerCropTransformOptions;

    /**
     * Built lazily without locking. Concurrent first calls may each build one, and every such
     * instance holds the same auto-cloning options.
     */
    private static GlideOptions centerInsideTransformOptions;

    private static GlideOptions circleCropTransformOptions;

    private static GlideOptions fitCenterTransformOptions;

    private static GlideOptions noAnimationOptions;

    private static GlideOptions noTransformationOptions;

    // Create options

    /**
     * @see RequestOptions#diskCacheStrategyOf(DiskCacheStrategy)
     *
     * @param strategy The disk cache strategy to use
     * @return A new GlideOptions object.
     */
    public static GlideOptions diskCacheStrategyOf(
            DiskCacheStrategy strategy) {
        // Non-shared factories start from a fresh GlideOptions, so the caller may keep mutating
        // the result without affecting other requests.
        return new GlideOptions().diskCacheStrategy(strategy);
    }

    /**
     * @see RequestOptions#priorityOf(Priority)
     *
     * @param priority The priority for loading a resource
     * @return A new GlideOptions object.
     */
    public static GlideOptions priorityOf(
            Priority priority) {
        return new GlideOptions().priority(priority);
    }

    /**
     * Returns a shared GlideOptions object with {@link #dontAnimate()} applied.
     */
    public static GlideOptions noAnimation() {
        // autoClone makes any later mutator return a modified copy instead of changing the object
        // every caller shares. Without it, one caller's change would leak into all later requests.
        if (noAnimationOptions == null) {
            noAnimationOptions = new GlideOptions().dontAnimate().autoClone();
        }
        return noAnimationOptions;
    }

    /**
     * Returns a shared GlideOptions object with {@link #dontTransform()} applied.
     *
     * @see RequestOptions#dontTransform()
     */
    public static GlideOptions noTransformation() {
        if (noTransformationOptions == null) {
            noTransformationOptions = new GlideOptions().dontTransform().autoClone();
        }
        return noTransformationOptions;
    }

    /**
     * @see RequestOptions#option(Option, Object)
     */
    public static <T> GlideOptions option(
            Option<T> option,
            T value) {
        return new GlideOptions().set(option, value);
    }

    /**
     * Returns a new GlideOptions object with {@link #decode(Class)} set to the given Class.
     *
     * @param resourceClass The type of resource that will be decoded (Bitmap, GifDrawable, ...)
     * @return A new GlideOptions object.
     */
    public static GlideOptions decodeTypeOf(Class<?> resourceClass) {
        return new GlideOptions().decode(resourceClass);
    }

    public static GlideOptions encodeFormatOf(Bitmap.CompressFormat format) {
        return new GlideOptions().encodeFormat(format);
    }

    public static GlideOptions encodeQualityOf(int quality) {
        // Quality is passed to Bitmap compression, where 0 to 100 is meaningful and lossless PNG
        // ignores it.
        return new GlideOptions().encodeQuality(quality);
    }

    public static GlideOptions circleCropTransform() {
        if (circleCropTransformOptions == null) {
            circleCropTransformOptions = new GlideOptions().circleCrop().autoClone();
        }
        return circleCropTransformOptions;
    }

    public static GlideOptions bitmapTransform(Transformation<Bitmap> transformation) {
        // The transformation becomes required, so loading a resource type it cannot transform
        // fails instead of skipping it.
        return new GlideOptions().transform(transformation);
    }

    public static GlideOptions downsampleOf(DownsampleStrategy strategy) {
        return new GlideOptions().downsample(strategy);
    }

    public static GlideOptions formatOf(DecodeFormat format) {
        return new GlideOptions().format(format);
    }

    /**
     * Time is in microseconds; for example, 1_500_000 selects the video frame at 1.5 seconds.
     */
    public static GlideOptions frameOf(long value) {
        return new GlideOptions().frame(value);
    }

    public static GlideOptions timeoutOf(int timeout) {
        // Timeout is in milliseconds; for example, 2500 means 2.5 seconds.
        return new GlideOptions().timeout(timeout);
    }

    public static GlideOptions centerCropTransform() {
        if (centerCropTransformOptions == null) {
            centerCropTransformOptions = new GlideOptions().centerCrop().autoClone();
        }
        return centerCropTransformOptions;
    }

    public static GlideOptions centerInsideTransform() {
        if (centerInsideTransformOptions == null) {
            centerInsideTransformOptions = new GlideOptions().centerInside().autoClone();
        }
        return centerInsideTransformOptions;
    }

    public static GlideOptions fitCenterTransform() {
        if (fitCenterTransformOptions == null) {
            fitCenterTransformOptions = new GlideOptions().fitCenter().autoClone();
        }
        return fitCenterTransformOptions;
    }

    /**
     * The error image shows when a load fails. A null model shows the fallback instead, or the
     * error image if no fallback is set.
     */
    public static GlideOptions errorOf(int imageResId) {
        return new GlideOptions().error(imageResId);
    }

    public static GlideOptions errorOf(Drawable placeholder) {
        return new GlideOptions().error(placeholder);
    }

    public static GlideOptions placeholderOf(int imageResId) {
        return new GlideOptions().placeholder(imageResId);
    }

    public static GlideOptions placeholderOf(Drawable placeholder) {
        return new GlideOptions().placeholder(placeholder);
    }

    public static GlideOptions signatureOf(Key signature) {
        return new GlideOptions().signature(signature);
    }

    /**
     * One value sets both sides; for example, 200 requests a 200 by 200 pixel image.
     */
    public static GlideOptions overrideOf(int override) {
        return new GlideOptions().override(override);
    }

    public static GlideOptions overrideOf(int width, int height) {
        return new GlideOptions().override(width, height);
    }

    /**
     * Must lie between 0 and 1, or Glide throws IllegalArgumentException. For example, 0.5 on a
     * 400 by 300 target loads 200 by 150.
     */
    public static GlideOptions sizeMultiplierOf(
            float value) {
        return new GlideOptions().sizeMultiplier(value);
    }


    public static GlideOptions skipMemoryCacheOf(
            boolean skipMemoryCache) {
        return new GlideOptions().skipMemoryCache(skipMemoryCache);
    }


    // Methods in RequestOptions

    /**
     * @see RequestOptions#sizeMultiplier(float)
     */
    @Override
    public GlideOptions sizeMultiplier(
            float sizeMultiplier) {
        // Every override only narrows the return type. The cast holds because the superclass
        // returns this or a clone of it, and both are GlideOptions at runtime.
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * @see RequestOptions#useUnlimitedSourceGeneratorsPool(boolean)
     */
    @Override
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        // Lets source loads run without the default source executor's thread limit.
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * @see RequestOptions#useAnimationPool(boolean)
     */
    @Override
    public GlideOptions useAnimationPool(boolean flag) {
        return (GlideOptions) super.useAnimationPool(flag);
    }

    /**
     * @see RequestOptions#onlyRetrieveFromCache(boolean)
     */
    @Override
    public GlideOptions onlyRetrieveFromCache(boolean flag) {
        // When true, a load missing from the memory and disk caches fails rather than fetching
        // from its source.
        return (GlideOptions) super.onlyRetrieveFromCache(flag);
    }

    /**
     * @see RequestOptions#skipMemoryCache(boolean)
     */
    @Override
    public GlideOptions skipMemoryCache(boolean skip) {
        return (GlideOptions) super.skipMemoryCache(skip);
    }

    /**
     * @see RequestOptions#diskCacheStrategy(DiskCacheStrategy)
     */
    @Override
    public GlideOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    /**
     * @see RequestOptions#priority(Priority)
     */
    @Override
    public GlideOptions priority(Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    /**
     * @see RequestOptions#placeholder(Drawable)
     */
    @Override
    public GlideOptions placeholder(Drawable drawable) {
        return (GlideOptions) super.placeholder(drawable);
    }

    /**
     * @see RequestOptions#placeholder(int)
     */
    @Override
    public GlideOptions placeholder(int id) {
        return (GlideOptions) super.placeholder(id);
    }

    /**
     * @see RequestOptions#fallback(Drawable)
     */
    @Override
    public GlideOptions fallback(Drawable drawable) {
        return (GlideOptions) super.fallback(drawable);
    }

    /**
     * @see RequestOptions#fallback(int)
     */
    @Override
    public GlideOptions fallback(int id) {
        return (GlideOptions) super.fallback(id);
    }

    /**
     * @see RequestOptions#error(Drawable)
     */
    @Override
    public GlideOptions error(Drawable drawable) {
        return (GlideOptions) super.error(drawable);
    }

    /**
     * @see RequestOptions#error(int)
     */
    @Override
    public GlideOptions error(int id) {
        return (GlideOptions) super.error(id);
    }

    /**
     * @see RequestOptions#theme(Resources.Theme)
     */
    @Override
    public GlideOptions theme(Resources.Theme theme) {
        // Resource-based placeholder, error and fallback drawables are resolved with this theme.
        return (GlideOptions) super.theme(theme);
    }

    /**
     * @see RequestOptions#signature(Key)
     */
    @Override
    public GlideOptions signature(Key key) {
        return (GlideOptions) super.signature(key);
    }

    /**
     * @see RequestOptions#set(Option, Object)
     */
    @Override
    public <Y> GlideOptions set(Option<Y> option, Y value) {
        return (GlideOptions) super.set(option, value);
    }

    /**
     * @see RequestOptions#override(int, int)
     */
    @Override
    public GlideOptions override(int width, int height) {
        // Target.SIZE_ORIGINAL for a side keeps that dimension at the source size.
        return (GlideOptions) super.override(width, height);
    }

    /**
     * @see RequestOptions#override(int)
     */
    @Override
    public GlideOptions override(int size) {
        return (GlideOptions) super.override(size);
    }

    /**
     * @see RequestOptions#dontAnimate()
     */
    @Override
    public GlideOptions dontAnimate() {
        return (GlideOptions) super.dontAnimate();
    }

    /**
     * @see RequestOptions#dontTransform()
     */
    @Override
    public GlideOptions dontTransform() {
        // Clears every transformation set so far, including those from earlier chained calls. A
        // transform call made afterwards applies again.
        return (GlideOptions) super.dontTransform();
    }

    /**
     * @see RequestOptions#transform(Transformation)
     */
    @Override
    public GlideOptions transform(Transformation<Bitmap> transformation) {
        // Replaces the Bitmap transformations set earlier rather than adding to them. To combine
        // several, pass them all to the varargs overload.
        return (GlideOptions) super.transform(transformation);
    }

    /**
     * @see RequestOptions#transform(Transformation[])
     */
    @Override
    @SafeVarargs
    public final GlideOptions transform(Transformation<Bitmap>... transformations) {
        // Transformations run in the given order. The method is final because @SafeVarargs is not
        // allowed on overridable methods.
        return (GlideOptions) super.transform(transformations);
    }

    /**
     * @see RequestOptions#transform(Class, Transformation)
     */
    @Override
    public <T> GlideOptions transform(
            Class<T> resourceClass, Transformation<T> transformation) {
        return (GlideOptions) super.transform(resourceClass, transformation);
    }

    /**
     * @see RequestOptions#optionalTransform(Transformation)
     */
    @Override
    public GlideOptions optionalTransform(Transformation<Bitmap> transformation) {
        return (GlideOptions) super.optionalTransform(transformation);
    }

    /**
     * @see RequestOptions#optionalTransform(Class, Transformation)
     */
    @Override
    public <T> GlideOptions optionalTransform(
            Class<T> resourceClass, Transformation<T> transformation) {
        return (GlideOptions) super.optionalTransform(resourceClass, transformation);
    }

    /**
     * @see RequestOptions#transforms(Transformation[])
     */
    @Override
    @SafeVarargs
    @Deprecated
    public final GlideOptions transforms(Transformation<Bitmap>... transformations) {
        return (GlideOptions) super.transforms(transformations);
    }

    /**
     * @see RequestOptions#disallowHardwareConfig()
     */
    @Override
    public GlideOptions disallowHardwareConfig() {
        // Needed when pixels will be read back or drawn on a software Canvas, which hardware
        // bitmaps do not support.
        return (GlideOptions) super.disallowHardwareConfig();
    }

    /**
     * @see RequestOptions#downsample(DownsampleStrategy)
     */
    @Override
    public GlideOptions downsample(DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    /**
     * @see RequestOptions#decode(Class)
     */
    @Override
    public GlideOptions decode(Class<?> resourceClass) {
        return (GlideOptions) super.decode(resourceClass);
    }

    /**
     * @see RequestOptions#timeout(int)
     */
    @Override
    public GlideOptions timeout(int timeout) {
        return (GlideOptions) super.timeout(timeout);
    }

    /**
     * @see RequestOptions#encodeQuality(int)
     */
    @Override
    public GlideOptions encodeQuality(int quality) {
        return (GlideOptions) super.encodeQuality(quality);
    }

    /**
     * @see RequestOptions#encodeFormat(Bitmap.CompressFormat)
     */
    @Override
    public GlideOptions encodeFormat(Bitmap.CompressFormat format) {
        return (GlideOptions) super.encodeFormat(format);
    }

    /**
     * @see RequestOptions#frame(long)
     */
    @Override
    public GlideOptions frame(long frameTimeMicros) {
        return (GlideOptions) super.frame(frameTimeMicros);
    }

    /**
     * @see RequestOptions#format(DecodeFormat)
     */
    @Override
    public GlideOptions format(DecodeFormat format) {
        return (GlideOptions) super.format(format);
    }

    /**
     * @see RequestOptions#centerCrop()
     */
    @Override
    public GlideOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    /**
     * @see RequestOptions#fitCenter()
     */
    @Override
    public GlideOptions fitCenter() {
        return (GlideOptions) super.fitCenter();
    }

    /**
     * @see RequestOptions#centerInside()
     */
    @Override
    public GlideOptions centerInside() {
        return (GlideOptions) super.centerInside();
    }

    /**
     * @see RequestOptions#circleCrop()
     */
    @Override
    public GlideOptions circleCrop() {
        return (GlideOptions) super.circleCrop();
    }

    /**
     * @see RequestOptions#optionalCenterCrop()
     */
    @Override
    public GlideOptions optionalCenterCrop() {
        // Optional variants skip resource types the transformation cannot handle instead of
        // failing the load.
        return (GlideOptions) super.optionalCenterCrop();
    }

    /**
     * @see RequestOptions#optionalFitCenter()
     */
    @Override
    public GlideOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    /**
     * @see RequestOptions#optionalCenterInside()
     */
    @Override
    public GlideOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    /**
     * @see RequestOptions#optionalCircleCrop()
     */
    @Override
    public GlideOptions optionalCircleCrop() {
        return (GlideOptions) super.optionalCircleCrop();
    }

    /**
     * @see RequestOptions#lock()
     */
    @Override
    public GlideOptions lock() {
        // After locking, any mutator throws IllegalStateException; clone() gives a mutable copy.
        return (GlideOptions) super.lock();
    }

    /**
     * @see RequestOptions#autoClone()
     */
    @Override
    public GlideOptions autoClone() {
        return (GlideOptions) super.autoClone();
    }

    /**
     * @see RequestOptions#clone()
     */
    @Override
    public GlideOptions clone() {
        // The copy is neither locked nor auto-cloning, whatever state this instance is in.
        return (GlideOptions) super.clone();
    }

    /**
     * @see RequestOptions#apply(BaseRequestOptions)
     */
    @Override
    public GlideOptions apply(BaseRequestOptions<?> o) {
        // Values that o has set overwrite those here; options o leaves unset keep their current
        // values.
        return (GlideOptions) super.apply(o);
    }

}
