/*
 * Builds a themed activity, inflates the bid-window binding as its content and the dialog-box
 * binding inside a shown Dialog, and writes text through the binding fields. It then finds the
 * same views again by ID from the activity and the dialog and prints their text. The printed
 * values match what was set only because each binding field is the very view that sits in the
 * displayed tree.
 */
package com.melvozo;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import com.melvozo.databinding.ActivityBidWindowBinding;
import com.melvozo.databinding.CustomDialogBoxBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Uses two bindings the way an app's Activity does, then prints what the views hold. Run it with
 * mvn -B test -Dtest=BindingExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    ActivityBidWindowBinding bidWindow = ActivityBidWindowBinding.inflate(inflater);
    // The activity lookups below depend on this call, since activity.findViewById searches only
    // the content view. Without it, title would be null and title.getText() would throw.
    activity.setContentView(bidWindow.getRoot());
    bidWindow.bidWindowTitle.setText("Morning Market");
    bidWindow.bidWindowPoints.setText("250");

    CustomDialogBoxBinding dialogBox = CustomDialogBoxBinding.inflate(inflater);
    Dialog dialog = new Dialog(activity);
    dialog.setContentView(dialogBox.getRoot());
    dialog.show();
    // The text is set after show(), and the dialog lookup still reads it because
    // dialogBox.txtInput and the view found by txt_input are one object.
    dialogBox.txtInput.setText("9876543210");

    TextView title = activity.findViewById(R.id.bid_window_title);
    EditText points = activity.findViewById(R.id.bid_window_points);
    EditText input = dialog.findViewById(R.id.txt_input);
    System.out.println("bid window title: " + title.getText());
    System.out.println("bid window points: " + points.getText());
    System.out.println("dialog input: " + input.getText());
    // Dismissing closes the dialog's window before the test ends.
    dialog.dismiss();
  }
}
