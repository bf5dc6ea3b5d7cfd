/*
 * Holds typed references to the five views of R.layout.layout_game_over_dialog: a ConstraintLayout
 * parent, a LinearLayout child, a header ImageView, a body TextView and a Button. Callers get an
 * instance from the inflate overloads, which inflate the layout into a fresh tree, or from bind,
 * which wraps an already inflated tree. Any overload lacking a DataBindingComponent supplies
 * DataBindingUtil's default and delegates. Unlike the other dialog bindings in this package, the
 * outer container here is a ConstraintLayout, so code that touches it must use that type.
 */
package io.left.core.ludosix.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.left.core.ludosix.R;

public abstract class LayoutGameOverDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutGameOverBodyText;

  @NonNull
  public final LinearLayout layoutGameOverDialogChildCl;

  @NonNull
  public final ConstraintLayout layoutGameOverDialogParentCl;

  @NonNull
  public final ImageView layoutGameOverHeaderImage;

  @NonNull
  public final Button layoutGameOverPlayAgainBtn;

  /**
   * Parameter order follows field declaration order, with the body text first and the button last.
   * The super constructor runs before any field is assigned.
   */
  protected LayoutGameOverDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView layoutGameOverBodyText,
      LinearLayout layoutGameOverDialogChildCl, ConstraintLayout layoutGameOverDialogParentCl,
      ImageView layoutGameOverHeaderImage, Button layoutGameOverPlayAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGameOverBodyText = layoutGameOverBodyText;
    this.layoutGameOverDialogChildCl = layoutGameOverDialogChildCl;
    this.layoutGameOverDialogParentCl = layoutGameOverDialogParentCl;
    this.layoutGameOverHeaderImage = layoutGameOverHeaderImage;
    this.layoutGameOverPlayAgainBtn = layoutGameOverPlayAgainBtn;
  }

  @NonNull
  public static LayoutGameOverDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGameOverDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutGameOverDialogBinding>inflate(inflater, R.layout.layout_game_over_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameOverDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then the overload below, which inflates with no parent and
    // does not attach the tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGameOverDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutGameOverDialogBinding>inflate(inflater, R.layout.layout_game_over_dialog, null, false, component);
  }

  public static LayoutGameOverDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutGameOverDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves to ViewDataBinding.bind(component, view, layoutId), because its argument order
    // differs from this method's, and casts the result.
    return (LayoutGameOverDialogBinding)bind(component, view, R.layout.layout_game_over_dialog);
  }
}
