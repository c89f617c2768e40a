/*
 * Base RecyclerView holder for this feature, whose subclasses implement bind() to fill their view.
 * It also takes part in Koin lookup through DalnoVoKoinComponent and implements
 * ProductItemsProvider.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent;

import org.koin.core.Koin;

import dalnovo.callbacks.ProductItemsProvider;

public abstract class DalnoVoViewHolder extends RecyclerView.ViewHolder implements DalnoVoKoinComponent, ProductItemsProvider {
    public abstract void bind();

    public DalnoVoViewHolder(View view) {
        super(view);
    }

    @Override
    public Koin getKoin() {
        // Uses the DalnoVoKoinComponent default, so all holders share the same Koin instance.
        return DalnoVoKoinComponent.super.getKoin();
    }
}
