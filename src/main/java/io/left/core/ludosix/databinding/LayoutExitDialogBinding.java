/*
 * Exposes typed references to the four views of R.layout.layout_exit_dialog: two ImageViews
 * declared as negative and positive buttons, a TextView for the body and the enclosing
 * LinearLayout. The static inflate overloads build the tree from that layout, and bind wraps an
 * existing one. Overloads that omit a DataBindingComponent fill in DataBindingUtil's default and
 * forward to the fuller overload.
 */
package io.left.core.ludosix.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.left.core.ludosix.R;

public abstract class LayoutExitDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView layoutExitDialogNegativeButton;

  @NonNull
  public final LinearLayout layoutExitDialogParentCl;

  @NonNull
  public final ImageView layoutExitDialogPositiveButton;

  @NonNull
  public final TextView layoutExitDialogTextBodyTv;

  /**
   * The two ImageView parameters have the same type, so swapping negative and positive here would
   * compile and bind each field to the other's view.
   */
  protected LayoutExitDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView layoutExitDialogNegativeButton,
      LinearLayout layoutExitDialogParentCl, ImageView layoutExitDialogPositiveButton,
      TextView layoutExitDialogTextBodyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutExitDialogNegativeButton = layoutExitDialogNegativeButton;
    this.layoutExitDialogParentCl = layoutExitDialogParentCl;
    this.layoutExitDialogPositiveButton = layoutExitDialogPositiveButton;
    this.layoutExitDialogTextBodyTv = layoutExitDialogTextBodyTv;
  }

  @NonNull
  public static LayoutExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // params for the inflated root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutExitDialogBinding>inflate(inflater, R.layout.layout_exit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutExitDialogBinding>inflate(inflater, R.layout.layout_exit_dialog, null, false, component);
  }

  public static LayoutExitDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutExitDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's static bind(component, view, layoutId), which is picked over this
    // class's overload by argument order, and casts the result to this type.
    return (LayoutExitDialogBinding)bind(component, view, R.layout.layout_exit_dialog);
  }
}
