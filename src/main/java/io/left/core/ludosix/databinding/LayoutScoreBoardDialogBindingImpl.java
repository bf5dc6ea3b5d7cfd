/*
 * Implements the score board dialog binding: it finds the layout's views once, then copies a
 * UserInfo profile and a ScoreBoard into them whenever either changes. The setters store the
 * value, set a bit in mDirtyFlags under a lock and request a rebind. Later, executeBindings takes
 * and clears the flags and refreshes only the views whose inputs are marked. Bit 0x1 covers the
 * user image and name hint, bit 0x2 covers the six win and loss texts, and bit 0x4, set by
 * invalidateAll, forces both groups. Each method that touches mDirtyFlags does so while holding
 * this object's monitor.
 */
package io.left.core.ludosix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import io.left.core.ludosix.BR;
import io.left.core.ludosix.R;

public class LayoutScoreBoardDialogBindingImpl extends LayoutScoreBoardDialogBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 13 in the array
        // that mapBindings fills. Slots 0 to 8 hold the root and the views that receive bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_score_board_dialog_child_cl, 9);
        sViewsWithIds.put(R.id.layout_score_board_edit_profile_iv, 10);
        sViewsWithIds.put(R.id.layout_score_board_score_text, 11);
        sViewsWithIds.put(R.id.layout_score_board_title_tv, 12);
        sViewsWithIds.put(R.id.layout_score_board_close_btn, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutScoreBoardDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 14-slot array, one slot for each view the
        // constructor below reads (indices 0 to 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutScoreBoardDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to handle.
        // Each array index must match the slot numbers above; for example, slot 13 is the close
        // button and slot 0 is the parent layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.layoutScoreBoardDialogParentCl.setTag(null);
        this.layoutScoreBoardUserImageIv.setTag(null);
        this.layoutScoreBoardUserNameEt.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get values even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which both masks in executeBindings include: 0x4 & 0x5 =
                // 0x4 and 0x4 & 0x6 = 0x4, so both view groups refresh. This replaces any pending
                // bits rather than merging them, and 0x4 already covers what those bits would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match the ids passed to notifyPropertyChanged in the setters. Any other
        // id returns false, and a value of the wrong type throws ClassCastException.
        if (BR.profile == variableId) {
            setProfile((io.left.core.ludosix.data.local.model.UserInfo) variable);
        }
        else if (BR.data == variableId) {
            setData((io.left.core.ludosix.data.local.model.ScoreBoard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfile(@Nullable io.left.core.ludosix.data.local.model.UserInfo profile) {
        this.mProfile = profile;
        synchronized(this) {
            // Bit 0x1 reaches only the profile views: 0x1 & 0x5 = 0x1 but 0x1 & 0x6 = 0, so the
            // score texts are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profile);
        super.requestRebind();
    }
    public void setData(@Nullable io.left.core.ludosix.data.local.model.ScoreBoard data) {
        this.mData = data;
        synchronized(this) {
            // Bit 0x2 reaches only the score texts: 0x2 & 0x6 = 0x2 and 0x2 & 0x5 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding registers no observable fields (the count is
        // 0 in the constructor).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter called during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileImagePath = null;
        int dataVs3PlayersWin = 0;
        java.lang.String dataVs2PlayersWinText = null;
        java.lang.String dataVs3PlayersWinText = null;
        int dataVs4PlayersLose = 0;
        int dataVs2PlayersLose = 0;
        java.lang.String dataVs4PlayersLoseText = null;
        int dataVs3PlayersLose = 0;
        int dataVs4PlayersWin = 0;
        java.lang.String profileName = null;
        // Each variable is read once into a local, so all views in this pass see the same object
        // even if a setter runs meanwhile.
        io.left.core.ludosix.data.local.model.UserInfo profile = mProfile;
        java.lang.String dataVs2PlayersLoseText = null;
        java.lang.String dataVs3PlayersLoseText = null;
        io.left.core.ludosix.data.local.model.ScoreBoard data = mData;
        java.lang.String dataVs4PlayersWinText = null;
        int dataVs2PlayersWin = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null profile the name and path stay null and are still passed on below.
                if (profile != null) {
                    // read profile.name
                    profileName = profile.getName();
                    // read profile.imagePath
                    profileImagePath = profile.getImagePath();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every count stays 0, so all six texts show "0" rather than being
                // empty.
                if (data != null) {
                    // read data.vs4PlayersWin
                    dataVs4PlayersWin = data.getVs4PlayersWin();
                    // read data.vs2PlayersWin
                    dataVs2PlayersWin = data.getVs2PlayersWin();
                    // read data.vs3PlayersWin
                    dataVs3PlayersWin = data.getVs3PlayersWin();
                    // read data.vs2PlayersLose
                    dataVs2PlayersLose = data.getVs2PlayersLose();
                    // read data.vs4PlayersLose
                    dataVs4PlayersLose = data.getVs4PlayersLose();
                    // read data.vs3PlayersLose
                    dataVs3PlayersLose = data.getVs3PlayersLose();
                }
            // read String.valueOf(data.vs4PlayersWin)
            dataVs4PlayersWinText = java.lang.String.valueOf(dataVs4PlayersWin);
            // read String.valueOf(data.vs2PlayersWin)
            dataVs2PlayersWinText = java.lang.String.valueOf(dataVs2PlayersWin);
            // read String.valueOf(data.vs3PlayersWin)
            dataVs3PlayersWinText = java.lang.String.valueOf(dataVs3PlayersWin);
            // read String.valueOf(data.vs2PlayersLose)
            dataVs2PlayersLoseText = java.lang.String.valueOf(dataVs2PlayersLose);
            // read String.valueOf(data.vs4PlayersLose)
            dataVs4PlayersLoseText = java.lang.String.valueOf(dataVs4PlayersLose);
            // read String.valueOf(data.vs3PlayersLose)
            dataVs3PlayersLoseText = java.lang.String.valueOf(dataVs3PlayersLose);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image path goes through UserInfo's static setUserImage. The name becomes the
            // edit text's hint, which leaves its typed text untouched.
            io.left.core.ludosix.data.local.model.UserInfo.setUserImage(this.layoutScoreBoardUserImageIv, profileImagePath);
            this.layoutScoreBoardUserNameEt.setHint(profileName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Views 3 to 8 pair up by mode: 3 and 4 hold the 2-player wins and losses, 5 and 6 the
            // 3-player ones, and 7 and 8 the 4-player ones.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVs2PlayersWinText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataVs2PlayersLoseText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataVs3PlayersWinText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataVs3PlayersLoseText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataVs4PlayersWinText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataVs4PlayersLoseText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
