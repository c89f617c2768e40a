/*
 * Fills a popup-menu preference with shoe sizes for a shopping gender and selects the size saved
 * in the user's profile. refreshValue loads the sizes on an IO coroutine and rebuilds the shared
 * displaySizes set under a mutex. It then switches to the main thread to rebuild the popup adapter
 * and set value. updateValueView and updateValue map between the stored value and the shown text
 * through that same set, so they only find entries after a refresh has filled it.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.TextView
import com.jalsalix.mpe.capability.profile.Preferences
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.sizepicker.getSizes
import com.jalsalix.snkrs.shoesize.domain.ShoeSize
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import java.util.Collections
import java.util.LinkedHashSet
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ShoeSizePopupMenuPreference(context: Context, attrs: AttributeSet) : PopupMenuPreference(context, attrs) {

    @Inject
    internal lateinit var buildRegion: BuildRegion
    @Inject
    internal lateinit var profileRepository: ProfileRepository
    @Inject
    internal lateinit var shoeSizeRepository: ShoeSizeRepository

    /**
     * Insertion order is kept so the popup lists sizes in the order they were sorted and added;
     * the set is synchronized because the IO coroutine writes it while main-thread methods read
     * it.
     */
    private val displaySizes: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
    /**
     * Makes overlapping refreshValue calls run one after another, so each clear-and-fill finishes
     * before the next one starts.
     */
    private val displaySizesMutex = Mutex()

    init {
        // Fills the injected fields, which every other method reads.
        Injector.applicationComponent.inject(this)
    }

    var locale: CoreFeedLocale? = null

    fun refreshValue(shoppingPreference: Preferences.ShoppingGender?, shoeSizePreferenceCleared: Boolean = false) {
        val profile = profileRepository.profile
        // When the preference was just cleared, no profile size is matched, so value ends up null.
        val profileSize = if (!shoeSizePreferenceCleared) profile?.measurements?.shoeSize else null

        // With no locale set the call does nothing, and the list and value stay as they were.
        if (locale != null) {
            CoroutineScope(Dispatchers.IO).launch {
                displaySizesMutex.withLock {
                    try {
                        displaySizes.clear()

                        // Added first, so the none entry heads the popup list.
                        if (buildRegion.isChina) {
                            displaySizes.addAll(listOf(context.getString(R.string.settings_shoe_size_none)))
                        }

                        val sizes: Set<ShoeSize>? = shoeSizeRepository.getSizes(shoppingPreference,
                            locale!!
                        )

                        // Sizes are parsed as floats, so "10.5" sorts between "10" and "11" rather
                        // than in string order; a size that is not a number throws and ends up in
                        // the catch below.
                        sizes?.sortedBy {
                            if (buildRegion.isChina) it.localizedSize.toFloat()
                            else it.nikeSize.toFloat()
                        }?.apply {
                            displaySizes.addAll(this.map{ it.displaySize })
                        }

                        // The adapter and value are view state, so they are changed on the main
                        // thread.
                        withContext(Dispatchers.Main) {
                            resetAdapter()
                            // Value is null when sizes is null or no size matches the profile's
                            // size.
                            value = sizes?.firstOrNull {
                                it.nikeSize == profileSize }?.displaySize
                        }
                    } catch (ex: Exception) {
                        // Failures are ignored; the sizes loaded so far stay and are shown
                        withContext(Dispatchers.Main) {
                            resetAdapter()
                            updateValueView()
                        }
                    }
                }
            }
        }
    }

    override fun shouldResetPopupHint(value: String): Boolean {
        // Choosing the none entry brings the popup hint back.
        return context.getString(R.string.settings_shoe_size_none) == value
    }

    override fun updateValueView() {
        try {
            // Shows value only if it is one of the loaded sizes; otherwise, or when value is null,
            // the hint is shown.
            popupMenuPreferenceValue.text = value?.let {
                synchronized(displaySizes) {
                    displaySizes.firstOrNull {
                        it == value
                    }
                } ?: mPopupHint
            } ?: mPopupHint
        } catch (ex: Exception) {
            // Failures are ignored
        }
    }

    override fun updateValue(textView: TextView) {
        try {
            // The none entry becomes null, and text that is not in displaySizes becomes an empty
            // string.
            value = textView.text.toString().let {
                if(it == context.getString(R.string.settings_shoe_size_none))
                    null
                else
                    synchronized(displaySizes) { displaySizes.firstOrNull { dispSize -> dispSize == it } } ?: ""
            }
        } catch (ex: Exception) {
            // Failures are ignored
        }
    }

    override fun resetAdapter() {
        try {
            // The adapter gets a snapshot array of the set, so later changes to the set need
            // another resetAdapter call.
            mPopup?.setAdapter(
                ArrayAdapter<String>(
                    context,
                    R.layout.item_pref_popup_menu,
                    displaySizes.toTypedArray()
                )
            )
        } catch (ex: Exception) {
            // Failures are ignored
        }
    }


}
