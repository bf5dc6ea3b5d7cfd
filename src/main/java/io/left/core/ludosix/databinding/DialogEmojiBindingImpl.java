/*
 * Binding for the emoji dialog: eight icon views, fourteen text views and the root LinearLayout,
 * gathered into a 23-slot array by mapBindings and handed to the base class. The id table fixes
 * which slot each view lands in. The casts in the private constructor must agree with the view
 * types in the layout, or construction throws ClassCastException. The dialog binds no data, so the
 * flag methods only track whether a rebind is pending.
 */
package io.left.core.ludosix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import io.left.core.ludosix.R;

public class DialogEmojiBindingImpl extends DialogEmojiBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Icons take slots 1 to 8 in name order.
        sViewsWithIds.put(R.id.dialog_emoji_icon1, 1);
        sViewsWithIds.put(R.id.dialog_emoji_icon2, 2);
        sViewsWithIds.put(R.id.dialog_emoji_icon3, 3);
        sViewsWithIds.put(R.id.dialog_emoji_icon4, 4);
        sViewsWithIds.put(R.id.dialog_emoji_icon5, 5);
        sViewsWithIds.put(R.id.dialog_emoji_icon6, 6);
        sViewsWithIds.put(R.id.dialog_emoji_icon7, 7);
        sViewsWithIds.put(R.id.dialog_emoji_icon8, 8);
        // Text ids are ordered as strings, not numbers: text1 is slot 9, text10 to text14 take
        // slots 10 to 14, and text2 to text9 follow at 15 to 22.
        sViewsWithIds.put(R.id.dialog_emoji_text1, 9);
        sViewsWithIds.put(R.id.dialog_emoji_text10, 10);
        sViewsWithIds.put(R.id.dialog_emoji_text11, 11);
        sViewsWithIds.put(R.id.dialog_emoji_text12, 12);
        sViewsWithIds.put(R.id.dialog_emoji_text13, 13);
        sViewsWithIds.put(R.id.dialog_emoji_text14, 14);
        sViewsWithIds.put(R.id.dialog_emoji_text2, 15);
        sViewsWithIds.put(R.id.dialog_emoji_text3, 16);
        sViewsWithIds.put(R.id.dialog_emoji_text4, 17);
        sViewsWithIds.put(R.id.dialog_emoji_text5, 18);
        sViewsWithIds.put(R.id.dialog_emoji_text6, 19);
        sViewsWithIds.put(R.id.dialog_emoji_text7, 20);
        sViewsWithIds.put(R.id.dialog_emoji_text8, 21);
        sViewsWithIds.put(R.id.dialog_emoji_text9, 22);
    }

    public DialogEmojiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: one root, eight icons and fourteen texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogEmojiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed ninth, between the icons and the texts, to match the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // The root's tag is only needed for the mapper's check and for mapBindings, so it is
        // cleared before setRootTag links the binding.
        this.dialogEmojiParentLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses; setting it and calling requestRebind
                // schedules one executeBindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted, and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the whole binding pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
