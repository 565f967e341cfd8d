// Stand-in for androidx.viewbinding (the view binding runtime, not served by the registry): only what the bindings use.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
