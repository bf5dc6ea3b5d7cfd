/*
 * Callback that receives a clicked view together with a typed item tied to it.
 */
package io.left.core.ludosix.ui.base;

import android.view.View;

public interface ItemClickListener<T>
{
    void onItemClick(View view, T item);
}
