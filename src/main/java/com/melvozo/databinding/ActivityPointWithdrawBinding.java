/*
 * Holds typed references to the views of the activity_point_withdraw layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and pass its root to bind. bind looks
 * up each of the thirty required children by id and calls the private constructor only when every
 * lookup succeeds, so a returned binding never carries a null field. Every field is final and set
 * once, so a binding stays tied to the view tree it was built from. Inflating again yields new
 * views and a new binding rather than refreshing this one.
 */
package com.melvozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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

public final class ActivityPointWithdrawBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed RelativeLayout because bind casts the root to
   * that type before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids shown in bind, with underscores dropped and the next letter
   * capitalised (home_add_point becomes homeAddPoint), while ids that are already single words
   * keep their spelling and case.
   */
  @NonNull
  public final RadioGroup RadioWithdrawType;

  @NonNull
  public final LinearLayout bidHistory;

  @NonNull
  public final RelativeLayout btnmenu;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final LinearLayout homeWhatappbut;

  @NonNull
  public final TextView lastupdatepoint;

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
  public final TextView notewithdrawal;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView timingstv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final LinearLayout withdrawPoint;

  @NonNull
  public final RecyclerView withdrawPointRecyclerview;

  @NonNull
  public final EditText withdrawPointsvalue;

  @NonNull
  public final EditText withdrawalNumber;

  private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup RadioWithdrawType, @NonNull LinearLayout bidHistory,
      @NonNull RelativeLayout btnmenu, @NonNull LinearLayout homeAddPoint,
      @NonNull LinearLayout homeWhatappbut, @NonNull TextView lastupdatepoint,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull ImageView menuFndIcon, @NonNull TextView menuFndTxt, @NonNull RelativeLayout menuHome,
      @NonNull ImageView menuMbdIcon, @NonNull TextView menuMbdTxt, @NonNull ImageView menuPsbIcon,
      @NonNull TextView menuPsbTxt, @NonNull ImageView menuSupportIcon,
      @NonNull TextView menuSupportTxt, @NonNull AppBarLayout myappbar,
      @NonNull TextView notewithdrawal, @NonNull RelativeLayout progressbar2,
      @NonNull TextView timingstv, @NonNull Toolbar toolbar, @NonNull TextView updatedpointtxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull LinearLayout withdrawPoint,
      @NonNull RecyclerView withdrawPointRecyclerview, @NonNull EditText withdrawPointsvalue,
      @NonNull EditText withdrawalNumber) {
    this.rootView = rootView;
    this.RadioWithdrawType = RadioWithdrawType;
    this.bidHistory = bidHistory;
    this.btnmenu = btnmenu;
    this.homeAddPoint = homeAddPoint;
    this.homeWhatappbut = homeWhatappbut;
    this.lastupdatepoint = lastupdatepoint;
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
    this.notewithdrawal = notewithdrawal;
    this.progressbar2 = progressbar2;
    this.timingstv = timingstv;
    this.toolbar = toolbar;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawPoint = withdrawPoint;
    this.withdrawPointRecyclerview = withdrawPointRecyclerview;
    this.withdrawPointsvalue = withdrawPointsvalue;
    this.withdrawalNumber = withdrawalNumber;
  }

  /**
   * Returns the same view that inflate produced or that was passed to bind; when attachToParent
   * was true, that view is already a child of the given parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflater has no container from which to build the
   * root's layout params; the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so that it
    // returns the inflated root rather than the parent; the parent is used only to build layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is absent the exception is
    // thrown while the root is already inside the parent.
    return bind(root);
  }

  /**
   * Can also be used on a view tree that has already been inflated elsewhere, but that root must
   * be a RelativeLayout or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Each step stores the id before searching, so any break leaves the failing id in id and skips
    // the return, falling through to the error code; reaching the return proves all thirty lookups
    // succeeded.
    missingId: {
      id = R.id.RadioWithdrawType;
      // The result type is inferred from the variable, so a view that has this id but a different
      // class throws ClassCastException here rather than breaking out of the block.
      RadioGroup RadioWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (RadioWithdrawType == null) {
        break missingId;
      }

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

      // The layout id home_add_point is stored in the field homeAddPoint; this naming rule holds
      // for every multi-word id in this method.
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

      id = R.id.lastupdatepoint;
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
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

      id = R.id.notewithdrawal;
      TextView notewithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (notewithdrawal == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.timingstv;
      TextView timingstv = ViewBindings.findChildViewById(rootView, id);
      if (timingstv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      // The layout id user_submit_Button keeps a capital B, which the field name userSubmitButton
      // reflects.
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

      id = R.id.withdraw_point_recyclerview;
      RecyclerView withdrawPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.withdraw_pointsvalue;
      EditText withdrawPointsvalue = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointsvalue == null) {
        break missingId;
      }

      id = R.id.withdrawal_number;
      EditText withdrawalNumber = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalNumber == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because it is the view tree itself and not one of
      // its children.
      return new ActivityPointWithdrawBinding((RelativeLayout) rootView, RadioWithdrawType,
          bidHistory, btnmenu, homeAddPoint, homeWhatappbut, lastupdatepoint, layer1, layer2,
          menuFndIcon, menuFndTxt, menuHome, menuMbdIcon, menuMbdTxt, menuPsbIcon, menuPsbTxt,
          menuSupportIcon, menuSupportTxt, myappbar, notewithdrawal, progressbar2, timingstv,
          toolbar, updatedpointtxt, userSubmitButton, userbackbut, welcometxt, withdrawPoint,
          withdrawPointRecyclerview, withdrawPointsvalue, withdrawalNumber);
    }
    // getResourceName gives the full package:type/entry form, so a missing withdrawal_number
    // produces a message that ends in id/withdrawal_number after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
