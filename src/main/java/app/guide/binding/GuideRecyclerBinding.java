/*
 * Binds a layout with a LinearLayout root holding a RecyclerView and a title text view. inflate
 * hands the root to bind, which checks both views in order and throws for the first one it cannot
 * find.
 */
package app.guide.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import msk.guide.weather.R;

public final class GuideRecyclerBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private GuideRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only to create layout params. Any attach is done
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.mgwl_baaamg, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideRecyclerBinding bind(@NonNull View rootView) {
    // id of the first required view that is missing
    int id;
    // Each lookup that fails records its id and breaks out of the block to the shared throw below.
    // Only when both views are found does the return run, so the code after the block always
    // throws.
    missingId: {
      RecyclerView recyclerView = rootView.findViewById(R.id.view_RecyclerView);
      if (recyclerView == null) {
        id = R.id.view_RecyclerView;
        // The RecyclerView is checked first, so a layout missing both views reports
        // view_RecyclerView.
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.view_Title);
      if (title == null) {
        id = R.id.view_Title;
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new GuideRecyclerBinding((LinearLayout) rootView, recyclerView, title);
    }
    // Turns the recorded id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
