/*
 * Gives typed access to the three views of R.layout.layout_disconnect_dialog: its LinearLayout
 * container, a Button and a TextView for the body text. Instances come from the inflate overloads,
 * which create the view tree, or from bind, which wraps a tree that is already inflated. Each
 * overload without a DataBindingComponent supplies DataBindingUtil's default and delegates to the
 * overload that takes one.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.left.core.ludosix.R;

public abstract class LayoutDisconnectDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutDisconnectDialogParentCl;

  @NonNull
  public final Button layoutDisconnectDialogPlayAgainBtn;

  @NonNull
  public final TextView layoutDisconnectDialogTextBodyTv;

  /**
   * Views are passed in the same order the fields are declared. The base constructor receives the
   * component, root view and local field count before any field is set.
   */
  protected LayoutDisconnectDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutDisconnectDialogParentCl,
      Button layoutDisconnectDialogPlayAgainBtn, TextView layoutDisconnectDialogTextBodyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDisconnectDialogParentCl = layoutDisconnectDialogParentCl;
    this.layoutDisconnectDialogPlayAgainBtn = layoutDisconnectDialogPlayAgainBtn;
    this.layoutDisconnectDialogTextBodyTv = layoutDisconnectDialogTextBodyTv;
  }

  @NonNull
  public static LayoutDisconnectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDisconnectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutDisconnectDialogBinding>inflate(inflater, R.layout.layout_disconnect_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDisconnectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDisconnectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller decides where it goes.
    return DataBindingUtil.<LayoutDisconnectDialogBinding>inflate(inflater, R.layout.layout_disconnect_dialog, null, false, component);
  }

  public static LayoutDisconnectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutDisconnectDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves to the inherited ViewDataBinding.bind(component, view, layoutId), because its
    // argument order differs from this method's, and then casts the result.
    return (LayoutDisconnectDialogBinding)bind(component, view, R.layout.layout_disconnect_dialog);
  }
}
