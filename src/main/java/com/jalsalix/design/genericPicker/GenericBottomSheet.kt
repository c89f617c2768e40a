/*
 * Bottom sheet fragment that inflates the size picker layout into a view binding held only while
 * its view exists. The binding is set in onCreateView and cleared in onDestroyView, and bindingRef
 * throws when read outside that window. show and showNow add the sheet only when the fragment
 * manager holds no added fragment under the same tag, and any exception thrown while showing is
 * caught and discarded.
 */
package com.jalsalix.design.genericPicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import app.design.binding.SizePickerBottomSheetBinding

import com.jalsalix.design.sizepicker.v2.views.BottomSheet

class GenericBottomSheet : BottomSheet() {

    /**
     * Nullable so the binding, and the views it references, are let go once the view is destroyed;
     * read it through bindingRef.
     */
    private var binding: SizePickerBottomSheetBinding? = null
    /**
     * This is valid only between onCreateView and onDestroyView. Outside that window,
     * an IllegalStateException is thrown.
     */
    private val bindingRef get() = binding ?: error("binding is not initialized")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = SizePickerBottomSheetBinding.inflate(inflater, container, false)
        return bindingRef.root
    }

    override fun onDestroyView() {
        // Cleared before calling super so no reference to the old view hierarchy outlives the
        // view.
        this.binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getListener()
        throw NullPointerException()
    }

    fun getAdapter(): GenericPickerAdapter? {
        return null;
    }

    fun getListener(): GenericPickerListener? {
        throw NullPointerException()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        runCatching {
            val fragment = manager.findFragmentByTag(tag)
            // When nothing is found under the tag, or the fragment found is not added, the sheet
            // is shown; otherwise the call does nothing, so the same sheet is not added twice.
            if (fragment == null || !fragment.isAdded) {
                super.show(manager, tag)
            }
        }
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        runCatching {
            val fragment = manager.findFragmentByTag(tag)
            if (fragment == null || !fragment.isAdded) {
                super.showNow(manager, tag)
            }
        }
    }

    fun setListener(value: GenericPickerListener?) {
        throw NullPointerException()
    }

    fun setPreferredData(preferredData: Capability?) {
        throw NullPointerException()
    }
}
