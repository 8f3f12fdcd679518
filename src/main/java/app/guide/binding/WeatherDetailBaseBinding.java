/*
 * Holds final, non-null references to sixteen views of the weather detail layout: an action bar, a
 * 15-day curve and trend chart, and two groups of labels for rain and temperature. The constructor
 * stores each argument once and hands only the component, root and local field count to
 * ViewDataBinding. Rebinding and variable handling stay abstract for the concrete subclass.
 */
package app.guide.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import weather.guide.ui.chart.widget.ActionBarView;
import weather.guide.ui.chart.widget.CurveView;
import weather.guide.ui.chart.widget.TrendView;

/**
 * Holds the weather detail screen's views, one field an id, in the order WeatherDetailBinding
 * passes them.
 */
public abstract class WeatherDetailBaseBinding extends ViewDataBinding {

  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final CurveView days15CurveView;

  @NonNull
  public final TrendView days15TrendView;

  /**
   * The four rain date labels run 1 to 4 and match ids tv_rain_date1 to tv_rain_date4; the
   * temperature dates below follow the same numbering.
   */
  @NonNull
  public final TextView tvRainDate1;

  @NonNull
  public final TextView tvRainDate2;

  @NonNull
  public final TextView tvRainDate3;

  @NonNull
  public final TextView tvRainDate4;

  @NonNull
  public final TextView tvRainDay;

  @NonNull
  public final TextView tvRainDesc;

  @NonNull
  public final TextView tvRainTitle;

  @NonNull
  public final TextView tvTemDate1;

  @NonNull
  public final TextView tvTemDate2;

  @NonNull
  public final TextView tvTemDate3;

  @NonNull
  public final TextView tvTemDate4;

  @NonNull
  public final TextView tvTemDesc;

  @NonNull
  public final TextView tvTemTitle;

  /**
   * Fourteen TextView parameters follow one another, so an out-of-order argument compiles and
   * silently binds a label to the wrong field.
   */
  protected WeatherDetailBaseBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ActionBarView actionBar, CurveView days15CurveView,
      TrendView days15TrendView, TextView tvRainDate1, TextView tvRainDate2, TextView tvRainDate3,
      TextView tvRainDate4, TextView tvRainDay, TextView tvRainDesc, TextView tvRainTitle,
      TextView tvTemDate1, TextView tvTemDate2, TextView tvTemDate3, TextView tvTemDate4,
      TextView tvTemDesc, TextView tvTemTitle) {
    super(bindingComponent, root, localFieldCount);
    this.actionBar = actionBar;
    this.days15CurveView = days15CurveView;
    this.days15TrendView = days15TrendView;
    this.tvRainDate1 = tvRainDate1;
    this.tvRainDate2 = tvRainDate2;
    this.tvRainDate3 = tvRainDate3;
    this.tvRainDate4 = tvRainDate4;
    this.tvRainDay = tvRainDay;
    this.tvRainDesc = tvRainDesc;
    this.tvRainTitle = tvRainTitle;
    this.tvTemDate1 = tvTemDate1;
    this.tvTemDate2 = tvTemDate2;
    this.tvTemDate3 = tvTemDate3;
    this.tvTemDate4 = tvTemDate4;
    this.tvTemDesc = tvTemDesc;
    this.tvTemTitle = tvTemTitle;
  }
}
