/*
 * Turns an inflated root view into the binding class for its layout, and maps binding tags and
 * bindable ids back to layout ids and names. A layout resource id is first narrowed to a small
 * case number through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against the one
 * tag that layout's root carries, and only after that is the matching BindingImpl built.
 * getLayoutId runs the other way, from tag string to layout resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. Every table is
 * filled once in a static initializer and only read afterwards.
 */
package io.left.core.ludosix;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import io.left.core.ludosix.databinding.ActivityGameInfoBindingImpl;
import io.left.core.ludosix.databinding.ActivityGameSelectionBindingImpl;
import io.left.core.ludosix.databinding.ActivityHomeBindingImpl;
import io.left.core.ludosix.databinding.DialogEmojiBindingImpl;
import io.left.core.ludosix.databinding.LayoutDisconnectDialogBindingImpl;
import io.left.core.ludosix.databinding.LayoutExitDialogBindingImpl;
import io.left.core.ludosix.databinding.LayoutGameOverDialogBindingImpl;
import io.left.core.ludosix.databinding.LayoutInviteDialogBindingImpl;
import io.left.core.ludosix.databinding.LayoutJoinedPlayerIconBindingImpl;
import io.left.core.ludosix.databinding.LayoutMusicSettingsBindingImpl;
import io.left.core.ludosix.databinding.LayoutScoreBoardDialogBindingImpl;
import io.left.core.ludosix.databinding.LayoutSettingsDialogBindingImpl;
import io.left.core.ludosix.databinding.ListItemNearbyPeersBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 has to
   * mean the layout is not one of these thirteen.
   */
  private static final int LAYOUT_ACTIVITY_GAME_INFO = 1;

  private static final int LAYOUT_ACTIVITY_GAME_SELECTION = 2;

  private static final int LAYOUT_ACTIVITY_HOME = 3;

  private static final int LAYOUT_DIALOG_EMOJI = 4;

  private static final int LAYOUT_LAYOUT_DISCONNECT_DIALOG = 5;

  private static final int LAYOUT_LAYOUT_EXIT_DIALOG = 6;

  private static final int LAYOUT_LAYOUT_GAME_OVER_DIALOG = 7;

  private static final int LAYOUT_LAYOUT_INVITE_DIALOG = 8;

  private static final int LAYOUT_LAYOUT_JOINED_PLAYER_ICON = 9;

  private static final int LAYOUT_LAYOUT_MUSIC_SETTINGS = 10;

  private static final int LAYOUT_LAYOUT_SCORE_BOARD_DIALOG = 11;

  private static final int LAYOUT_LAYOUT_SETTINGS_DIALOG = 12;

  private static final int LAYOUT_LIST_ITEM_NEARBY_PEERS = 13;

  /**
   * Maps each layout resource id to its case number, sized for the thirteen entries the static
   * block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each layout listed here needs a case in the switch below and a tag entry in
    // InnerLayoutIdLookup; a layout put here without a case falls out of the switch and gets null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.activity_game_info, LAYOUT_ACTIVITY_GAME_INFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.activity_game_selection, LAYOUT_ACTIVITY_GAME_SELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.activity_home, LAYOUT_ACTIVITY_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.dialog_emoji, LAYOUT_DIALOG_EMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.layout_disconnect_dialog, LAYOUT_LAYOUT_DISCONNECT_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.layout_exit_dialog, LAYOUT_LAYOUT_EXIT_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.layout_game_over_dialog, LAYOUT_LAYOUT_GAME_OVER_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.layout_invite_dialog, LAYOUT_LAYOUT_INVITE_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.layout_joined_player_icon, LAYOUT_LAYOUT_JOINED_PLAYER_ICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.layout_music_settings, LAYOUT_LAYOUT_MUSIC_SETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.layout_score_board_dialog, LAYOUT_LAYOUT_SCORE_BOARD_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.layout_settings_dialog, LAYOUT_LAYOUT_SETTINGS_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.left.core.ludosix.R.layout.list_item_nearby_peers, LAYOUT_LIST_ITEM_NEARBY_PEERS);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.activity_home looks
   * up case 3, the root's tag "layout/activity_home_0" matches, and an ActivityHomeBindingImpl
   * comes back; the same layoutId with the tag "layout/dialog_emoji_0" throws
   * IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0 and goes straight to the null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view of some other layout is not an
      // error here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so it fails with RuntimeException
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITY_GAME_INFO: {
          // equals is called on the string constant, so the comparison works whatever object the
          // tag holds; a tag of another type simply fails the match and throws below.
          if ("layout/activity_game_info_0".equals(tag)) {
            return new ActivityGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_GAME_SELECTION: {
          if ("layout/activity_game_selection_0".equals(tag)) {
            return new ActivityGameSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_HOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_EMOJI: {
          if ("layout/dialog_emoji_0".equals(tag)) {
            return new DialogEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_DISCONNECT_DIALOG: {
          if ("layout/layout_disconnect_dialog_0".equals(tag)) {
            return new LayoutDisconnectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_disconnect_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_EXIT_DIALOG: {
          if ("layout/layout_exit_dialog_0".equals(tag)) {
            return new LayoutExitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exit_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_GAME_OVER_DIALOG: {
          if ("layout/layout_game_over_dialog_0".equals(tag)) {
            return new LayoutGameOverDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_over_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_INVITE_DIALOG: {
          if ("layout/layout_invite_dialog_0".equals(tag)) {
            return new LayoutInviteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_invite_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_JOINED_PLAYER_ICON: {
          if ("layout/layout_joined_player_icon_0".equals(tag)) {
            return new LayoutJoinedPlayerIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_joined_player_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_MUSIC_SETTINGS: {
          if ("layout/layout_music_settings_0".equals(tag)) {
            return new LayoutMusicSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_music_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_SCORE_BOARD_DIALOG: {
          if ("layout/layout_score_board_dialog_0".equals(tag)) {
            return new LayoutScoreBoardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_score_board_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_SETTINGS_DIALOG: {
          if ("layout/layout_settings_dialog_0".equals(tag)) {
            return new LayoutSettingsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settings_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIST_ITEM_NEARBY_PEERS: {
          if ("layout/list_item_nearby_peers_0".equals(tag)) {
            return new ListItemNearbyPeersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_nearby_peers is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the thirteen; null here means this mapper has
    // no binding for it.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup, and for a known
   * layout the first view must carry a tag or RuntimeException is thrown. Every path that does not
   * throw returns null, because this method builds no binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check above: a tag such as "layout/activity_home_0" maps to
   * R.layout.activity_home, and a null or unknown tag maps to 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing tmpVal directly would throw on a missing key, so null is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a bindable id from BR, for example 2 gives "profile"; an id outside 0 to 2
   * gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder class, so its table is built by class initialization the first time
   * convertBrIdToString reads sKeys, not when the mapper itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys and names must stay in step with the constants in BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "profile");
    }
  }

  /**
   * Holder for the tag-to-layout table, built on first use by getLayoutId. Its keys are the same
   * tag strings the switch in getDataBinder compares against, so a renamed tag has to change in
   * both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_game_info_0", io.left.core.ludosix.R.layout.activity_game_info);
      sKeys.put("layout/activity_game_selection_0", io.left.core.ludosix.R.layout.activity_game_selection);
      sKeys.put("layout/activity_home_0", io.left.core.ludosix.R.layout.activity_home);
      sKeys.put("layout/dialog_emoji_0", io.left.core.ludosix.R.layout.dialog_emoji);
      sKeys.put("layout/layout_disconnect_dialog_0", io.left.core.ludosix.R.layout.layout_disconnect_dialog);
      sKeys.put("layout/layout_exit_dialog_0", io.left.core.ludosix.R.layout.layout_exit_dialog);
      sKeys.put("layout/layout_game_over_dialog_0", io.left.core.ludosix.R.layout.layout_game_over_dialog);
      sKeys.put("layout/layout_invite_dialog_0", io.left.core.ludosix.R.layout.layout_invite_dialog);
      sKeys.put("layout/layout_joined_player_icon_0", io.left.core.ludosix.R.layout.layout_joined_player_icon);
      sKeys.put("layout/layout_music_settings_0", io.left.core.ludosix.R.layout.layout_music_settings);
      sKeys.put("layout/layout_score_board_dialog_0", io.left.core.ludosix.R.layout.layout_score_board_dialog);
      sKeys.put("layout/layout_settings_dialog_0", io.left.core.ludosix.R.layout.layout_settings_dialog);
      sKeys.put("layout/list_item_nearby_peers_0", io.left.core.ludosix.R.layout.list_item_nearby_peers);
    }
  }
}
