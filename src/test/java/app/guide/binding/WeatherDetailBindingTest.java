/*
 * Inflates the weather detail layout under Robolectric and checks each of the binding's sixteen
 * fields against a lookup of its id, then that the rebind pending after construction clears once
 * the main looper runs. A second test adds a view that repeats an id already in the layout and
 * checks that the binding picks the same view findViewById returns.
 */
package app.guide.binding;

import static app.guide.binding.CityManagerBindingTest.assertView;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import msk.guide.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherDetailBindingTest {

  @Test
  public void bindsEachViewOfItsIdAndRebinds() {
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.weather_detail, null, false);
    // The binding component may be null, since the ViewDataBinding constructor ignores it.
    WeatherDetailBinding binding = new WeatherDetailBinding(null, root);

    assertSame(root, binding.getRoot());
    assertView(root, R.id.action_bar, binding.actionBar);
    assertView(root, R.id.days15_curve_view, binding.days15CurveView);
    assertView(root, R.id.days15_trend_view, binding.days15TrendView);
    assertView(root, R.id.tv_rain_date1, binding.tvRainDate1);
    assertView(root, R.id.tv_rain_date2, binding.tvRainDate2);
    assertView(root, R.id.tv_rain_date3, binding.tvRainDate3);
    assertView(root, R.id.tv_rain_date4, binding.tvRainDate4);
    assertView(root, R.id.tv_rain_day, binding.tvRainDay);
    assertView(root, R.id.tv_rain_desc, binding.tvRainDesc);
    assertView(root, R.id.tv_rain_title, binding.tvRainTitle);
    assertView(root, R.id.tv_tem_date1, binding.tvTemDate1);
    assertView(root, R.id.tv_tem_date2, binding.tvTemDate2);
    assertView(root, R.id.tv_tem_date3, binding.tvTemDate3);
    assertView(root, R.id.tv_tem_date4, binding.tvTemDate4);
    assertView(root, R.id.tv_tem_desc, binding.tvTemDesc);
    assertView(root, R.id.tv_tem_title, binding.tvTemTitle);

    assertTrue(binding.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void bindsTheFirstViewOfARepeatedIdAsFindViewByIdDoes() {
    ViewGroup root = (ViewGroup) LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.weather_detail, null, false);
    // addView appends the duplicate after every inflated child, so a depth-first search that stops
    // at its first match reaches the original tv_tem_title first.
    TextView repeated = new TextView(root.getContext());
    repeated.setId(R.id.tv_tem_title);
    root.addView(repeated);

    // Passes only when the binding holds the earlier view; a slot that took the last match would
    // hold the appended TextView instead.
    assertView(root, R.id.tv_tem_title, new WeatherDetailBinding(null, root).tvTemTitle);
  }
}
