/*
 * Gives typed access to the eight views of the game info screen, R.layout.activity_game_info: a
 * Button, two TextViews, an ImageView, a ScrollView, two ConstraintLayouts and a LinearLayout.
 * Static inflate and bind methods build a binding through DataBindingUtil. Each overload funnels
 * into either DataBindingUtil.inflate or ViewDataBinding's protected bind, always with the same
 * layout id. The fields are final and set once in the constructor, so a binding keeps pointing at
 * the views it was built with.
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
import android.widget.ScrollView;
import android.widget.TextView;

import io.left.core.ludosix.R;

public abstract class ActivityGameInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button activityGameInfoBackBtn;

  @NonNull
  public final TextView activityGameInfoBodyText;

  @NonNull
  public final ConstraintLayout activityGameInfoChildCl;

  @NonNull
  public final ScrollView activityGameInfoChildSv;

  @NonNull
  public final ImageView activityGameInfoLogoIv;

  @NonNull
  public final ConstraintLayout activityGameInfoParentCl;

  @NonNull
  public final LinearLayout activityGameInfoParentLl;

  @NonNull
  public final TextView activityGameInfoTitleTv;

  /**
   * Called by a concrete subclass with the views already looked up; _localFieldCount tells
   * ViewDataBinding how many observable local fields to track.
   */
  protected ActivityGameInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button activityGameInfoBackBtn, TextView activityGameInfoBodyText,
      ConstraintLayout activityGameInfoChildCl, ScrollView activityGameInfoChildSv,
      ImageView activityGameInfoLogoIv, ConstraintLayout activityGameInfoParentCl,
      LinearLayout activityGameInfoParentLl, TextView activityGameInfoTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityGameInfoBackBtn = activityGameInfoBackBtn;
    this.activityGameInfoBodyText = activityGameInfoBodyText;
    this.activityGameInfoChildCl = activityGameInfoChildCl;
    this.activityGameInfoChildSv = activityGameInfoChildSv;
    this.activityGameInfoLogoIv = activityGameInfoLogoIv;
    this.activityGameInfoParentCl = activityGameInfoParentCl;
    this.activityGameInfoParentLl = activityGameInfoParentLl;
    this.activityGameInfoTitleTv = activityGameInfoTitleTv;
  }

  @NonNull
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // This type holds only while R.layout.activity_game_info produces this binding class.
    return DataBindingUtil.inflate(inflater, R.layout.activity_game_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the new root view is not attached anywhere
    // and gets no layout params from a parent; the caller must place binding.getRoot() itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_game_info, null, false, component);
  }

  public static ActivityGameInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a tree inflated from activity_game_info; the protected
    // ViewDataBinding.bind builds the binding for that layout id, and the result is cast to this
    // type.
    return (ActivityGameInfoBinding)bind(component, view, R.layout.activity_game_info);
  }
}
