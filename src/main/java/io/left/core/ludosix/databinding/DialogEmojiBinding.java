/*
 * Holds typed references to the views of the R.layout.dialog_emoji layout: eight ImageViews,
 * fourteen TextViews and the LinearLayout that parents them. Callers get an instance from one of
 * the static inflate overloads, which build the view tree from the layout, or from bind, which
 * wraps a view tree that already exists. Each overload that takes no DataBindingComponent fills in
 * DataBindingUtil's default component and then delegates to its sibling. The view fields are set
 * once in the constructor and never reassigned, so code can read them directly after inflate or
 * bind returns.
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

public abstract class DialogEmojiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogEmojiIcon1;

  @NonNull
  public final ImageView dialogEmojiIcon2;

  @NonNull
  public final ImageView dialogEmojiIcon3;

  @NonNull
  public final ImageView dialogEmojiIcon4;

  @NonNull
  public final ImageView dialogEmojiIcon5;

  @NonNull
  public final ImageView dialogEmojiIcon6;

  @NonNull
  public final ImageView dialogEmojiIcon7;

  @NonNull
  public final ImageView dialogEmojiIcon8;

  @NonNull
  public final LinearLayout dialogEmojiParentLl;

  /**
   * Text fields, like the constructor parameters, run in string order of their ids rather than
   * numeric order, so Text10 through Text14 sit between Text1 and Text2.
   */
  @NonNull
  public final TextView dialogEmojiText1;

  @NonNull
  public final TextView dialogEmojiText10;

  @NonNull
  public final TextView dialogEmojiText11;

  @NonNull
  public final TextView dialogEmojiText12;

  @NonNull
  public final TextView dialogEmojiText13;

  @NonNull
  public final TextView dialogEmojiText14;

  @NonNull
  public final TextView dialogEmojiText2;

  @NonNull
  public final TextView dialogEmojiText3;

  @NonNull
  public final TextView dialogEmojiText4;

  @NonNull
  public final TextView dialogEmojiText5;

  @NonNull
  public final TextView dialogEmojiText6;

  @NonNull
  public final TextView dialogEmojiText7;

  @NonNull
  public final TextView dialogEmojiText8;

  @NonNull
  public final TextView dialogEmojiText9;

  /**
   * Subclasses must pass the views in exactly this parameter order. All the text views share the
   * TextView type, so swapping, say, dialogEmojiText10 and dialogEmojiText2 would still compile
   * but would bind each field to the wrong view.
   */
  protected DialogEmojiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogEmojiIcon1, ImageView dialogEmojiIcon2,
      ImageView dialogEmojiIcon3, ImageView dialogEmojiIcon4, ImageView dialogEmojiIcon5,
      ImageView dialogEmojiIcon6, ImageView dialogEmojiIcon7, ImageView dialogEmojiIcon8,
      LinearLayout dialogEmojiParentLl, TextView dialogEmojiText1, TextView dialogEmojiText10,
      TextView dialogEmojiText11, TextView dialogEmojiText12, TextView dialogEmojiText13,
      TextView dialogEmojiText14, TextView dialogEmojiText2, TextView dialogEmojiText3,
      TextView dialogEmojiText4, TextView dialogEmojiText5, TextView dialogEmojiText6,
      TextView dialogEmojiText7, TextView dialogEmojiText8, TextView dialogEmojiText9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogEmojiIcon1 = dialogEmojiIcon1;
    this.dialogEmojiIcon2 = dialogEmojiIcon2;
    this.dialogEmojiIcon3 = dialogEmojiIcon3;
    this.dialogEmojiIcon4 = dialogEmojiIcon4;
    this.dialogEmojiIcon5 = dialogEmojiIcon5;
    this.dialogEmojiIcon6 = dialogEmojiIcon6;
    this.dialogEmojiIcon7 = dialogEmojiIcon7;
    this.dialogEmojiIcon8 = dialogEmojiIcon8;
    this.dialogEmojiParentLl = dialogEmojiParentLl;
    this.dialogEmojiText1 = dialogEmojiText1;
    this.dialogEmojiText10 = dialogEmojiText10;
    this.dialogEmojiText11 = dialogEmojiText11;
    this.dialogEmojiText12 = dialogEmojiText12;
    this.dialogEmojiText13 = dialogEmojiText13;
    this.dialogEmojiText14 = dialogEmojiText14;
    this.dialogEmojiText2 = dialogEmojiText2;
    this.dialogEmojiText3 = dialogEmojiText3;
    this.dialogEmojiText4 = dialogEmojiText4;
    this.dialogEmojiText5 = dialogEmojiText5;
    this.dialogEmojiText6 = dialogEmojiText6;
    this.dialogEmojiText7 = dialogEmojiText7;
    this.dialogEmojiText8 = dialogEmojiText8;
    this.dialogEmojiText9 = dialogEmojiText9;
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the four-argument overload below does the work; with
    // attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogEmojiBinding>inflate(inflater, R.layout.dialog_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the tree is not attached and the root element's layout params are not
    // resolved against a container; the caller must add the returned root view itself.
    return DataBindingUtil.<DialogEmojiBinding>inflate(inflater, R.layout.dialog_emoji, null, false, component);
  }

  public static DialogEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEmojiBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This call matches ViewDataBinding's own static bind(component, view, layoutId) rather than
    // this class's bind(view, component), because the argument order differs; the result is then
    // cast to this type.
    return (DialogEmojiBinding)bind(component, view, R.layout.dialog_emoji);
  }
}
