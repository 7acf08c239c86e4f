/*
 * Sets up a RecyclerView as a horizontal list in one call: layout manager, fixed size, an optional
 * decoration, nested scrolling, then the adapter.
 */
package com.valterel.kahunas.base.common.extension

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valterel.kahunas.base.common.adapter.GeneralAdapter

fun bindHorizontalRecyclerViewAdapter(
    recyclerView: RecyclerView,
    hasFixedSize: Boolean,
    adapter: GeneralAdapter?,
    itemDecoration: RecyclerView.ItemDecoration?,
    reverseLayout: Boolean,
    nestedScrolling: Boolean
) {
    // A new LinearLayoutManager on each call; reverseLayout true fills the list from the far end.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, reverseLayout)
    recyclerView.setHasFixedSize(hasFixedSize)
    itemDecoration?.let { recyclerView.addItemDecoration(it) }
    recyclerView.isNestedScrollingEnabled = nestedScrolling
    // A null adapter leaves the list empty.
    recyclerView.adapter = adapter
}
