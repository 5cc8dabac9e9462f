/*
 * Wraps a generated data binding so adapters can reach each row's views.
 */
package com.lanvirio.homebuilder.ui.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class DataBindingRecyclerViewHolder<out T : ViewDataBinding>(val binding: T)
    : RecyclerView.ViewHolder(binding.root)
