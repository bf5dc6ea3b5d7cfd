/*
 * Callback that receives a long-pressed view together with a typed item tied to it.
 */
package io.left.core.ludosix.ui.base;

import android.view.View;

public interface ItemLongClickListener<T>
{
    void onItemLongClick(View view, T item);
}
