package com.syteno.stencil.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The set-up the app's plain lists share.
 */
public final class RecyclerViewUtils {

    private RecyclerViewUtils() {
    }

    /**
     * A vertical list of rows.
     */
    public static void initRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
    }
}
