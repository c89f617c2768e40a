/*
 * Stand-in for RxImagePicker (not served by any registry). requestImage shows the camera or the
 * gallery picker through a headless fragment of the calling FragmentActivity and emits the chosen
 * image's Uri once (a camera shot is saved as a JPEG in the app's cache folder first); a cancelled
 * pick completes without an item.
 */
package com.mlsdev.rximagepicker

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.io.File
import java.io.FileOutputStream

class RxImagePicker private constructor(private val context: Context) {

    fun requestImage(source: Sources): Observable<Uri> = Observable.create { emitter ->
        val activity = context as? FragmentActivity
            ?: throw IllegalStateException("RxImagePicker needs a FragmentActivity, got $context")
        val fragment = PickerFragment().apply {
            arguments = Bundle().apply { putString(ARG_SOURCE, source.name) }
            this.emitter = emitter
        }
        activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss()
    }

    /** Holds the result launchers; launches once it is created and removes itself when done. */
    internal class PickerFragment : Fragment() {
        var emitter: ObservableEmitter<Uri>? = null

        private lateinit var cameraLauncher: ActivityResultLauncher<Void?>
        private lateinit var galleryLauncher: ActivityResultLauncher<String>

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
                deliver(bitmap?.let { save(it) })
            }
            galleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
                deliver(uri)
            }
            // A fragment recreated by the system has lost its emitter: nobody waits for a result.
            if (emitter == null) {
                remove()
                return
            }
            when (Sources.valueOf(requireArguments().getString(ARG_SOURCE) ?: Sources.GALLERY.name)) {
                Sources.CAMERA -> cameraLauncher.launch(null)
                Sources.GALLERY -> galleryLauncher.launch("image/*")
            }
        }

        private fun save(bitmap: Bitmap): Uri? = runCatching {
            val file = File(requireContext().cacheDir, "rx_image_picker_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
            Uri.fromFile(file)
        }.getOrNull()

        private fun deliver(uri: Uri?) {
            emitter?.let {
                if (uri != null) it.onNext(uri)
                it.onComplete()
            }
            emitter = null
            remove()
        }

        private fun remove() {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    companion object {
        private const val TAG = "RxImagePicker"
        private const val ARG_SOURCE = "source"
        private const val JPEG_QUALITY = 90

        @JvmStatic
        fun with(context: Context): RxImagePicker = RxImagePicker(context)
    }
}
