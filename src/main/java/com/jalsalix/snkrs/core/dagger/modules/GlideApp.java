/*
 * Offers static entry points that forward to Glide's own static methods, so callers get the app's
 * typed request manager without calling Glide directly. The with overloads pick whose lifecycle
 * governs the returned requests: an Activity, a Fragment, a View's host, or a Context. Each with
 * result is cast to GlideRequests, so these calls only work once Glide is set up to create
 * GlideRequests instances; otherwise the cast throws ClassCastException.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * The Generated API for Glide's generated extension.
 *
 * @see Glide
 */
 @SuppressWarnings("unused")
 public final class GlideApp {
   private GlideApp() { }

   /**
    * @see Glide#getPhotoCacheDir(Context)
    */
   @Nullable
   public static File getPhotoCacheDir(@NonNull Context context) {
   // Returns null when Glide cannot get a cache directory from the Context, so callers must check
   // the result before use.
   return Glide.getPhotoCacheDir(context);
 }

   /**
    * @see Glide#getPhotoCacheDir(Context, String)
    */
   @Nullable
   public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
   return Glide.getPhotoCacheDir(context, cacheName);
 }

   /**
    * @see Glide#get(Context)
    */
   @NonNull
   public static Glide get(@NonNull Context context) {
   return Glide.get(context);
 }

   /**
    * @see Glide#init(Glide)
    */
   @Deprecated
   @VisibleForTesting
   @SuppressLint("VisibleForTests")
   public static void init(Glide glide) {
   // Replaces the global Glide instance outright with a ready-made one. The builder overload below
   // instead lets Glide build the instance from the given options.
   Glide.init(glide);
 }

   /**
    * @see Glide#init(Context, GlideBuilder)
    */
   @SuppressLint("VisibleForTests")
   @VisibleForTesting
   public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
   Glide.init(context, builder);
 }

   /**
    * @see Glide#tearDown()
    */
   @SuppressLint("VisibleForTests")
   @VisibleForTesting
   public static void tearDown() {
   // Releases the global instance so a test can start fresh. A later get or with call builds a new
   // one.
   Glide.tearDown();
 }

   /**
    * @see Glide#with(Context)
    */
   @NonNull
   public static GlideRequests with(@NonNull Context context) {
   // With a plain Context, the scope depends on what the Context is. An Application context yields
   // requests that are not tied to any screen's lifecycle.
   return (GlideRequests) Glide.with(context);
 }

   /**
    * @see Glide#with(Activity)
    */
   @NonNull
   public static GlideRequests with(@NonNull Activity activity) {
   return (GlideRequests) Glide.with(activity);
 }

   /**
    * @see Glide#with(FragmentActivity)
    */
   @NonNull
   public static GlideRequests with(@NonNull FragmentActivity activity) {
   return (GlideRequests) Glide.with(activity);
 }

   /**
    * @see Glide#with(Fragment)
    */
   @NonNull
   public static GlideRequests with(@NonNull android.app.Fragment fragment) {
   return (GlideRequests) Glide.with(fragment);
 }

   /**
    * @see Glide#with(androidx.fragment.app.Fragment)
    */
   @NonNull
   public static GlideRequests with(@NonNull androidx.fragment.app.Fragment fragment) {
   return (GlideRequests) Glide.with(fragment);
 }

   /**
    * @see Glide#with(View)
    */
   @NonNull
   public static GlideRequests with(@NonNull View view) {
   // Glide looks for the Fragment or Activity that holds the view and uses its lifecycle, falling
   // back to the application scope when it finds none.
   return (GlideRequests) Glide.with(view);
 }
 }
