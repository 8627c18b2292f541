/*
 * Inflates ten bindings with the one-argument inflate and an activity's inflater, one test per
 * binding. Each test hands one binding to assertBound with the root class its layout should
 * produce, one generated field and that field's resource ID. A layout edit that changes the root
 * element, renames an ID or drops a view makes the matching test fail. This can happen at
 * inflation, at compile time through the field name, or in an assertion. setUp gives every test a
 * fresh inflater, so no binding shares state with another.
 */
package com.melvozo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melvozo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its own layout in an activity that has the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * The root check compares exact classes, so a subclass of rootClass fails. assertSame compares
   * identity, so the field must be the same object that findViewById returns from the root, not
   * merely a view with the same ID.
   */
  private static void assertBound(ViewBinding binding, Class<?> rootClass, View field, int id) {
    assertEquals(rootClass, binding.getRoot().getClass());
    assertSame(field, binding.getRoot().findViewById(id));
  }

  @Test
  public void activityBidHistory() {
    ActivityBidHistoryBinding binding = ActivityBidHistoryBinding.inflate(inflater);
    assertBound(binding, RelativeLayout.class, binding.bidHistoryRecyclerview,
        R.id.bid_history_recyclerview);
  }

  @Test
  public void activityBidWindow() {
    ActivityBidWindowBinding binding = ActivityBidWindowBinding.inflate(inflater);
    // The root here is the AndroidX NestedScrollView. The exact class check would fail if the
    // layout used the framework ScrollView instead, which is the case at 199.
    assertBound(binding, NestedScrollView.class, binding.sessionGroup, R.id.session_group);
  }

  @Test
  public void activityGameRate() {
    ActivityGameRateBinding binding = ActivityGameRateBinding.inflate(inflater);
    assertBound(binding, RelativeLayout.class, binding.myGameListview, R.id.my_game_listview);
  }

  @Test
  public void activityGameViewWindow() {
    ActivityGameViewWindowBinding binding = ActivityGameViewWindowBinding.inflate(inflater);
    // image2 is checked as a view inside the RelativeLayout root found by its own ID.
    assertBound(binding, RelativeLayout.class, binding.image2, R.id.image2);
  }

  @Test
  public void activityPointWithdraw() {
    ActivityPointWithdrawBinding binding = ActivityPointWithdrawBinding.inflate(inflater);
    // The field keeps the ID's leading capital, RadioWithdrawType, because the name is derived
    // from the ID as written.
    assertBound(binding, RelativeLayout.class, binding.RadioWithdrawType,
        R.id.RadioWithdrawType);
  }

  @Test
  public void activityRealStarlineGameBid() {
    ActivityRealStarlineGameBidBinding binding =
        ActivityRealStarlineGameBidBinding.inflate(inflater);
    assertBound(binding, ScrollView.class, binding.starlinebidWindowOpendigit,
        R.id.starlinebid_window_opendigit);
  }

  @Test
  public void contentHomeLayout() {
    ContentHomeLayoutBinding binding = ContentHomeLayoutBinding.inflate(inflater);
    // Passes only if the slider view class can be created while inflating content_home_layout and
    // is found by home_image_slider.
    assertBound(binding, RelativeLayout.class, binding.homeImageSlider, R.id.home_image_slider);
  }

  @Test
  public void customDialogAppUpdate() {
    CustomDialogAppUpdateBinding binding = CustomDialogAppUpdateBinding.inflate(inflater);
    assertBound(binding, RelativeLayout.class, binding.updateBut, R.id.updateBut);
  }

  @Test
  public void customDialogBox() {
    CustomDialogBoxBinding binding = CustomDialogBoxBinding.inflate(inflater);
    // This layout is also used by BindingExample, which shows txtInput inside a Dialog.
    assertBound(binding, RelativeLayout.class, binding.txtInput, R.id.txt_input);
  }

  @Test
  public void customDialogMessageBidFail() {
    CustomDialogMessageBidFailBinding binding = CustomDialogMessageBidFailBinding.inflate(inflater);
    // The field name sucessmessage follows the ID spelling exactly.
    assertBound(binding, RelativeLayout.class, binding.sucessmessage, R.id.sucessmessage);
  }
}
