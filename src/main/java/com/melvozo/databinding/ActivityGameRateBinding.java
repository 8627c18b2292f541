/*
 * Gives typed access to the views of the activity_game_rate layout. Either inflate method builds
 * the layout and passes its root to bind. bind looks up twenty-two descendant views by id, in a
 * fixed order, and gives them with the root to the private constructor. The resulting binding
 * holds each view in a final field. If any one of those ids is absent, bind throws instead of
 * returning a binding with a null field, so callers can use every field without null checks.
 */
package com.melvozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvozo.R;

public final class ActivityGameRateBinding implements ViewBinding {
  /**
   * Set only from bind's argument after a cast to RelativeLayout, so it is the same object the
   * caller passed in or that inflate created. getRoot returns it, and every public field below was
   * found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bidHistory;

  @NonNull
  public final RelativeLayout btnmenu;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final LinearLayout homeWhatappbut;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final ImageView menuFndIcon;

  @NonNull
  public final TextView menuFndTxt;

  @NonNull
  public final RelativeLayout menuHome;

  @NonNull
  public final ImageView menuMbdIcon;

  @NonNull
  public final TextView menuMbdTxt;

  @NonNull
  public final ImageView menuPsbIcon;

  @NonNull
  public final TextView menuPsbTxt;

  @NonNull
  public final ImageView menuSupportIcon;

  @NonNull
  public final TextView menuSupportTxt;

  @NonNull
  public final ListView myGameListview;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final LinearLayout withdrawPoint;

  /**
   * Private, and called only at the end of bind after all twenty-two lookups succeeded, so every
   * instance has all fields non-null. The argument order must match the order in bind's call
   * exactly, because several parameters share a type and a swap would still compile.
   */
  private ActivityGameRateBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bidHistory,
      @NonNull RelativeLayout btnmenu, @NonNull LinearLayout homeAddPoint,
      @NonNull LinearLayout homeWhatappbut, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull ImageView menuFndIcon, @NonNull TextView menuFndTxt,
      @NonNull RelativeLayout menuHome, @NonNull ImageView menuMbdIcon,
      @NonNull TextView menuMbdTxt, @NonNull ImageView menuPsbIcon, @NonNull TextView menuPsbTxt,
      @NonNull ImageView menuSupportIcon, @NonNull TextView menuSupportTxt,
      @NonNull ListView myGameListview, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull LinearLayout withdrawPoint) {
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.btnmenu = btnmenu;
    this.homeAddPoint = homeAddPoint;
    this.homeWhatappbut = homeWhatappbut;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.menuFndIcon = menuFndIcon;
    this.menuFndTxt = menuFndTxt;
    this.menuHome = menuHome;
    this.menuMbdIcon = menuMbdIcon;
    this.menuMbdTxt = menuMbdTxt;
    this.menuPsbIcon = menuPsbIcon;
    this.menuPsbTxt = menuPsbTxt;
    this.menuSupportIcon = menuSupportIcon;
    this.menuSupportTxt = menuSupportTxt;
    this.myGameListview = myGameListview;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawPoint = withdrawPoint;
  }

  /**
   * Returns the layout root with its concrete RelativeLayout type. An activity can pass it
   * straight to setContentView without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The root therefore gets
   * no layout params from a parent until something adds it to one.
   */
  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and binding happen together here, so a layout missing a required id fails at this
   * call rather than later when a field is used.
   */
  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself. The parent, when given,
    // still lets the root's layout attributes be turned into matching layout params. Attaching is
    // done separately below, so the root returned to bind is always the inflated view and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    // Only when the caller asks is the root added as the last child of parent. Otherwise the
    // caller owns adding it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a view tree inflated elsewhere, as long as its root is a RelativeLayout holding
   * every required id. A different root type makes the cast below throw ClassCastException after
   * all lookups have passed.
   */
  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // All successful lookups live inside this labeled block, so a single exit point handles every
    // missing view. The variable id always holds the id of the lookup in progress.
    missingId: {
      // The checks run in this fixed order, which decides what is reported when several views are
      // absent. For example, if both toolbar and welcometxt are missing, toolbar is checked first,
      // so its id is the one named in the exception.
      id = R.id.bidHistory;
      LinearLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.btnmenu;
      RelativeLayout btnmenu = ViewBindings.findChildViewById(rootView, id);
      if (btnmenu == null) {
        break missingId;
      }

      id = R.id.home_add_point;
      LinearLayout homeAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPoint == null) {
        break missingId;
      }

      id = R.id.home_whatappbut;
      LinearLayout homeWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatappbut == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.menu_fnd_icon;
      ImageView menuFndIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuFndIcon == null) {
        break missingId;
      }

      id = R.id.menu_fnd_txt;
      TextView menuFndTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuFndTxt == null) {
        break missingId;
      }

      id = R.id.menu_home;
      RelativeLayout menuHome = ViewBindings.findChildViewById(rootView, id);
      if (menuHome == null) {
        break missingId;
      }

      id = R.id.menu_mbd_icon;
      ImageView menuMbdIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuMbdIcon == null) {
        break missingId;
      }

      id = R.id.menu_mbd_txt;
      TextView menuMbdTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuMbdTxt == null) {
        break missingId;
      }

      id = R.id.menu_psb_icon;
      ImageView menuPsbIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuPsbIcon == null) {
        break missingId;
      }

      id = R.id.menu_psb_txt;
      TextView menuPsbTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuPsbTxt == null) {
        break missingId;
      }

      id = R.id.menu_support_icon;
      ImageView menuSupportIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuSupportIcon == null) {
        break missingId;
      }

      id = R.id.menu_support_txt;
      TextView menuSupportTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuSupportTxt == null) {
        break missingId;
      }

      id = R.id.my_game_listview;
      ListView myGameListview = ViewBindings.findChildViewById(rootView, id);
      if (myGameListview == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.withdrawPoint;
      LinearLayout withdrawPoint = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoint == null) {
        break missingId;
      }

      // Reached only when none of the twenty-two lookups returned null. This is the sole path that
      // creates a binding.
      return new ActivityGameRateBinding((RelativeLayout) rootView, bidHistory, btnmenu,
          homeAddPoint, homeWhatappbut, layer1, layer2, menuFndIcon, menuFndTxt, menuHome,
          menuMbdIcon, menuMbdTxt, menuPsbIcon, menuPsbTxt, menuSupportIcon, menuSupportTxt,
          myGameListview, myappbar, progressbar2, toolbar, userbackbut, welcometxt, withdrawPoint);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in the
    // package:type/entry form. This makes the message readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended. A caller sees which view was
    // absent without needing a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
