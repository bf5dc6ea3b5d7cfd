/*
 * Concrete binding for the home screen. A static table records where each view lands in a 24-slot
 * array. mapBindings fills that array from the inflated tree, and the private constructor hands
 * the slots to ActivityHomeBinding. The layout binds no variables of its own, so all state lives
 * in the mDirtyFlags bits: one per included player icon binding plus one set by invalidateAll.
 * onFieldChange sets those bits and hasPendingBindings reads them. executeBindings clears them and
 * pushes pending work down to the three nested bindings.
 */
package io.left.core.ludosix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import io.left.core.ludosix.BR;
import io.left.core.ludosix.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot plan for the 24-entry array: 0 is the root, 1 the joined players LinearLayout, 2 to
        // 4 the included icon bindings, and 5 to 23 the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // All three includes sit inside the view in slot 1 and land in slots 2, 3 and 4, each
        // built from layout_joined_player_icon.
        sIncludes.setIncludes(1, 
            new String[] {"layout_joined_player_icon", "layout_joined_player_icon", "layout_joined_player_icon"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_joined_player_icon, R.layout.layout_joined_player_icon,
                R.layout.layout_joined_player_icon});
        // Maps each view id to its slot; these slots are then cast to the matching constructor
        // parameters, so a slot number changed here must also change in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_home_parent_cl, 5);
        sViewsWithIds.put(R.id.activity_home_game_mode_rg, 6);
        sViewsWithIds.put(R.id.activity_home_game_mode_two_player_rb, 7);
        sViewsWithIds.put(R.id.activity_home_game_mode_three_player_rb, 8);
        sViewsWithIds.put(R.id.activity_home_game_mode_four_player_rb, 9);
        sViewsWithIds.put(R.id.activity_home_user_image_civ, 10);
        sViewsWithIds.put(R.id.activity_home_start_btn, 11);
        sViewsWithIds.put(R.id.activity_home_child_cl, 12);
        sViewsWithIds.put(R.id.activity_home_nearby_peers_rv, 13);
        sViewsWithIds.put(R.id.activity_home_cross_btn, 14);
        sViewsWithIds.put(R.id.activity_home_waiting_lav, 15);
        sViewsWithIds.put(R.id.activity_home_waiting_text, 16);
        sViewsWithIds.put(R.id.activity_home_invite_list_header, 17);
        sViewsWithIds.put(R.id.activity_home_invite_btn, 18);
        sViewsWithIds.put(R.id.activity_home_bottom_panel, 19);
        sViewsWithIds.put(R.id.activity_home_settings_btn, 20);
        sViewsWithIds.put(R.id.activity_home_share_btn, 21);
        sViewsWithIds.put(R.id.activity_home_music_btn, 22);
        sViewsWithIds.put(R.id.activity_home_game_home_btn, 23);
    }

    // all bits set: everything starts dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once, using sIncludes and sViewsWithIds, and returns
        // the filled 24-slot array consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included icon binding. Slots are passed in the parameter
        // order of ActivityHomeBinding, not in slot order; for example, slot 19 becomes
        // activityHomeBottomPanel and slot 0 becomes activityHomeParentView.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Button) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (io.left.core.ludosix.databinding.LayoutJoinedPlayerIconBinding) bindings[2]
            , (io.left.core.ludosix.databinding.LayoutJoinedPlayerIconBinding) bindings[3]
            , (io.left.core.ludosix.databinding.LayoutJoinedPlayerIconBinding) bindings[4]
            );
        // Slots 0 and 1 are not in sViewsWithIds, so mapBindings finds them through their view
        // tags; once mapped, those tags are reset to null.
        this.activityHomeJoinedPlayersLl.setTag(null);
        this.activityHomeParentView.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit, separate from 0x1, 0x2 and 0x4, which the three
                // icon change handlers set.
                mDirtyFlags = 0x8L;
        }
        layoutJoinedPlayerIcon1.invalidateAll();
        layoutJoinedPlayerIcon2.invalidateAll();
        layoutJoinedPlayerIcon3.invalidateAll();
        // requestRebind asks the library to schedule executeBindings, which runs after the three
        // nested bindings have been invalidated above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; if none is set, each nested binding is asked in turn,
            // and the first one with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutJoinedPlayerIcon1.hasPendingBindings()) {
            return true;
        }
        if (layoutJoinedPlayerIcon2.hasPendingBindings()) {
            return true;
        }
        if (layoutJoinedPlayerIcon3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id is reported as
        // accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all three nested bindings so they share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutJoinedPlayerIcon1.setLifecycleOwner(lifecycleOwner);
        layoutJoinedPlayerIcon2.setLifecycleOwner(lifecycleOwner);
        layoutJoinedPlayerIcon3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are not in icon order: 0 is icon2, 1 is icon3 and 2 is icon1. Any other
        // id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutJoinedPlayerIcon2((io.left.core.ludosix.databinding.LayoutJoinedPlayerIconBinding) object, fieldId);
            case 1 :
                return onChangeLayoutJoinedPlayerIcon3((io.left.core.ludosix.databinding.LayoutJoinedPlayerIconBinding) object, fieldId);
            case 2 :
                return onChangeLayoutJoinedPlayerIcon1((io.left.core.ludosix.databinding.LayoutJoinedPlayerIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutJoinedPlayerIcon2(io.left.core.ludosix.databinding.LayoutJoinedPlayerIconBinding layoutJoinedPlayerIcon2, int fieldId) {
        // Only a whole-object change, BR._all, marks this binding dirty. For example, flags of 0
        // become 0x1, and hasPendingBindings then returns true; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutJoinedPlayerIcon3(io.left.core.ludosix.databinding.LayoutJoinedPlayerIconBinding layoutJoinedPlayerIcon3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutJoinedPlayerIcon1(io.left.core.ludosix.databinding.LayoutJoinedPlayerIconBinding layoutJoinedPlayerIcon1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock, so a change arriving during this pass
        // sets bits for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing in this layout is set directly, so the pass only makes each included binding
        // apply its own pending values, in the order icon1, icon2, icon3.
        executeBindingsOn(layoutJoinedPlayerIcon1);
        executeBindingsOn(layoutJoinedPlayerIcon2);
        executeBindingsOn(layoutJoinedPlayerIcon3);
    }
}
