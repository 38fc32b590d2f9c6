// Stand-in for androidx.databinding:viewbinding (the library is published only on Google's Maven
// repository, which is not served here): the one interface the hand-written binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of a layout, found by id when it was bound. */
public interface ViewBinding {
    /** The outermost view of the layout. */
    @NonNull
    View getRoot();
}
