/*
 * Backs a RecyclerView with a fixed list. Each view holder wraps one TextView, and binding sets it
 * to the item's toString.
 */
package com.valterel.kahunas.base.common.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Shows each item of the list as its text in a plain row. */
class GeneralAdapter(private val items: List<Any>) : RecyclerView.Adapter<GeneralAdapter.ViewHolder>() {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Rows are reused, so the text is overwritten on every bind.
         */
        holder.textView.text = items[position].toString()
    }

    override fun getItemCount() = items.size
}
