// Stand-in for android.viewbinding.ViewBinding of the data binding runtime, which no served
// artifact holds: ViewDataBinding implements this one-method interface.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
