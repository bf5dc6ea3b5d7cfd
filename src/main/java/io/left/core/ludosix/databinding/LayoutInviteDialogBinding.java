/*
 * Exposes typed references to the four views of R.layout.layout_invite_dialog: negative and
 * positive ImageViews, a body TextView and the parent LinearLayout. Instances come from the static
 * inflate overloads, which build the tree, or from bind, which wraps one already inflated. Each
 * overload without a DataBindingComponent uses DataBindingUtil's default and forwards to the
 * overload that takes one. Its shape matches the exit dialog binding field for field, but the two
 * classes are tied to different layouts and are not interchangeable.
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

public abstract class LayoutInviteDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView layoutInviteDialogNegativeButton;

  @NonNull
  public final LinearLayout layoutInviteDialogParentCl;

  @NonNull
  public final ImageView layoutInviteDialogPositiveButton;

  @NonNull
  public final TextView layoutInviteDialogTextBodyTv;

  /**
   * Both ImageView parameters share a type, so the compiler will not catch them being swapped. The
   * positive button comes third, after the parent layout.
   */
  protected LayoutInviteDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView layoutInviteDialogNegativeButton,
      LinearLayout layoutInviteDialogParentCl, ImageView layoutInviteDialogPositiveButton,
      TextView layoutInviteDialogTextBodyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInviteDialogNegativeButton = layoutInviteDialogNegativeButton;
    this.layoutInviteDialogParentCl = layoutInviteDialogParentCl;
    this.layoutInviteDialogPositiveButton = layoutInviteDialogPositiveButton;
    this.layoutInviteDialogTextBodyTv = layoutInviteDialogTextBodyTv;
  }

  @NonNull
  public static LayoutInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutInviteDialogBinding>inflate(inflater, R.layout.layout_invite_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInviteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the root view detached, for the caller to place.
    return DataBindingUtil.<LayoutInviteDialogBinding>inflate(inflater, R.layout.layout_invite_dialog, null, false, component);
  }

  public static LayoutInviteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutInviteDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Matches the inherited static bind(component, view, layoutId) by argument order and casts its
    // result.
    return (LayoutInviteDialogBinding)bind(component, view, R.layout.layout_invite_dialog);
  }
}
