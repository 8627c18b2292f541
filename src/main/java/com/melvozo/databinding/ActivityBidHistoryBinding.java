/*
 * Keeps direct references to the views of the activity_bid_history layout, so callers can use them
 * without searching the tree again. An instance comes from one of the inflate methods, which build
 * the view tree, or from bind, when a tree already exists; both inflate paths end in bind. bind
 * looks up each required view by ID in a fixed order. Only when all are found does it pass them to
 * the private constructor, which stores them in final fields. The first missing view stops the
 * lookup and raises an exception naming that view's ID.
 */
package com.melvozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvozo.R;

/**
 * Implementing ViewBinding lets generic code reach the layout's top view through getRoot. Each
 * field is assigned once, in the constructor, from a view that bind has already checked for null.
 */
public final class ActivityBidHistoryBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to RelativeLayout, so a layout whose top view has another
   * type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bidHistory;

  @NonNull
  public final RecyclerView bidHistoryRecyclerview;

  @NonNull
  public final RelativeLayout bidhistoryNorecordfound;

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
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView startdatetxt;

  @NonNull
  public final TextView todatetxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final LinearLayout withdrawPoint;

  /**
   * The constructor is private, so instances come only from bind. Arguments follow field order,
   * and several share a type (layer1 and layer2 are both RelativeLayout), so swapping two of them
   * would still compile but wire the wrong views.
   */
  private ActivityBidHistoryBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bidHistory,
      @NonNull RecyclerView bidHistoryRecyclerview, @NonNull RelativeLayout bidhistoryNorecordfound,
      @NonNull RelativeLayout btnmenu, @NonNull LinearLayout homeAddPoint, @NonNull LinearLayout homeWhatappbut,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2, @NonNull ImageView menuFndIcon,
      @NonNull TextView menuFndTxt, @NonNull RelativeLayout menuHome, @NonNull ImageView menuMbdIcon,
      @NonNull TextView menuMbdTxt, @NonNull ImageView menuPsbIcon, @NonNull TextView menuPsbTxt,
      @NonNull ImageView menuSupportIcon, @NonNull TextView menuSupportTxt, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull TextView startdatetxt, @NonNull TextView todatetxt,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull LinearLayout withdrawPoint) {
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.bidHistoryRecyclerview = bidHistoryRecyclerview;
    this.bidhistoryNorecordfound = bidhistoryNorecordfound;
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
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.startdatetxt = startdatetxt;
    this.todatetxt = todatetxt;
    this.toolbar = toolbar;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawPoint = withdrawPoint;
  }

  /**
   * Returns the same object that was passed to bind, already typed as RelativeLayout rather than
   * plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, and the
   * root is attached nowhere, so the caller must place it.
   */
  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is fixed to false, so a given parent only supplies layout params.
    // LayoutInflater returns the parent when it attaches, and bind needs the layout's own top
    // view, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
    // If attachToParent is true while parent is null, parent.addView throws a
    // NullPointerException; a null parent works only with false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the new tree goes through bind, so both inflate paths share the same
    // checks.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one inflated elsewhere; it only reads
   * views and creates none.
   */
  @NonNull
  public static ActivityBidHistoryBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the ID of the view that
    // was not found.
    int id;
    // Any break skips the remaining lookups and the return and falls through to the exception
    // below. The block is left normally only by returning.
    missingId: {
      id = R.id.bidHistory;
      // findChildViewById searches the views below rootView and returns null when none has this
      // ID. Its result is assigned to the declared type, so a view with this ID but another class
      // fails with a ClassCastException rather than a null.
      LinearLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      // Only the first missing view is reported. For example, if bidHistory exists but
      // bid_history_recyclerview does not, id stays at R.id.bid_history_recyclerview and none of
      // the later views are checked.
      id = R.id.bid_history_recyclerview;
      RecyclerView bidHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (bidHistoryRecyclerview == null) {
        break missingId;
      }

      id = R.id.bidhistory_norecordfound;
      RelativeLayout bidhistoryNorecordfound = ViewBindings.findChildViewById(rootView, id);
      if (bidhistoryNorecordfound == null) {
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

      id = R.id.startdatetxt;
      TextView startdatetxt = ViewBindings.findChildViewById(rootView, id);
      if (startdatetxt == null) {
        break missingId;
      }

      id = R.id.todatetxt;
      TextView todatetxt = ViewBindings.findChildViewById(rootView, id);
      if (todatetxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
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

      // Reached only after all twenty-six lookups have found a view. The cast on rootView is the
      // last check.
      return new ActivityBidHistoryBinding((RelativeLayout) rootView, bidHistory, bidHistoryRecyclerview,
          bidhistoryNorecordfound, btnmenu, homeAddPoint, homeWhatappbut, layer1, layer2, menuFndIcon, menuFndTxt,
          menuHome, menuMbdIcon, menuMbdTxt, menuPsbIcon, menuPsbTxt, menuSupportIcon, menuSupportTxt, myappbar,
          progressbar2, startdatetxt, todatetxt, toolbar, userSubmitButton, userbackbut, welcometxt, withdrawPoint);
    }
    // Converts the numeric ID into its full resource name, of the form package:id/entry. In the
    // case traced above, the message would end in id/bid_history_recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with an absent field. If a layout
    // change drops or renames any of these IDs, the failure appears at this point at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
