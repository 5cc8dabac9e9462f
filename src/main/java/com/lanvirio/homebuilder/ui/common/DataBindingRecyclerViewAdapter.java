package com.lanvirio.homebuilder.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvirio.homebuilder.BR;

import java.util.List;
import java.util.Map;

/**
 * Base of the list and banner adapters. Each item is a ViewModel; its class picks the layout from
 * getViewModelLayoutMap(), the layout id doubles as the view type, and the item is bound to the
 * layout's "viewModel" variable.
 */
public abstract class DataBindingRecyclerViewAdapter
        extends RecyclerView.Adapter<DataBindingRecyclerViewHolder<ViewDataBinding>> {

    protected List<ViewModel> mViewModels;

    public DataBindingRecyclerViewAdapter(List<ViewModel> viewModels) {
        this.mViewModels = viewModels;
    }

    /**
     * Maps each item view model class to the layout it is shown with.
     */
    public abstract Map<? extends Class<?>, Integer> getViewModelLayoutMap();

    public List<ViewModel> getList() {
        return mViewModels;
    }

    /**
     * Replaces the whole list and redraws every item.
     */
    public void setList(List<ViewModel> viewModels) {
        this.mViewModels = viewModels;
        notifyDataSetChanged();
    }

    public void setMViewModels(List<ViewModel> viewModels) {
        this.mViewModels = viewModels;
    }

    @NonNull
    @Override
    public DataBindingRecyclerViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new DataBindingRecyclerViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBindingRecyclerViewHolder<ViewDataBinding> holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, mViewModels.get(position));
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemViewType(int position) {
        return getViewModelLayoutMap().get(mViewModels.get(position).getClass());
    }

    @Override
    public int getItemCount() {
        return mViewModels == null ? 0 : mViewModels.size();
    }
}
