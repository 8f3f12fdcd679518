package app.weather.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows that the located city is being refreshed on the city manager screen.
 */
public class RefreshAnimationView extends View {

  public RefreshAnimationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
