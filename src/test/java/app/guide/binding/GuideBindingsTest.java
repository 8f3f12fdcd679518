/*
 * Drives every guide binding class through reflection, so each class's static inflate and bind
 * methods are looked up by name and signature instead of being called directly. checkInflates
 * covers both inflate overloads for one group and compares the public field named by its caller
 * with a lookup of tv_text. The failure test gives each bind an empty LinearLayout and expects the
 * same missing-id message from every class.
 */
package app.guide.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;

import msk.guide.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Guide screens, item rows and pages: each binding inflates its layout and binds tv_text. */
@RunWith(RobolectricTestRunner.class)
public class GuideBindingsTest {

  /**
   * Fourteen screen bindings, which expose their tv_text view as a field named text.
   */
  private static final Class<?>[] SCREENS = {
      GuideFstfogb32ActivityBinding.class, GuideFvpkolb37ActivityBinding.class,
      GuideGiatom12ActivityBinding.class, GuideHrkmjqb42ActivityBinding.class,
      GuideJcirol11ActivityBinding.class, GuideJmwufbb27ActivityBinding.class,
      GuideKldmmyb50ActivityBinding.class, GuideKyfzujb35ActivityBinding.class,
      GuideLmemjtb45ActivityBinding.class, GuideLqqpdt19ActivityBinding.class,
      GuideYignekb36ActivityBinding.class, GuideZenjoh7ActivityBinding.class,
      GuideZrhnlac52ActivityBinding.class, GuideZxosoub46ActivityBinding.class};

  /**
   * Thirteen item-row bindings; these name the field tvText.
   */
  private static final Class<?>[] ITEMS = {
      GuideItemBinding.class, GuideItemTwoBinding.class, GuideItemThreeBinding.class,
      GuideItemFourBinding.class, GuideItemFiveBinding.class, GuideItemSixBinding.class,
      GuideItemSevenBinding.class, GuideItemEightBinding.class, GuideItemNineBinding.class,
      GuideItemTenBinding.class, GuideItemElevenBinding.class, GuideItemTwelveBinding.class,
      GuideItemThirteenBinding.class};

  /**
   * Ten page bindings, which use the field name text like the screens.
   */
  private static final Class<?>[] PAGES = {
      GuidePageBinding.class, GuidePage2Binding.class, GuidePage3Binding.class,
      GuidePage4Binding.class, GuidePage5Binding.class, GuidePage6Binding.class,
      GuidePage7Binding.class, GuidePage8Binding.class, GuidePage9Binding.class,
      GuidePage10Binding.class};

  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void guideScreensInflateAndBind() throws Exception {
    checkInflates(SCREENS, "text");
  }

  @Test
  public void guideItemRowsInflateAndBind() throws Exception {
    checkInflates(ITEMS, "tvText");
  }

  @Test
  public void guidePagesInflateAndBind() throws Exception {
    checkInflates(PAGES, "text");
  }

  @Test
  public void bindWithoutTextViewNamesTheMissingId() throws Exception {
    Class<?>[][] jobs = {SCREENS, ITEMS, PAGES};
    // Covers all 37 classes in one pass; a class without a one-argument bind(View) makes getMethod
    // throw NoSuchMethodException, which fails the test.
    for (Class<?>[] job : jobs) {
      for (Class<?> type : job) {
        try {
          type.getMethod("bind", View.class)
              .invoke(null, new LinearLayout(RuntimeEnvironment.getApplication()));
          fail(type.getSimpleName() + " bound a view without tv_text");
        } catch (InvocationTargetException e) {
          assertTrue(type.getSimpleName(), e.getCause() instanceof NullPointerException);
          // The expected text relies on getResourceName returning the package, type and entry form
          // of the id.
          assertEquals("Missing required view with ID: msk.guide.weather:id/tv_text",
              e.getCause().getMessage());
        }
      }
    }
  }

  private void checkInflates(Class<?>[] types, String field) throws Exception {
    for (Class<?> type : types) {
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      View root = binding.getRoot();
      // bind casts the root to LinearLayout, so a layout with another root type would already have
      // thrown inside inflate.
      assertTrue(type.getSimpleName(), root instanceof LinearLayout);
      assertNotNull(type.getSimpleName(), root.findViewById(R.id.tv_text));
      assertSame(type.getSimpleName(), root.findViewById(R.id.tv_text),
          type.getField(field).get(binding));

      // With attach true the root must be added to this parent exactly once, so the check for one
      // child catches both a skipped and a doubled addView.
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertEquals(1, parent.getChildCount());
      assertSame(type.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
    }
  }
}
