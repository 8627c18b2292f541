/*
 * Runs the failure and attachment branches of generated bindings against real inflated layouts.
 * Two tests edit an inflated tree and call bind on it. One removes required views, and the other
 * moves the content under a root of the wrong class. The third inflates into a parent with
 * attachToParent false and then true, and counts the parent's children. setUp builds a fresh
 * activity and inflater before each test, so no tree carries over between tests.
 */
package com.melvozo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.melvozo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The branches that every binding's inflate and bind share, each run through one binding. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorPathsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Throws from the helper itself, not from bind, if id is absent in root or its parent is not a
   * ViewGroup.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void missingViewIsNamedFirstInLookupOrder() {
    View root = CustomDialogBoxBinding.inflate(inflater).getRoot();
    remove(root, R.id.txt_input);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> CustomDialogBoxBinding.bind(root));
    // The message gives the full resource name, package:type/entry.
    assertEquals("Missing required view with ID: com.melvozo:id/txt_input", e.getMessage());

    remove(root, R.id.btn_okay);
    // Both views are now missing, yet the message names btn_okay. This proves bind looks up
    // btn_okay before txt_input and stops at the first view it cannot find.
    e = assertThrows(NullPointerException.class, () -> CustomDialogBoxBinding.bind(root));
    assertEquals("Missing required view with ID: com.melvozo:id/btn_okay", e.getMessage());
  }

  @Test
  public void rootOfAnotherClassIsRefused() {
    ScrollView scrollView = ActivityRealStarlineGameBidBinding.inflate(inflater).getRoot();
    View content = scrollView.getChildAt(0);
    // A view can have only one parent, so it must leave the ScrollView before addView below.
    // Otherwise addView throws IllegalStateException.
    scrollView.removeView(content);
    FrameLayout frame = new FrameLayout(activity);
    frame.addView(content);

    // Every child view still exists under frame. The exception comes from bind treating the root
    // as a ScrollView.
    assertThrows(ClassCastException.class, () -> ActivityRealStarlineGameBidBinding.bind(frame));
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    CustomDialogMessageBidFailBinding.inflate(inflater, parent, false);
    // With false, the parent is used only for layout params and receives no child.
    assertEquals(0, parent.getChildCount());

    CustomDialogMessageBidFailBinding binding =
        CustomDialogMessageBidFailBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    // With true, the binding's root is the very view added as the parent's only child.
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
