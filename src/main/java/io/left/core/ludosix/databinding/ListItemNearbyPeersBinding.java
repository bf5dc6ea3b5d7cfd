/*
 * Gives typed access to one nearby-peer list row: its container, an add button, a circular player
 * image, the player name and a waiting animation. The circular image and the animation views come
 * from the CircularImageView and Lottie libraries. No data variables are held, so callers fill the
 * row through these fields. Overloads without a component add the default one and defer to the
 * variant that takes it, ending in DataBindingUtil.inflate or ViewDataBinding.bind.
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
import android.widget.ImageButton;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.mikhaellopez.circularimageview.CircularImageView;

import io.left.core.ludosix.R;

public abstract class ListItemNearbyPeersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout listItemNearbyPeersParentCl;

  @NonNull
  public final ImageButton listItemNearbyPeersPlayerAddIb;

  @NonNull
  public final CircularImageView listItemNearbyPeersPlayerImageCiv;

  @NonNull
  public final TextView listItemNearbyPeersPlayerNameTv;

  @NonNull
  public final LottieAnimationView listItemNearbyPeersWaitingLav;

  /**
   * _localFieldCount goes to ViewDataBinding. The view fields are final and stay fixed for the
   * binding's life.
   */
  protected ListItemNearbyPeersBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout listItemNearbyPeersParentCl,
      ImageButton listItemNearbyPeersPlayerAddIb,
      CircularImageView listItemNearbyPeersPlayerImageCiv, TextView listItemNearbyPeersPlayerNameTv,
      LottieAnimationView listItemNearbyPeersWaitingLav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemNearbyPeersParentCl = listItemNearbyPeersParentCl;
    this.listItemNearbyPeersPlayerAddIb = listItemNearbyPeersPlayerAddIb;
    this.listItemNearbyPeersPlayerImageCiv = listItemNearbyPeersPlayerImageCiv;
    this.listItemNearbyPeersPlayerNameTv = listItemNearbyPeersPlayerNameTv;
    this.listItemNearbyPeersWaitingLav = listItemNearbyPeersWaitingLav;
  }

  @NonNull
  public static ListItemNearbyPeersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the list's parent with attachToRoot false resolves the row's layout params against
   * that parent and leaves attachment to the caller. With true, the row is added to root at once.
   */
  @NonNull
  public static ListItemNearbyPeersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemNearbyPeersBinding>inflate(inflater, R.layout.list_item_nearby_peers, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNearbyPeersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root element's layout params are not resolved, so the row may not size
   * as it would inside its list.
   */
  @NonNull
  public static ListItemNearbyPeersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemNearbyPeersBinding>inflate(inflater, R.layout.list_item_nearby_peers, null, false, component);
  }

  /**
   * Binds a row view already inflated from list_item_nearby_peers, using the default component.
   */
  public static ListItemNearbyPeersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemNearbyPeersBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id is fixed, so the view must be the root of list_item_nearby_peers. Otherwise
    // the cast to this type fails.
    return (ListItemNearbyPeersBinding)bind(component, view, R.layout.list_item_nearby_peers);
  }
}
