/*
 * Gives typed access to the score board dialog's views and holds two data variables: a ScoreBoard
 * of win and loss counts and a UserInfo profile. Callers push values through setData and
 * setProfile, which a concrete subclass implements to store the value and refresh the views.
 * getData and getProfile only read back the fields those setters fill. The inflate and bind
 * overloads follow the pattern of the other bindings and supply the default component when none is
 * given.
 */
package io.left.core.ludosix.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import io.left.core.ludosix.R;
import io.left.core.ludosix.data.local.model.ScoreBoard;
import io.left.core.ludosix.data.local.model.UserInfo;

public abstract class LayoutScoreBoardDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView layoutScoreBoardCloseBtn;

  @NonNull
  public final ConstraintLayout layoutScoreBoardDialogChildCl;

  @NonNull
  public final ConstraintLayout layoutScoreBoardDialogParentCl;

  @NonNull
  public final ImageView layoutScoreBoardEditProfileIv;

  @NonNull
  public final TextView layoutScoreBoardScoreText;

  @NonNull
  public final TextView layoutScoreBoardTitleTv;

  @NonNull
  public final ImageView layoutScoreBoardUserImageIv;

  @NonNull
  public final EditText layoutScoreBoardUserNameEt;

  /**
   * Marked bindable so the BR class has an id for it (BR.data), which setVariable matches and
   * notifyPropertyChanged reports. It stays null until setData runs.
   */
  @Bindable
  protected ScoreBoard mData;

  /**
   * Filled by setProfile and identified by BR.profile in setVariable and change notifications.
   */
  @Bindable
  protected UserInfo mProfile;

  protected LayoutScoreBoardDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView layoutScoreBoardCloseBtn,
      ConstraintLayout layoutScoreBoardDialogChildCl,
      ConstraintLayout layoutScoreBoardDialogParentCl, ImageView layoutScoreBoardEditProfileIv,
      TextView layoutScoreBoardScoreText, TextView layoutScoreBoardTitleTv,
      ImageView layoutScoreBoardUserImageIv, EditText layoutScoreBoardUserNameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutScoreBoardCloseBtn = layoutScoreBoardCloseBtn;
    this.layoutScoreBoardDialogChildCl = layoutScoreBoardDialogChildCl;
    this.layoutScoreBoardDialogParentCl = layoutScoreBoardDialogParentCl;
    this.layoutScoreBoardEditProfileIv = layoutScoreBoardEditProfileIv;
    this.layoutScoreBoardScoreText = layoutScoreBoardScoreText;
    this.layoutScoreBoardTitleTv = layoutScoreBoardTitleTv;
    this.layoutScoreBoardUserImageIv = layoutScoreBoardUserImageIv;
    this.layoutScoreBoardUserNameEt = layoutScoreBoardUserNameEt;
  }

  /**
   * In LayoutScoreBoardDialogBindingImpl this stores the value, sets its dirty bit and requests a
   * rebind, so the views change on the next executeBindings pass rather than inside this call.
   * Passing null shows every count as 0.
   */
  public abstract void setData(@Nullable ScoreBoard data);

  @Nullable
  public ScoreBoard getData() {
    return mData;
  }

  /**
   * Follows the same flow as setData but sets its own dirty bit. A null profile passes a null
   * image path and a null name hint to the image and name views.
   */
  public abstract void setProfile(@Nullable UserInfo profile);

  @Nullable
  public UserInfo getProfile() {
    return mProfile;
  }

  @NonNull
  public static LayoutScoreBoardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. The call fails if the layout
   * resolves to another binding type.
   */
  @NonNull
  public static LayoutScoreBoardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutScoreBoardDialogBinding>inflate(inflater, R.layout.layout_score_board_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScoreBoardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutScoreBoardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the view is neither attached nor given layout params resolved against a
    // parent. The caller places binding.getRoot() itself.
    return DataBindingUtil.<LayoutScoreBoardDialogBinding>inflate(inflater, R.layout.layout_score_board_dialog, null, false, component);
  }

  public static LayoutScoreBoardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutScoreBoardDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id is fixed, so the view must be the root of layout_score_board_dialog. Otherwise
    // the cast to this type fails.
    return (LayoutScoreBoardDialogBinding)bind(component, view, R.layout.layout_score_board_dialog);
  }
}
