/*
 * Provides bitmap helpers and Glide loading helpers. Glide requests first pass the isLoadable
 * check on the view's context, then split on URI scheme: "file" URIs load as given, and anything
 * else goes through DecodedGlideUrl with memory caching skipped. The bitmap helpers draw on a
 * Canvas to build share images: they crop transparent rows, stack text above a shoe image, add
 * borders, or draw styled text lines, and then fill a background behind the drawn pixels with a
 * DST_OVER paint. The results can be compressed to fit a byte cap or written to the cache
 * directory for sharing. The only shared mutable state is the sActiveTargets list.
 */
package com.jalsalix.snkrs.core.ui.images

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.basehunt.providers.SnkrsFileProvider
import com.jalsalix.snkrs.core.ui.GlideApp

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger

import rx.functions.Action0
import rx.functions.Action1

import com.airbnb.lottie.LottieCompositionFactory
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.signature.MediaStoreSignature

@Instrumented
object ImageUtilities {

    val MIME_TYPE_JPEG = "image/jpeg"

    val MIME_TYPE_PNG  = "image/png"

    /**
     * Holds a strong reference to each pending loadImage target so it stays reachable until its
     * load succeeds or fails; the target removes itself after calling onSuccess, or before calling
     * onFailure.
     */
    private val sActiveTargets     : ArrayList<Target<*>> = ArrayList()

    // Text heights at or above this get a larger height ratio
    private const val RIDICULOUSLY_TALL_PRODUCT_HEIGHT   = 750

    /**
     * Byte limit that compressImage tries to get the JPEG output under.
     */
    private const val MAX_WECHAT_THUMBNAIL_IMAGE_SIZE    = 32768

    /**
     * Returns false only for an Activity context that is finishing or destroyed, so no Glide
     * request is started for a dead Activity; any other context type is assumed usable.
     */
    private fun isLoadable(imageView: ImageView) : Boolean {

        return when(val activity = imageView.context) {
            is Activity -> activity.isFinishing.not() && activity.isDestroyed.not()
            else -> true // Can't tell if context is valid, so try doing whatever we're going to do.
        }

    }

