/*
 * Gives typed access to the three views of R.layout.layout_joined_player_icon: a ConstraintLayout
 * parent, an ImageView declared as a cross button and a CircleImageView for the user's picture.
 * The inflate overloads build the tree from that layout, and bind wraps an existing one. Overloads
 * that take no DataBindingComponent fill in DataBindingUtil's default and delegate. Each inflate
 * call creates a new view tree and a new binding, so separate copies of this layout never share
 * views.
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
import android.widget.ImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.left.core.ludosix.R;

public abstract class LayoutJoinedPlayerIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView layoutPlayerIconCrossButtonIv;

  @NonNull
  public final ConstraintLayout layoutPlayerIconParentCl;

  @NonNull
  public final CircleImageView layoutPlayerIconUserImageCiv;

  /**
   * The CircleImageView parameter comes last and is typed to the library class, so the field can
   * use that class's methods without a cast.
   */
  protected LayoutJoinedPlayerIconBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView layoutPlayerIconCrossButtonIv,
      ConstraintLayout layoutPlayerIconParentCl, CircleImageView layoutPlayerIconUserImageCiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPlayerIconCrossButtonIv = layoutPlayerIconCrossButtonIv;
    this.layoutPlayerIconParentCl = layoutPlayerIconParentCl;
    this.layoutPlayerIconUserImageCiv = layoutPlayerIconUserImageCiv;
  }

  @NonNull
  public static LayoutJoinedPlayerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutJoinedPlayerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the new tree is added to root, so calling this repeatedly with the
    // same root appends one more copy each time.
    return DataBindingUtil.<LayoutJoinedPlayerIconBinding>inflate(inflater, R.layout.layout_joined_player_icon, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJoinedPlayerIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutJoinedPlayerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutJoinedPlayerIconBinding>inflate(inflater, R.layout.layout_joined_player_icon, null, false, component);
  }

  public static LayoutJoinedPlayerIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutJoinedPlayerIconBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves to ViewDataBinding's static bind(component, view, layoutId) by argument order and
    // casts the result.
    return (LayoutJoinedPlayerIconBinding)bind(component, view, R.layout.layout_joined_player_icon);
  }
}
