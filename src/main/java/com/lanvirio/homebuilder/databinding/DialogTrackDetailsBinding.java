/*
 * Gives typed access to the track-details dialog layout: a close image, a SequenceLayout container
 * and five SequenceStep views. The inflate overloads build the tree from
 * R.layout.dialog_track_details, and bind wraps a tree that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component on to the Object-typed ones, which
 * call into ViewDataBinding. The layout declares no bindable variable here, so callers set up the
 * steps through the public fields.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.utils.sequence.SequenceLayout;
import com.lanvirio.homebuilder.utils.sequence.SequenceStep;

public abstract class DialogTrackDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * The container view of the layout. Its contents are reached through step1 to step5.
   */
  @NonNull
  public final SequenceLayout layoutStep;

  /**
   * Five step fields are exposed, from step1 to step5. Code that needs another step needs a
   * matching view in the layout.
   */
  @NonNull
  public final SequenceStep step1;

  @NonNull
  public final SequenceStep step2;

  @NonNull
  public final SequenceStep step3;

  @NonNull
  public final SequenceStep step4;

  @NonNull
  public final SequenceStep step5;

  /**
   * Only subclasses can call this. It receives the views already found in the layout and keeps
   * them in final fields, which stay fixed for as long as the binding exists.
   */
  protected DialogTrackDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, SequenceLayout layoutStep, SequenceStep step1, SequenceStep step2,
      SequenceStep step3, SequenceStep step4, SequenceStep step5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutStep = layoutStep;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
  }

  @NonNull
  public static DialogTrackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogTrackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument, so no cast is needed.
    return ViewDataBinding.<DialogTrackDetailsBinding>inflateInternal(inflater, R.layout.dialog_track_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogTrackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree that the caller must add to a
    // parent.
    return ViewDataBinding.<DialogTrackDetailsBinding>inflateInternal(inflater, R.layout.dialog_track_details, null, false, component);
  }

  public static DialogTrackDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogTrackDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to this type or a subclass of it.
    return (DialogTrackDetailsBinding)bind(component, view, R.layout.dialog_track_details);
  }
}
