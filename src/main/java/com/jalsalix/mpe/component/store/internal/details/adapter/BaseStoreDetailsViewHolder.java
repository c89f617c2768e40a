/*
 * Base for the view holders in the store details list. Each subclass fills its row from a
 * StoreDetails item in bind, and all of them reach the Koin container through
 * StoreComponentKoinComponent.
 */
package com.jalsalix.mpe.component.store.internal.details.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails;
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent;

import org.koin.core.Koin;

public abstract class BaseStoreDetailsViewHolder extends RecyclerView.ViewHolder implements StoreComponentKoinComponent {

    public BaseStoreDetailsViewHolder(View view) {
        super(view);
    }

    public abstract void bind(StoreDetails storeDetails);

    @Override
    public Koin getKoin() {
        // Java classes do not inherit Kotlin interface default bodies, so the call goes explicitly
        // to the interface's DefaultImpls.
        return StoreComponentKoinComponent.DefaultImpls.getKoin(this);
    }
}
