/*
 * Checks that GuideRecyclerBinding inflates its layout with the list and title views bound to
 * their ids, and that bind reports view_Title by resource name when only the list is present.
 */
package app.guide.binding;

import static app.guide.binding.CityManagerBindingTest.assertView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import msk.guide.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideRecyclerBindingTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflatesTheListWithItsTitle() {
    GuideRecyclerBinding binding = GuideRecyclerBinding.inflate(LayoutInflater.from(context));

    LinearLayout root = binding.getRoot();
    assertView(root, R.id.view_RecyclerView, binding.recyclerView);
    assertView(root, R.id.view_Title, binding.title);
  }

  @Test
  public void bindWithoutTitleNamesTheMissingId() {
    // The root holds a RecyclerView with the right id but no title view, so only the title lookup
    // can fail.
    LinearLayout root = new LinearLayout(context);
    RecyclerView recyclerView = new RecyclerView(context);
    recyclerView.setId(R.id.view_RecyclerView);
    root.addView(recyclerView);

    // assertThrows returns the thrown exception so its message can be compared.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> GuideRecyclerBinding.bind(root));
    assertEquals("Missing required view with ID: msk.guide.weather:id/view_Title", e.getMessage());
  }
}
