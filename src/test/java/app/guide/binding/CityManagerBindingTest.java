/*
 * Inflates the city manager layout under Robolectric, builds its binding and checks that every
 * field is the view its id resolves to. It then walks the rebind cycle: a rebind is pending right
 * after construction, clears once the main looper runs its queued tasks, and is pending again
 * after invalidateAll.
 */
package app.guide.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import msk.guide.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityManagerBindingTest {

  @Test
  public void bindsEachViewOfItsIdAndRebinds() {
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.city_manager, null, false);
    // A null component is accepted because the ViewDataBinding constructor does not use it.
    CityManagerBinding binding = new CityManagerBinding(null, root);

    assertSame(root, binding.getRoot());
    assertSame(root, binding.rootLayout);
    assertView(root, R.id.fl_city_manager_ad, binding.flCityManagerAd);
    assertView(root, R.id.layout_GpsRefresh, binding.layoutGpsRefresh);
    assertView(root, R.id.tv_city_manager_about_us, binding.tvCityManagerAboutUs);
    assertView(root, R.id.tv_city_manager_settings, binding.tvCityManagerSettings);
    assertView(root, R.id.v_line_vertical, binding.vLineVertical);
    assertView(root, R.id.view_ActionBar, binding.viewActionBar);
    assertView(root, R.id.view_Add, binding.viewAdd);
    assertView(root, R.id.view_Back, binding.viewBack);
    assertView(root, R.id.view_Editor, binding.viewEditor);
    assertView(root, R.id.view_GpsRefreshAnimation, binding.viewGpsRefreshAnimation);
    assertView(root, R.id.view_RecyclerView, binding.viewRecyclerView);
    assertView(root, R.id.view_Search, binding.viewSearch);

    assertTrue(binding.hasPendingBindings());
    // Running the main looper's queue executes the rebind posted during construction.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
  }

  /**
   * The null check comes first because assertSame alone would pass when both the field and the
   * lookup are null.
   */
  static void assertView(View root, int id, View field) {
    assertNotNull(field);
    assertSame(root.findViewById(id), field);
  }
}
