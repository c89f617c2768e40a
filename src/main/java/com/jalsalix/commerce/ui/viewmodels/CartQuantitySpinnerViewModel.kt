/*
 * Relays cart quantity changes as Event-wrapped QuantityUpdate values through a LiveData; create
 * returns the instance scoped to the given activity, so its fragments share one stream.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.jalsalix.commerce.core.client.cart.model.Item

class CartQuantitySpinnerViewModel : ViewModel() {
    private val _events = MutableLiveData<Event<QuantityUpdate>>()
    val events: LiveData<Event<QuantityUpdate>>
        get() = _events

    fun updateQuantity(item: Item, newQuantity: Int) {
        // Each call replaces the previous value; setting value requires the main thread.
        _events.value = Event(QuantityUpdate(item, newQuantity))
    }

    data class QuantityUpdate(val item: Item, val newQuantity: Int)

    companion object {
        @JvmStatic
        fun create(activity: FragmentActivity): CartQuantitySpinnerViewModel {
            return ViewModelProviders.of(activity).get(CartQuantitySpinnerViewModel::class.java)
        }
    }
}
