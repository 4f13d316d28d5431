// Replacement for androidx.viewbinding (not served here): the type that every binding class
// implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
