package weather.guide.ui.chart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The 15-day temperature curve on the weather detail screen.
 */
public class CurveView extends View {

  public CurveView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
