package com.jalsalix.snkrs.core.ui;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Contains all public methods from {@link RequestBuilder<TranscodeType>}, all options from
 * {@link com.bumptech.glide.request.RequestOptions} and all generated options from
 * {@link com.bumptech.glide.annotation.GlideOption} in annotated methods in
 * {@link com.bumptech.glide.annotation.GlideExtension} annotated classes.
 *
 * <p>Generated code, do not modify.
 *
 * @see RequestBuilder<TranscodeType>
 * @see com.bumptech.glide.request.RequestOptions
 */
@SuppressWarnings({"unused", "deprecation", "unchecked"})
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager ,transcodeClass, context);
  }

  @Override
  @CheckResult
  @NonNull
  protected GlideRequest<java.io.File> getDownloadOnlyRequest() {
    return new GlideRequest<>(java.io.File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> sizeMultiplier(float arg0) {
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean arg0) {
    return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> useAnimationPool(boolean arg0) {
    return (GlideRequest<TranscodeType>) super.useAnimationPool(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean arg0) {
    return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy arg0) {
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> priority(com.bumptech.glide.Priority arg0) {
    return (GlideRequest<TranscodeType>) super.priority(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> placeholder(android.graphics.drawable.Drawable arg0) {
    return (GlideRequest<TranscodeType>) super.placeholder(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> placeholder(int arg0) {
    return (GlideRequest<TranscodeType>) super.placeholder(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> fallback(android.graphics.drawable.Drawable arg0) {
    return (GlideRequest<TranscodeType>) super.fallback(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> fallback(int arg0) {
    return (GlideRequest<TranscodeType>) super.fallback(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> error(android.graphics.drawable.Drawable arg0) {
    return (GlideRequest<TranscodeType>) super.error(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> error(int arg0) {
    return (GlideRequest<TranscodeType>) super.error(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> theme(android.content.res.Resources.Theme arg0) {
    return (GlideRequest<TranscodeType>) super.theme(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> skipMemoryCache(boolean arg0) {
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> override(int arg0, int arg1) {
    return (GlideRequest<TranscodeType>) super.override(arg0, arg1);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> override(int arg0) {
    return (GlideRequest<TranscodeType>) super.override(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> signature(com.bumptech.glide.load.Key arg0) {
    return (GlideRequest<TranscodeType>) super.signature(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> GlideRequest<TranscodeType> set(com.bumptech.glide.load.Option<Y> arg0, Y arg1) {
    return (GlideRequest<TranscodeType>) super.set(arg0, arg1);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> decode(Class<?> arg0) {
    return (GlideRequest<TranscodeType>) super.decode(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> encodeFormat(android.graphics.Bitmap.CompressFormat arg0) {
    return (GlideRequest<TranscodeType>) super.encodeFormat(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> encodeQuality(int arg0) {
    return (GlideRequest<TranscodeType>) super.encodeQuality(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> frame(long arg0) {
    return (GlideRequest<TranscodeType>) super.frame(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> format(com.bumptech.glide.load.DecodeFormat arg0) {
    return (GlideRequest<TranscodeType>) super.format(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> disallowHardwareConfig() {
    return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy arg0) {
    return (GlideRequest<TranscodeType>) super.downsample(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> timeout(int arg0) {
    return (GlideRequest<TranscodeType>) super.timeout(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> centerCrop() {
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> fitCenter() {
    return (GlideRequest<TranscodeType>) super.fitCenter();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> centerInside() {
    return (GlideRequest<TranscodeType>) super.centerInside();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> optionalCircleCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> circleCrop() {
    return (GlideRequest<TranscodeType>) super.circleCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> transform(com.bumptech.glide.load.Transformation<android.graphics.Bitmap> arg0) {
    return (GlideRequest<TranscodeType>) super.transform(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  @SafeVarargs
  @SuppressWarnings("varargs")
  public final GlideRequest<TranscodeType> transform(com.bumptech.glide.load.Transformation<android.graphics.Bitmap>... arg0) {
    return (GlideRequest<TranscodeType>) super.transform(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  @SafeVarargs
  @SuppressWarnings("varargs")
  public final GlideRequest<TranscodeType> transforms(com.bumptech.glide.load.Transformation<android.graphics.Bitmap>... arg0) {
    return (GlideRequest<TranscodeType>) super.transforms(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> optionalTransform(com.bumptech.glide.load.Transformation<android.graphics.Bitmap> arg0) {
    return (GlideRequest<TranscodeType>) super.optionalTransform(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> GlideRequest<TranscodeType> optionalTransform(Class<Y> arg0, com.bumptech.glide.load.Transformation<Y> arg1) {
    return (GlideRequest<TranscodeType>) super.optionalTransform(arg0, arg1);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> GlideRequest<TranscodeType> transform(Class<Y> arg0, com.bumptech.glide.load.Transformation<Y> arg1) {
    return (GlideRequest<TranscodeType>) super.transform(arg0, arg1);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> dontTransform() {
    return (GlideRequest<TranscodeType>) super.dontTransform();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> dontAnimate() {
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> apply(com.bumptech.glide.request.BaseRequestOptions<?> arg0) {
    return (GlideRequest<TranscodeType>) super.apply(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> lock() {
    return (GlideRequest<TranscodeType>) super.lock();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> autoClone() {
    return (GlideRequest<TranscodeType>) super.autoClone();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> transition(com.bumptech.glide.TransitionOptions<?, ? super TranscodeType> arg0) {
    return (GlideRequest<TranscodeType>) super.transition(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> listener(com.bumptech.glide.request.RequestListener<TranscodeType> arg0) {
    return (GlideRequest<TranscodeType>) super.listener(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> addListener(com.bumptech.glide.request.RequestListener<TranscodeType> arg0) {
    return (GlideRequest<TranscodeType>) super.addListener(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> error(com.bumptech.glide.RequestBuilder<TranscodeType> arg0) {
    return (GlideRequest<TranscodeType>) super.error(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> error(Object arg0) {
    return (GlideRequest<TranscodeType>) super.error(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> thumbnail(com.bumptech.glide.RequestBuilder<TranscodeType> arg0) {
    return (GlideRequest<TranscodeType>) super.thumbnail(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  @SafeVarargs
  @SuppressWarnings("varargs")
  public final GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType>... arg0) {
    return (GlideRequest<TranscodeType>) super.thumbnail(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> thumbnail(java.util.List<com.bumptech.glide.RequestBuilder<TranscodeType>> arg0) {
    return (GlideRequest<TranscodeType>) super.thumbnail(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> thumbnail(float arg0) {
    return (GlideRequest<TranscodeType>) super.thumbnail(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> load(Object arg0) {
    return (GlideRequest<TranscodeType>) super.load(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> load(android.graphics.Bitmap arg0) {
    return (GlideRequest<TranscodeType>) super.load(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> load(android.graphics.drawable.Drawable arg0) {
    return (GlideRequest<TranscodeType>) super.load(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> load(String arg0) {
    return (GlideRequest<TranscodeType>) super.load(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> load(android.net.Uri arg0) {
    return (GlideRequest<TranscodeType>) super.load(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> load(java.io.File arg0) {
    return (GlideRequest<TranscodeType>) super.load(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> load(Integer arg0) {
    return (GlideRequest<TranscodeType>) super.load(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> load(java.net.URL arg0) {
    return (GlideRequest<TranscodeType>) super.load(arg0);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<TranscodeType> load(byte[] arg0) {
    return (GlideRequest<TranscodeType>) super.load(arg0);
  }

  @Override
  @CheckResult
  public GlideRequest<TranscodeType> clone() {
    return (GlideRequest<TranscodeType>) super.clone();
  }
}
