/*
 * Inflates or wraps a layout rooted in a LinearLayout and exposes its one TextView, tv_text, so
 * callers need no lookups. Both inflate overloads end in bind, which performs the single lookup
 * and throws at once if the view is absent.
 */
package app.guide.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import msk.guide.weather.R;

/**
 * Generated view binding class.
 * 
 */
public final class GuidePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private GuidePageBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; attachment happens in the
    // step below.
    View root = inflater.inflate(R.layout.guide_com_app_guide_qabuawb48_activity_cshkfl11, parent, false);
    // A true flag demands a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidePageBinding bind(@NonNull View rootView) {
    // Leaves the block and reports the id when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws a ClassCastException.
      return new GuidePageBinding((LinearLayout) rootView, text);
    }
    // Resolving the id to its resource name makes the thrown message name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
