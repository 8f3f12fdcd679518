/*
 * Holds final, non-null references to thirteen views of the city manager layout, each set once by
 * the constructor and exposed as a public field for callers to read directly. The constructor
 * forwards the binding component, root and local field count to ViewDataBinding, whose constructor
 * keeps only the root for getRoot. Rebinding, variables and field-change handling stay abstract
 * here and are left to the concrete subclass.
 */
package app.guide.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.weather.ui.common.widget.ActionTextView;
import app.weather.ui.common.widget.RefreshAnimationView;

/**
 * Holds the city manager screen's views, one field an id, in the order CityManagerBinding passes
 * them.
 */
public abstract class CityManagerBindingBase extends ViewDataBinding {

  @NonNull
  public final FrameLayout flCityManagerAd;

  @NonNull
  public final LinearLayout layoutGpsRefresh;

  /**
   * The tests find this to be the very object returned by getRoot, not a child of it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ActionTextView tvCityManagerAboutUs;

  @NonNull
  public final ActionTextView tvCityManagerSettings;

  @NonNull
  public final View vLineVertical;

  @NonNull
  public final ConstraintLayout viewActionBar;

  @NonNull
  public final ActionTextView viewAdd;

  @NonNull
  public final ImageView viewBack;

  @NonNull
  public final TextView viewEditor;

  @NonNull
  public final RefreshAnimationView viewGpsRefreshAnimation;

  @NonNull
  public final RecyclerView viewRecyclerView;

  @NonNull
  public final TextView viewSearch;

  /**
   * Several parameters share a type, such as the three ActionTextViews, the two ConstraintLayouts
   * and the two TextViews, so a caller that swaps them still compiles but wires the wrong view to
   * a field.
   */
  protected CityManagerBindingBase(DataBindingComponent bindingComponent, View root,
      int localFieldCount, FrameLayout flCityManagerAd, LinearLayout layoutGpsRefresh,
      ConstraintLayout rootLayout, ActionTextView tvCityManagerAboutUs,
      ActionTextView tvCityManagerSettings, View vLineVertical, ConstraintLayout viewActionBar,
      ActionTextView viewAdd, ImageView viewBack, TextView viewEditor,
      RefreshAnimationView viewGpsRefreshAnimation, RecyclerView viewRecyclerView,
      TextView viewSearch) {
    super(bindingComponent, root, localFieldCount);
    this.flCityManagerAd = flCityManagerAd;
    this.layoutGpsRefresh = layoutGpsRefresh;
    this.rootLayout = rootLayout;
    this.tvCityManagerAboutUs = tvCityManagerAboutUs;
    this.tvCityManagerSettings = tvCityManagerSettings;
    this.vLineVertical = vLineVertical;
    this.viewActionBar = viewActionBar;
    this.viewAdd = viewAdd;
    this.viewBack = viewBack;
    this.viewEditor = viewEditor;
    this.viewGpsRefreshAnimation = viewGpsRefreshAnimation;
    this.viewRecyclerView = viewRecyclerView;
    this.viewSearch = viewSearch;
  }
}
