/*
 * Gives typed access to the views of the music settings layout: a container, an icon, a seek bar
 * and a text view. The static inflate overloads build the views from layout_music_settings through
 * DataBindingUtil, and the bind overloads attach a binding to a view already built from that
 * layout. Each overload without a component fills in the default component and defers to its
 * counterpart that takes one. The class holds no data variables, so it offers view lookup only.
 * Since the class is abstract, every instance returned is a concrete subclass.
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
import android.widget.SeekBar;
import android.widget.TextView;

import io.left.core.ludosix.R;

public abstract class LayoutMusicSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutMusicSettingsParentCl;

  @NonNull
  public final ImageView layoutMusicSettingsSoundIv;

  @NonNull
  public final SeekBar layoutMusicSettingsSoundSb;

  @NonNull
  public final TextView layoutMusicSettingsSoundText;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the life of the
   * binding. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected LayoutMusicSettingsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutMusicSettingsParentCl,
      ImageView layoutMusicSettingsSoundIv, SeekBar layoutMusicSettingsSoundSb,
      TextView layoutMusicSettingsSoundText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMusicSettingsParentCl = layoutMusicSettingsParentCl;
    this.layoutMusicSettingsSoundIv = layoutMusicSettingsSoundIv;
    this.layoutMusicSettingsSoundSb = layoutMusicSettingsSoundSb;
    this.layoutMusicSettingsSoundText = layoutMusicSettingsSoundText;
  }

  /**
   * The default component is whatever DataBindingUtil.setDefaultComponent last set, and it may be
   * null.
   */
  @NonNull
  public static LayoutMusicSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMusicSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // This type holds only while layout_music_settings maps to this binding type. If the layout is
    // tied to another binding class, this throws ClassCastException.
    return DataBindingUtil.<LayoutMusicSettingsBinding>inflate(inflater, R.layout.layout_music_settings, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout params are not resolved and the view is not
   * attached. The caller must add binding.getRoot() to a parent itself.
   */
  @NonNull
  public static LayoutMusicSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMusicSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutMusicSettingsBinding>inflate(inflater, R.layout.layout_music_settings, null, false, component);
  }

  public static LayoutMusicSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMusicSettingsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id is fixed here, so the view passed in must be the root of
    // layout_music_settings. The cast fails if the binding returned is of another type.
    return (LayoutMusicSettingsBinding)bind(component, view, R.layout.layout_music_settings);
  }
}
