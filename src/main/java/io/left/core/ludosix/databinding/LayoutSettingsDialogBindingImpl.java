/*
 * Binds the settings dialog layout to typed fields: a root and a child ConstraintLayout, a close
 * image and five texts for the title, about, profile, terms and tutorial entries. It has no data
 * variables; construction fills an eight-slot array, passes it to the superclass, stores the
 * binding on the root and invalidates, and a rebind only clears the flags. HomeActivity attaches
 * the click listeners itself.
 */
package io.left.core.ludosix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import io.left.core.ludosix.R;

public class LayoutSettingsDialogBindingImpl extends LayoutSettingsDialogBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seven ids take slots 1 to 7 in alphabetical order of their names; slot 0 stays for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_settings_about_text, 1);
        sViewsWithIds.put(R.id.layout_settings_close_btn, 2);
        sViewsWithIds.put(R.id.layout_settings_dialog_child_cl, 3);
        sViewsWithIds.put(R.id.layout_settings_profile_text, 4);
        sViewsWithIds.put(R.id.layout_settings_terms_text, 5);
        sViewsWithIds.put(R.id.layout_settings_title_tv, 6);
        sViewsWithIds.put(R.id.layout_settings_tutorial_text, 7);
    }

    public LayoutSettingsDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSettingsDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root field is the one cleared of its tag before setRootTag stores this binding on
        // it.
        this.layoutSettingsDialogParentCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without binding anything; pending stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
