/*
 * Gives typed access to the settings dialog's views: a title, four text entries, a close button
 * and two nested containers. The class holds no data variables, so it offers view lookup only, and
 * callers set listeners or text through the public fields. The inflate and bind overloads without
 * a component fill in the default one and defer to the overload that takes it, ending in
 * DataBindingUtil.inflate or ViewDataBinding.bind.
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
import android.widget.TextView;

import io.left.core.ludosix.R;

public abstract class LayoutSettingsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutSettingsAboutText;

  @NonNull
  public final ImageView layoutSettingsCloseBtn;

  @NonNull
  public final ConstraintLayout layoutSettingsDialogChildCl;

  @NonNull
  public final ConstraintLayout layoutSettingsDialogParentCl;

  @NonNull
  public final TextView layoutSettingsProfileText;

  @NonNull
  public final TextView layoutSettingsTermsText;

  @NonNull
  public final TextView layoutSettingsTitleTv;

  @NonNull
  public final TextView layoutSettingsTutorialText;

  /**
   * Fields are final and set once from the views the concrete subclass finds. The order of these
   * parameters must match the order in which that subclass passes them.
   */
  protected LayoutSettingsDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView layoutSettingsAboutText, ImageView layoutSettingsCloseBtn,
      ConstraintLayout layoutSettingsDialogChildCl,
      ConstraintLayout layoutSettingsDialogParentCl, TextView layoutSettingsProfileText,
      TextView layoutSettingsTermsText, TextView layoutSettingsTitleTv,
      TextView layoutSettingsTutorialText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSettingsAboutText = layoutSettingsAboutText;
    this.layoutSettingsCloseBtn = layoutSettingsCloseBtn;
    this.layoutSettingsDialogChildCl = layoutSettingsDialogChildCl;
    this.layoutSettingsDialogParentCl = layoutSettingsDialogParentCl;
    this.layoutSettingsProfileText = layoutSettingsProfileText;
    this.layoutSettingsTermsText = layoutSettingsTermsText;
    this.layoutSettingsTitleTv = layoutSettingsTitleTv;
    this.layoutSettingsTutorialText = layoutSettingsTutorialText;
  }

  /**
   * The default component is whatever DataBindingUtil.setDefaultComponent last set, and it may be
   * null.
   */
  @NonNull
  public static LayoutSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // This type holds only while layout_settings_dialog maps to this binding type; otherwise it
    // throws ClassCastException.
    return DataBindingUtil.<LayoutSettingsDialogBinding>inflate(inflater, R.layout.layout_settings_dialog, root, attachToRoot, component);
  }

  /**
   * In this variant the root element's layout params are not resolved against a parent, and the
   * view is not attached to one.
   */
  @NonNull
  public static LayoutSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutSettingsDialogBinding>inflate(inflater, R.layout.layout_settings_dialog, null, false, component);
  }

  /**
   * Binds a view already built from layout_settings_dialog, using the default component.
   */
  public static LayoutSettingsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view must be the root of layout_settings_dialog. The cast fails
   * if the binding returned is of another type.
   */
  public static LayoutSettingsDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutSettingsDialogBinding)bind(component, view, R.layout.layout_settings_dialog);
  }
}
