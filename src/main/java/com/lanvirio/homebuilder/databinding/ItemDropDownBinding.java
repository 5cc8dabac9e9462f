/*
 * Wraps the item_drop_down layout, whose root is a ConstraintLayout holding one TextView. Both
 * inflate overloads inflate without attaching, add the view to the parent only on request, and
 * then hand the root to bind. bind finds the TextView by id and throws a NullPointerException
 * naming the missing id if it is absent.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvirio.homebuilder.R;

public final class ItemDropDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDropDownItem;

  private ItemDropDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDropDownItem) {
    this.rootView = rootView;
    this.tvDropDownItem = tvDropDownItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, so bind
    // always receives the ConstraintLayout.
    View root = inflater.inflate(R.layout.item_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropDownBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the exception below, while success
    // returns from inside it.
    missingId: {
      id = R.id.tvDropDownItem;
      TextView tvDropDownItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownItem == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemDropDownBinding((ConstraintLayout) rootView, tvDropDownItem);
    }
    // getResourceName turns the numeric id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