    /**
     * Loads with the application context, so the request is not tied to any view or Activity
     * lifecycle, and bypasses the memory cache so a fresh Bitmap is decoded.
     */
    @JvmStatic
    fun loadImage(uri: String, onSuccess: Action1<Bitmap>, onFailure: Action1<Throwable>) {

        val target = object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                onSuccess.call(bitmap)
                sActiveTargets.remove(this)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                sActiveTargets.remove(this)
                onFailure.call(GlideException("Failed to load image: $uri"))
            }
        }

        sActiveTargets.add(target)

        GlideApp
                .with(SnkrsApplication.getAppResourcesContext())
                .asBitmap()
                .skipMemoryCache(true)
                .load(uri)
                .into(target)

    }

    /**
     * Scans rows from the top for the first pixel whose ARGB value is nonzero and crops from one
     * row above it. For example, in a 100-row image whose first visible pixel is in row 10, the
     * crop starts at row 9 with height 91. A fully transparent image keeps yPos 0 and comes back
     * uncropped.
     */
    private fun removeTransparentPixelsFromImageTop(originalImage: Bitmap): Bitmap {

        val w      = originalImage.width
        val h      = originalImage.height
        val pixels = IntArray(w * h)

        originalImage.getPixels(pixels, 0, w, 0, 0, w, h)

        var foundPixel = false;
        var yPos = 0

        for (y in 0..h-1) {

            if (foundPixel) {

                break

            }

            for (x in 0..w-1) {

                if (foundPixel) {

                    break

                }

                if (pixels[(y * w) + x] != 0) {

                    yPos = y
                    foundPixel = true

                }

            }

        }

        // Steps back one row so a one-pixel transparent margin stays above the content; at row 0
        // there is nothing to step back to.
        if (yPos > 0) {

            yPos--

        }

        return Bitmap.createBitmap(originalImage, 0, yPos, w, h - yPos)

    }

    /**
     * Re-encodes as JPEG at quality 100, 85, 70, 55, 40, 25 and finally 10, stopping at the first
     * size within the cap. Quality 10 is returned even if it is still over the cap. The stream is
     * reset before each attempt so only the latest encoding remains.
     */
    @JvmStatic
    fun compressImage(bmp: Bitmap) : ByteArrayOutputStream {

        val stream = ByteArrayOutputStream()
        var quality = 100
        bmp.compress(Bitmap.CompressFormat.JPEG, quality, stream)

        while (stream.size() > MAX_WECHAT_THUMBNAIL_IMAGE_SIZE && quality > 15) {

            stream.reset()
            quality -= 15
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, stream)

        }

        try {

            stream.close()

        } catch(ignored : IOException) {
        }

        return stream

    }

    /**
     * Creates the "images" subfolder of the internal or external cache directory if needed (mkdir
     * leaves an existing folder alone) and makes a uniquely named snkrs*.png file inside it.
     */
    @JvmStatic
    @JvmOverloads
    @Throws(IOException::class)
    fun createCacheImageFile(external: Boolean = false) : File {

        val baseDir = if (external) SnkrsApplication.getAppResourcesContext().externalCacheDir else SnkrsApplication.getAppResourcesContext().cacheDir
        val dir     = File(baseDir, "images")

        dir.mkdir()

        return File.createTempFile("snkrs", ".png", dir)

    }

    @JvmStatic
    fun createGotEmImage(shoeImage: Bitmap, gotEmText: Bitmap) : Bitmap {

        // Crop transparent pixels off the top of the shoe image, center it horizontally below the text,
        // and fill the background behind everything with white.


        val croppedShoeImage        = removeTransparentPixelsFromImageTop(shoeImage)
        val shoeHeight              = croppedShoeImage.height
        val textHeight              = gotEmText.height
        // Example: a text height of 200 is under 750, so the ratio is 0.85 and the text band is
        // 170; with a 600-pixel cropped shoe the output is 770 tall. The shoe then starts at
        // 0.2*200 + 0.65*200 = 170 and ends exactly at the bottom edge.
        val outputHeight            = shoeHeight + (textHeight * getTextHeightRatio(textHeight))

        // The width comes from the uncropped shoe image, which has the same width as the cropped
        // one because only rows are removed.
        val output                  = Bitmap.createBitmap(shoeImage.width, outputHeight.toInt(), Bitmap.Config.ARGB_8888)

        with(Canvas(output)) {

            val xShoeOffset = (width  - croppedShoeImage.width) / 2
            val xTextOffset = (width  - gotEmText.width)        / 2

            val yTopOffset  = 0.2  * gotEmText.height           // Offset from top
            val yShoeOffset = 0.65 * gotEmText.height + yTopOffset

            drawBitmap(gotEmText,          xTextOffset.toFloat(),  yTopOffset.toInt().toFloat(),  null)
            drawBitmap(croppedShoeImage,   xShoeOffset.toFloat(),  yShoeOffset.toInt().toFloat(), null)

            // DST_OVER paints only behind what is already drawn, so transparent areas turn white
            // while the text and shoe pixels stay on top.
            val eraser = Paint().apply {

                color = Color.WHITE
                style = Paint.Style.FILL
                xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)

            }

            drawPaint(eraser)


        }

        return output

    }

    /**
     * The output grows by the margins on each side; the whole canvas is filled with the color
     * first, so the color shows in the margins and through any transparent source pixels.
     */
    @JvmStatic
    fun createImageWithBorders(source: Bitmap, color: Int, left: Int, top: Int, right: Int, bottom: Int) : Bitmap {

        val output = Bitmap.createBitmap(source.width + left + right, source.height + top + bottom, source.config)

        with(Canvas(output)) {

            drawColor(color)
            drawBitmap(source, left.toFloat(), top.toFloat(), null)

        }

        return output

    }

    /**
     * A null or empty title or subtitle becomes an empty line. That line is still measured, so it
     * adds only its line spacing to the vertical offset.
     */
    @JvmStatic
    fun createImageWithText(bitmap: Bitmap, titleText: String?, titleStyle: Int, titleColor: Int, subtitleText: String?, subtitleStyle: Int, subtitleColor: Int, backgroundColor: Int) : Bitmap {

        val txt0 = if (titleText != null && titleText.isNotEmpty()) titleText else ""
        val txt1 = if (subtitleText != null && subtitleText.isNotEmpty()) subtitleText else ""

        return createImageWithText(bitmap, backgroundColor, arrayOf(txt0, txt1), intArrayOf(titleStyle, subtitleStyle), intArrayOf(titleColor, subtitleColor))

    }

    /**
     * Both listener methods return false, so Glide still delivers the GIF to the view on success
     * and applies its usual failure handling.
     */
    @JvmStatic
    fun displayGif(imageView: ImageView, gifStr: String) {

        if(isLoadable(imageView)) {

            GlideApp
                    .with(imageView)
                    .asGif()
                    .load(gifStr)
                    .skipMemoryCache(true)
                    .listener(object : RequestListener<GifDrawable> {
                        override fun onResourceReady(resource: GifDrawable, model: Any, target: Target<GifDrawable>, dataSource: DataSource, isFirstResource: Boolean) = false
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean) = false
                    })
                    .into(imageView)
        }
    }

    @JvmStatic
    fun displayImage(imageView: ImageView, imageUri: String) {

        // An empty URI shows the animated placeholder as the image itself; this branch also
        // checks isLoadable.
        when(imageUri.isEmpty()) {
            true -> if(isLoadable(imageView)) {
                GlideApp
                    .with(imageView.context)
                    .load(generateLottiePlaceholder())
                    .into(imageView)
            }
            else -> {
                if(isLoadable(imageView)) {
                    // A string that does not parse to a scheme falls to the else branch and is
                    // treated as a remote URL.
                    when(Uri.parse(imageUri).scheme) {
                        "file" -> {
                            GlideApp
                                    .with(imageView.context)
                                    .load(imageUri)
                                    .placeholder(generateLottiePlaceholder())
                                    .into(imageView)
                        }
                        else -> {

                            GlideApp
                                    .with(imageView.context)
                                    .load(DecodedGlideUrl(imageUri))
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .skipMemoryCache(true)
                                    .placeholder(generateLottiePlaceholder())
                                    .into(imageView)
                        }
                    }
                }
            }
        }
    }

    fun displayImageNoPlaceHolder(imageView: ImageView, imageUri: String) {
        if(isLoadable(imageView)) {
            when(Uri.parse(imageUri).scheme){
                "file" ->
                    GlideApp
                        .with(imageView.context)
                        .load(imageUri)
                        .into(imageView)
                else ->
                    GlideApp
                        .with(imageView.context)
                        .load(DecodedGlideUrl(imageUri))
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .into(imageView)
            }
        }
    }

    /**
     * The current time in milliseconds goes into the request signature, which Glide includes in
     * its cache key, so this load does not match entries cached by earlier calls for the same Uri.
     */
    @JvmStatic
    fun displayInvalidatedImage(imageView: ImageView, imageUri: Uri, mimeType: String) {
        if(isLoadable(imageView)) {
            val time = Calendar.getInstance().timeInMillis
            val sig = MediaStoreSignature(mimeType, time, 1)
            when (imageUri.scheme) {
                "file" -> {
                    GlideApp
                        .with(imageView.context)
                        .load(imageUri)
                        .signature(sig)
                        .into(imageView)
                }
                else -> GlideApp
                    .with(imageView.context)
                    .load(DecodedGlideUrl(imageUri.toString()))
                    .skipMemoryCache(true)
                    .signature(sig)
                    .into(imageView)
            }
        }
    }

    /**
     * Hardware bitmaps are disallowed so the loaded image can later be drawn into a software
     * Canvas, for example by getBitmapFromView.
     */
    @JvmStatic
    fun displayShareImage(imageView: ImageView, imageUri: String, completeAction: Action0) {
        if(isLoadable(imageView)) {
            GlideApp
                .with(imageView.context)
                .load(DecodedGlideUrl(imageUri))
                .disallowHardwareConfig()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .listener(object : RequestListener<Drawable> {
                    // Returning false lets Glide set the drawable on the view; completeAction is
                    // posted to the view's queue so it runs only after that has happened.
                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean)=
                        with(imageView) {
                            post {
                                completeAction.call()
                            }
                            false
                        }
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean) = false
                })
                .into(imageView)
        }
    }

    /**
     * The drawable is returned at once, while its composition is set only when the asset listener
     * fires, so it draws nothing until the animation has loaded.
     */
    fun generateLottiePlaceholder() = LottieDrawable().apply {
        LottieCompositionFactory.fromAsset(SnkrsApplication.getAppResourcesContext(), "default_loader_anim.json").addListener {
            this.setComposition(it)
            this.repeatCount = -1//Animation.INFINITE
            this.repeatMode = 1
            this.playAnimation()
        }
    }

    /**
     * Requires the current drawable to be a BitmapDrawable; any other drawable type fails the
     * cast.
     */
    fun getBitmapFromImageView(imageView: ImageView): Bitmap? = if(imageView.drawable == null) null else (imageView.drawable.current as BitmapDrawable).bitmap

    /**
     * The view must already be laid out, because Bitmap.createBitmap throws for a zero width or
     * height.
     */
    fun getBitmapFromView(view: View) : Bitmap = with(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)) {

        with(Canvas(this)) {
            view.draw(this)
        }

        this

    }


    /**
     * Opens a blocking network stream on the calling thread and closes it through use after
     * decoding, even if decoding throws.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun downloadImage(uri: String): Bitmap = URL(uri).openStream().use {
        BitmapFactoryInstrumentation.decodeStream(it)
    }

    /**
     * Calls onDone on both failure and success, so the caller gets exactly one completion per URL.
     * Both methods return false to leave Glide's normal handling in place.
     */
    @JvmStatic
    fun preloadImage(url: String, onDone: Action0) {

        GlideApp
                .with(SnkrsApplication.getAppResourcesContext())
                .load(url)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                        onDone.call()
                        return false
                    }

                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        onDone.call()
                        return false
                    }
                })
                .preload()

    }

    /**
     * Each completion decrements a shared counter, and onDone fires only when the last one reaches
     * zero. Duplicate URLs count separately. An empty collection starts no requests and calls
     * onDone right away.
     */
    @JvmStatic
    fun preloadImages(urls: Collection<String>, onDone: Action0) {

        // An empty collection has nothing to count down, so onDone is called right away.
        if (urls.isEmpty()) return onDone.call()

        urls
                .count()
                .let {

                    val countDown = AtomicInteger(it)

                    urls.forEach { preloadImage(it) {
                        if (countDown.decrementAndGet() == 0) {
                            onDone.call()
                        }
                    } }

                }

    }

    /**
     * Fills the canvas first, so areas the view leaves transparent come out as defaultColor.
     */
    fun getBitmapFromView(view: View, defaultColor: Int): Bitmap =
        with(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)) {

            with(Canvas(this)) {
                drawColor(defaultColor)
                view.draw(this)
            }

            this
        }

    @JvmStatic
    @Throws(IOException::class)
    fun saveShareableImage(bitmap: Bitmap) : Uri {

        val file = createCacheImageFile()

        FileOutputStream(file).let {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            it.close()
        }

        return SnkrsFileProvider.getFileUri(file, SnkrsApplication.getAppResourcesContext())

    }

    @JvmStatic
    @Throws(IOException::class)
    fun saveShareableImageToExternalStorage(bitmap: Bitmap) : String {

        val file = createCacheImageFile(true)

        FileOutputStream(file).let {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            it.close()
        }

        return file.path

    }

    // Styles are a style resource id from res/styles (assuming they descend from ImageText)
    @JvmStatic
    fun createImageWithText(bitmap: Bitmap, titleText: String?, titleStyle: Int, titleColor: Int, subtitleText: String?, subtitleStyle: Int, subtitleColor: Int) : Bitmap {

        val textOne = if (titleText != null && titleText.isNotEmpty()) titleText else ""
        val textTwo = if (subtitleText != null && subtitleText.isNotEmpty()) subtitleText else ""

        // Passes backgroundColor 0, which makes the shared implementation skip its background
        // fill.
        return createImageWithText(bitmap, 0, arrayOf(textOne, textTwo), intArrayOf(titleStyle, subtitleStyle), intArrayOf(titleColor, subtitleColor))

    }

    /**
     * Draws each non-null line onto a mutable ARGB_8888 copy, so the input bitmap is unchanged.
     * The styles and colors arrays must have at least as many entries as the lines array. Each
     * line's baseline sits below the previous one by its own text height plus its line spacing.
     */
    @JvmStatic
    fun createImageWithText(bitmap: Bitmap, backgroundColor: Int, lines: Array<String?>, styles: IntArray, colors: IntArray): Bitmap {
        val newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        return with(Canvas(newBitmap)) {
            val p = Paint(Paint.ANTI_ALIAS_FLAG)
            val def_text_size = SnkrsApplication.getAppResourcesContext().resources.getDimension(R.dimen.header_h5_text_size)
            var offset_y = 0f

            lines.forEachIndexed { index, text ->

                text?.let {

                    // Attribute indices 0 to 3 of the ImageText styleable are read as centered, x
                    // offset, line spacing and text size; the text size defaults to the header_h5
                    // dimension.
                    val att = SnkrsApplication.getAppResourcesContext().obtainStyledAttributes(styles[index], R.styleable.ImageText)

                    p.typeface = ResourcesCompat.getFont(SnkrsApplication.getAppResourcesContext(), R.font.nike_font_trade_gothic)
                    p.color = colors[index]

                    val centered = att.getBoolean(0, false)
                    val offset_x = att.getDimension(1, 0f)
                    val line_spacing = att.getDimension(2, 0f)
                    var text_size = att.getDimension(3, def_text_size)

                    att.recycle()

                    //Shrink the text until it fits in one line
                    while (text_size > 0) {

                        p.textSize = text_size

                        val bounds = Rect()

                        p.getTextBounds(it, 0, it.length, bounds)

                        // When centered, x is half the leftover width and only the text width is
                        // checked. For a 500-wide bitmap and 400-wide text, x is 50 and 400 fits.
                        // With a left offset of 20, the text must be at most 460 wide.
                        val x = if (centered) {
                            (newBitmap.width - bounds.width()).div(2f)
                        } else {
                            offset_x
                        }

                        // Draw and stop shrinking once the line fits within the bitmap width
                        if (bounds.width() + (if (centered) 0f else x * 2) <= newBitmap.width) {
                            offset_y += bounds.height() + line_spacing
                            drawText(it, x, offset_y, p)
                            return@forEachIndexed
                        }
                        // Shrinks by one pixel per pass. If the size drops to 0 or below without
                        // the line fitting, that line is not drawn and the vertical offset does
                        // not move.
                        text_size--
                    }
                }
            }
            // Runs after all the text is drawn so that DST_OVER fills only behind the text and the
            // bitmap's transparent pixels.
            if (backgroundColor != 0) {
                val eraser = Paint().apply {

                    color = backgroundColor
                    style = Paint.Style.FILL
                    xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)

                }
                drawPaint(eraser)
            }
            newBitmap
        }
    }

    /**
     * Like displayShareImage but with the animated placeholder. completeAction is posted after a
     * successful load and is never called on failure.
     */
    @JvmStatic
    fun displayImage(imageView: ImageView, imageUri: String, completeAction: Action0) {
        if(isLoadable(imageView)) {
            GlideApp
                    .with(imageView.context)
                    .load(DecodedGlideUrl(imageUri))
                    .disallowHardwareConfig()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .placeholder(generateLottiePlaceholder())
                    .listener(object : RequestListener<Drawable> {
                        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean) =
                                with(imageView) {
                                    post {
                                        completeAction.call()
                                    }
                                    false
                                }
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean) = false
                    })
                    .into(imageView)
        }
    }

    /**
     * Keeps the top 70% of background using integer math: height 1000 gives 1000 - 300 = 700, and
     * 1001 gives 1001 - 300 = 701.
     */
    @JvmStatic
    fun createGotItImage(background: Bitmap, productImage: Bitmap, title: Bitmap, richMediaImage: Bitmap): Bitmap {
        val height = background.height - (background.height * 3 / 10)

        val resultBitmap = Bitmap.createBitmap(background, 0, 0, background.width, height).copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(resultBitmap)

        //center the product image horizontally
        val productX = (canvas.width - productImage.width) / 2
        val titleX = (canvas.width - title.width) / 2
        val richMediaX = (canvas.width - richMediaImage.width) / 2

        //Slide the product image a little up from the center
        val productY = ((canvas.height - productImage.height) * 2 / 5)
        // The title's top sits half a title height below the 3/4 line: canvas 700 and title 40
        // give 525 + 20 = 545.
        val titleY = (canvas.height * 3 / 4) + (title.height / 2)
        // The rich media image starts 1.5 × its own height below the title's top: a height of 20
        // on a title at 545 gives 575.
        val richMediaY = (richMediaImage.height * 3 / 2) + titleY

        canvas.drawBitmap(productImage, productX.toFloat(), productY.toFloat(), null)
        canvas.drawBitmap(title, titleX.toFloat(), titleY.toFloat(), null)
        canvas.drawBitmap(richMediaImage, richMediaX.toFloat(), richMediaY.toFloat(), null)

        // fill everything behind the drawn pixels with white
        val bkgndPaint = Paint()
        bkgndPaint.color = Color.WHITE
        bkgndPaint.style = Paint.Style.FILL
        bkgndPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
        canvas.drawPaint(bkgndPaint)

        return resultBitmap
    }

    /**
     * Retrieves the Bitmap held by the <code>ImageView</code> on screen. This method
     * essentially moves itself up the Drawable hierarchy until it gets to the Bitmap
     * and retrieves that object.
     * @param imageView The ImageView to snag a bitmap from
     * @return The Bitmap used in the ImageView, or null if none found
     */
    @JvmStatic
    fun getBitmap(imageView: ImageView): Bitmap? {
        if (imageView.drawable == null) {
            return null
        }
        // getCurrent resolves container drawables such as state lists to the one being shown. That
        // drawable must be a BitmapDrawable, or the cast throws ClassCastException.
        val drawable = imageView.drawable.current as BitmapDrawable
        return drawable.bitmap
    }

    /**
     * Within this call, this action may have called more than once
     */
    @JvmStatic
    fun displayImageWithOnEndAction(imageView: ImageView, url: String, completeAction: Action0) {
        displayImageWithListener(imageView, url, object : RequestListener<Drawable> {
            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                completeAction.call()
                // Returning false lets Glide still put the drawable into the ImageView. Load
                // failures never call completeAction.
                return false
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean { //TODO: There might be something important in GlideException
                return false
            }
        })
    }

    @JvmStatic
    fun displayImageWithListener(imageView: ImageView, url: String, listener: RequestListener<Drawable>?) {
        if (isLoadable(imageView)) {
            // local files load directly, remote URLs go through DecodedGlideUrl
            if (Uri.parse(url).scheme == "file") {
                GlideApp.with(imageView.context).load(url)
                        .listener(listener)
                        .into(imageView)
            } else {
                GlideApp.with(imageView.context).load(DecodedGlideUrl(url))
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .listener(listener)
                        .into(imageView)
            }
        }
    }

    /**
     * Heights of 750 and above give 0.98, which leaves an extra 0.13 of the text height below the
     * shoe in createGotEmImage; smaller heights give 0.85.
     */
    private fun getTextHeightRatio(shoeHeight: Int): Double = when (shoeHeight) {
        in (RIDICULOUSLY_TALL_PRODUCT_HEIGHT..Int.MAX_VALUE) -> 0.98
        else -> 0.85
    }

}
