package weather.guide.ui.chart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The 15-day rain trend on the weather detail screen.
 */
public class TrendView extends View {

  public TrendView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
