/*
 * Binds a weather detail layout that declares no variables: the public constructor maps 17 view
 * slots by id and hands the typed views to the base binding, while one dirty-flag field records
 * whether a rebind is pending. executeBindings only clears the flags, setVariable returns true for
 * any id and onFieldChange never reports a change, so this class adds no data work beyond locating
 * views.
 */
package app.guide.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import weather.guide.ui.chart.widget.ActionBarView;
import weather.guide.ui.chart.widget.CurveView;
import weather.guide.ui.chart.widget.TrendView;

import razerdp.library.R;

public class WeatherDetailBinding extends WeatherDetailBaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
   * root, which is why the count passed is 17 for slots 0 through 16.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  @NonNull
  private final LinearLayout rootLayout;


  /**
   * Starts at -1 so hasPendingBindings reports pending work before the first executeBindings;
   * invalidateAll sets it to 1 and executeBindings back to 0, each under the instance lock.
   */
  private long mDirtyFlags = -1;

  static {
    sViewsWithIds.put(R.id.action_bar, 1);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_tem_title, 2);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_tem_desc, 3);
    sViewsWithIds.put(msk.guide.weather.R.id.days15_curve_view, 4);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_tem_date1, 5);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_tem_date2, 6);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_tem_date3, 7);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_tem_date4, 8);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_rain_title, 9);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_rain_day, 10);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_rain_desc, 11);
    sViewsWithIds.put(msk.guide.weather.R.id.days15_trend_view, 12);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_rain_date1, 13);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_rain_date2, 14);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_rain_date3, 15);
    sViewsWithIds.put(msk.guide.weather.R.id.tv_rain_date4, 16);
  }

  public WeatherDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  // bindings holds the views at the indexes registered in sViewsWithIds; index 0 is the root
  private WeatherDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the base constructor's parameters rather than the slot numbers,
    // e.g. slot 13 is the fifth view passed and slot 2 the last.
    super(bindingComponent, root, 0, (ActionBarView) bindings[1], (CurveView) bindings[4], (TrendView) bindings[12],
        (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16],
        (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[9], (TextView) bindings[5],
        (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[3],
        (TextView) bindings[2]);
    rootLayout = (LinearLayout) bindings[0];
    // Clears the tag the layout put on the root before setRootTag stores the binding's own tag on
    // the view.
    rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flags to 1 and requests a rebind, so a new binding starts with work pending.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
