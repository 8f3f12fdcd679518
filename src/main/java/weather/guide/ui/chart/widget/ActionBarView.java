package weather.guide.ui.chart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The weather detail screen's action bar.
 */
public class ActionBarView extends View {

  public ActionBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
