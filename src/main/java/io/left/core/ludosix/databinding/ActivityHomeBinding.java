/*
 * Gives typed access to the home screen, R.layout.activity_home: image buttons, radio buttons and
 * a RadioGroup, a RecyclerView, start and invite Buttons, a circular user image, a Lottie
 * animation, text views and the layouts holding them. It also holds three nested bindings of the
 * same included layout, layout_joined_player_icon. The constructor links those nested bindings to
 * this one. Callers obtain instances only through the static inflate and bind methods, which route
 * to DataBindingUtil or ViewDataBinding with the activity_home layout id. The field types fix
 * which view classes the layout must declare under these ids.
 */
package io.left.core.ludosix.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.left.core.ludosix.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityHomeBottomPanel;

  @NonNull
  public final ConstraintLayout activityHomeChildCl;

  @NonNull
  public final ImageView activityHomeCrossBtn;

  @NonNull
  public final ImageView activityHomeGameHomeBtn;

  @NonNull
  public final RadioButton activityHomeGameModeFourPlayerRb;

  @NonNull
  public final RadioGroup activityHomeGameModeRg;

  @NonNull
  public final RadioButton activityHomeGameModeThreePlayerRb;

  @NonNull
  public final RadioButton activityHomeGameModeTwoPlayerRb;

  @NonNull
  public final Button activityHomeInviteBtn;

  @NonNull
  public final TextView activityHomeInviteListHeader;

  @NonNull
  public final LinearLayout activityHomeJoinedPlayersLl;

  @NonNull
  public final ImageView activityHomeMusicBtn;

  @NonNull
  public final RecyclerView activityHomeNearbyPeersRv;

  @NonNull
  public final ConstraintLayout activityHomeParentCl;

  @NonNull
  public final ConstraintLayout activityHomeParentView;

  @NonNull
  public final ImageView activityHomeSettingsBtn;

  @NonNull
  public final ImageView activityHomeShareBtn;

  @NonNull
  public final Button activityHomeStartBtn;

  @NonNull
  public final CircleImageView activityHomeUserImageCiv;

  @NonNull
  public final LottieAnimationView activityHomeWaitingLav;

  @NonNull
  public final TextView activityHomeWaitingText;

  /**
   * Each of the three icon fields is its own LayoutJoinedPlayerIconBinding over a separate copy of
   * the same included layout, so changing one leaves the other two untouched.
   */
  @NonNull
  public final LayoutJoinedPlayerIconBinding layoutJoinedPlayerIcon1;

  @NonNull
  public final LayoutJoinedPlayerIconBinding layoutJoinedPlayerIcon2;

  @NonNull
  public final LayoutJoinedPlayerIconBinding layoutJoinedPlayerIcon3;

  /**
   * A concrete subclass passes every view and nested binding already resolved; _localFieldCount
   * tells ViewDataBinding how many observable local fields it watches, and ActivityHomeBindingImpl
   * passes three, one per included icon binding.
   */
  protected ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityHomeBottomPanel,
      ConstraintLayout activityHomeChildCl, ImageView activityHomeCrossBtn,
      ImageView activityHomeGameHomeBtn, RadioButton activityHomeGameModeFourPlayerRb,
      RadioGroup activityHomeGameModeRg, RadioButton activityHomeGameModeThreePlayerRb,
      RadioButton activityHomeGameModeTwoPlayerRb, Button activityHomeInviteBtn,
      TextView activityHomeInviteListHeader, LinearLayout activityHomeJoinedPlayersLl,
      ImageView activityHomeMusicBtn, RecyclerView activityHomeNearbyPeersRv,
      ConstraintLayout activityHomeParentCl, ConstraintLayout activityHomeParentView,
      ImageView activityHomeSettingsBtn, ImageView activityHomeShareBtn, Button activityHomeStartBtn,
      CircleImageView activityHomeUserImageCiv, LottieAnimationView activityHomeWaitingLav,
      TextView activityHomeWaitingText, LayoutJoinedPlayerIconBinding layoutJoinedPlayerIcon1,
      LayoutJoinedPlayerIconBinding layoutJoinedPlayerIcon2,
      LayoutJoinedPlayerIconBinding layoutJoinedPlayerIcon3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHomeBottomPanel = activityHomeBottomPanel;
    this.activityHomeChildCl = activityHomeChildCl;
    this.activityHomeCrossBtn = activityHomeCrossBtn;
    this.activityHomeGameHomeBtn = activityHomeGameHomeBtn;
    this.activityHomeGameModeFourPlayerRb = activityHomeGameModeFourPlayerRb;
    this.activityHomeGameModeRg = activityHomeGameModeRg;
    this.activityHomeGameModeThreePlayerRb = activityHomeGameModeThreePlayerRb;
    this.activityHomeGameModeTwoPlayerRb = activityHomeGameModeTwoPlayerRb;
    this.activityHomeInviteBtn = activityHomeInviteBtn;
    this.activityHomeInviteListHeader = activityHomeInviteListHeader;
    this.activityHomeJoinedPlayersLl = activityHomeJoinedPlayersLl;
    this.activityHomeMusicBtn = activityHomeMusicBtn;
    this.activityHomeNearbyPeersRv = activityHomeNearbyPeersRv;
    this.activityHomeParentCl = activityHomeParentCl;
    this.activityHomeParentView = activityHomeParentView;
    this.activityHomeSettingsBtn = activityHomeSettingsBtn;
    this.activityHomeShareBtn = activityHomeShareBtn;
    this.activityHomeStartBtn = activityHomeStartBtn;
    this.activityHomeUserImageCiv = activityHomeUserImageCiv;
    this.activityHomeWaitingLav = activityHomeWaitingLav;
    this.activityHomeWaitingText = activityHomeWaitingText;
    this.layoutJoinedPlayerIcon1 = layoutJoinedPlayerIcon1;
    // Registers this binding as the container of the included one, so the nested binding is
    // managed as part of this binding rather than on its own; the same step follows each of the
    // three icon assignments.
    setContainedBinding(this.layoutJoinedPlayerIcon1);
    this.layoutJoinedPlayerIcon2 = layoutJoinedPlayerIcon2;
    setContainedBinding(this.layoutJoinedPlayerIcon2);
    this.layoutJoinedPlayerIcon3 = layoutJoinedPlayerIcon3;
    setContainedBinding(this.layoutJoinedPlayerIcon3);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // This type holds only while R.layout.activity_home produces this binding class.
    return DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false: the returned root is detached and its layout params are
    // not resolved against any parent, so the caller must attach binding.getRoot() itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_home tree; the protected ViewDataBinding.bind maps
    // its children for that layout id, and the result is cast to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
