package app.weather.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text that acts as a button on the city manager screen.
 */
public class ActionTextView extends TextView {

  public ActionTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
