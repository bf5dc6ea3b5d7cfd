/*
 * Gives typed access to the game selection screen, R.layout.activity_game_selection, which exposes
 * three ImageViews and one ConstraintLayout. Instances come only from the static inflate and bind
 * methods, which call DataBindingUtil or ViewDataBinding with that layout id. The overloads
 * without a component pass DataBindingUtil's default component instead.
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

import io.left.core.ludosix.R;

public abstract class ActivityGameSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityGameSelectionLudoBtn;

  @NonNull
  public final ImageView activityGameSelectionLudoIcon;

  @NonNull
  public final ConstraintLayout activityGameSelectionParentLl;

  @NonNull
  public final ImageView activityGameSelectionSnakesBtn;

  /**
   * Receives views already found by a concrete subclass; _localFieldCount goes to ViewDataBinding
   * for the observable fields it tracks.
   */
  protected ActivityGameSelectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView activityGameSelectionLudoBtn,
      ImageView activityGameSelectionLudoIcon, ConstraintLayout activityGameSelectionParentLl,
      ImageView activityGameSelectionSnakesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityGameSelectionLudoBtn = activityGameSelectionLudoBtn;
    this.activityGameSelectionLudoIcon = activityGameSelectionLudoIcon;
    this.activityGameSelectionParentLl = activityGameSelectionParentLl;
    this.activityGameSelectionSnakesBtn = activityGameSelectionSnakesBtn;
  }

  @NonNull
  public static ActivityGameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // This type holds only while R.layout.activity_game_selection produces this binding class.
    return DataBindingUtil.inflate(inflater, R.layout.activity_game_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no
    // parent-derived layout params until the caller adds it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_game_selection, null, false, component);
  }

  public static ActivityGameSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameSelectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of an activity_game_selection tree; the protected ViewDataBinding.bind
    // creates the binding for that layout id, cast to this type.
    return (ActivityGameSelectionBinding)bind(component, view, R.layout.activity_game_selection);
  }
}
