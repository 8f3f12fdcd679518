// Stand-in for androidx.viewbinding's ViewBinding: no registry reachable here serves that runtime.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that hands back the root view of the layout it holds. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
