/*
 * Gives typed access to the views of the activity_game_view_window layout. inflate builds the
 * layout and hands the root to bind. bind searches that root for thirty-four descendant views by
 * id, one after another. Only when every search succeeds are the views and the root, cast to
 * RelativeLayout, passed to the private constructor, which stores each in a final field. The first
 * id not found stops the search, and bind throws an exception naming that id. A binding therefore
 * never exists with a null field, and its fields keep pointing at the same view objects for its
 * whole lifetime.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvozo.R;

public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * The root view given to bind, kept as a RelativeLayout. It is exposed through getRoot rather
   * than as a public field, while the thirty-four public fields are its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bidHistory;

  @NonNull
  public final RelativeLayout btnmenu;

  @NonNull
  public final RelativeLayout doublepanagame;

  @NonNull
  public final RelativeLayout fullsangamgame;

  @NonNull
  public final RelativeLayout halfsangamgame;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final LinearLayout homeWhatappbut;

  /**
   * Like every public field here, this reference is final and assigned once in the constructor.
   * Re-inflating the layout needs a new binding rather than an update to this one.
   */
  @NonNull
  public final ImageView image01;

  @NonNull
  public final ImageView image03;

  @NonNull
  public final ImageView image04;

  @NonNull
  public final ImageView image05;

  @NonNull
  public final ImageView image06;

  @NonNull
  public final ImageView image07;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout jodidigitgame;

  @NonNull
  public final RelativeLayout layer1;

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
  public final RelativeLayout singledigitgame;

  @NonNull
  public final RelativeLayout singlepanagame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final LinearLayout withdrawPoint;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * succeeded. Most parameters share one of a few types (RelativeLayout, ImageView, TextView,
   * LinearLayout). An argument placed in the wrong slot compiles silently, so the order here and
   * in bind's call must stay aligned.
   */
  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bidHistory, @NonNull RelativeLayout btnmenu,
      @NonNull RelativeLayout doublepanagame, @NonNull RelativeLayout fullsangamgame,
      @NonNull RelativeLayout halfsangamgame, @NonNull LinearLayout homeAddPoint,
      @NonNull LinearLayout homeWhatappbut, @NonNull ImageView image01, @NonNull ImageView image03,
      @NonNull ImageView image04, @NonNull ImageView image05, @NonNull ImageView image06,
      @NonNull ImageView image07, @NonNull ImageView image2, @NonNull RelativeLayout jodidigitgame,
      @NonNull RelativeLayout layer1, @NonNull ImageView menuFndIcon, @NonNull TextView menuFndTxt,
      @NonNull RelativeLayout menuHome, @NonNull ImageView menuMbdIcon,
      @NonNull TextView menuMbdTxt, @NonNull ImageView menuPsbIcon, @NonNull TextView menuPsbTxt,
      @NonNull ImageView menuSupportIcon, @NonNull TextView menuSupportTxt,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull RelativeLayout singledigitgame, @NonNull RelativeLayout singlepanagame,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout triplepanagame,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt,
      @NonNull LinearLayout withdrawPoint) {
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.btnmenu = btnmenu;
    this.doublepanagame = doublepanagame;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.homeAddPoint = homeAddPoint;
    this.homeWhatappbut = homeWhatappbut;
    this.image01 = image01;
    this.image03 = image03;
    this.image04 = image04;
    this.image05 = image05;
    this.image06 = image06;
    this.image07 = image07;
    this.image2 = image2;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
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
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.toolbar = toolbar;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawPoint = withdrawPoint;
  }

  /**
   * Returns the stored root with its RelativeLayout type. Code that needs the whole screen, such
   * as setContentView, can use it directly.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The returned root stands alone until the caller
   * places it somewhere.
   */
  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step, so a layout lacking a required id fails right here instead of
   * when a field is first read.
   */
  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the view. A non-null parent still lets the
    // root's layout attributes produce matching layout params. Because the inflater does not
    // attach, the value it returns is the inflated root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    // Attaching happens only on request, by adding the root as the parent's last child after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root guarantees the searched ids come from
    // activity_game_view_window rather than from whatever else the parent contains.
    return bind(root);
  }

  /**
   * Works on any view tree, not just one built by inflate, but requires a RelativeLayout root
   * holding all thirty-four ids. A wrong root type passes every lookup and then fails at the cast
   * with ClassCastException.
   */
  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Every lookup happens inside this labeled block, and a break skips straight past the return
    // to the error path. At that point id still holds the id that was just searched for and not
    // found.
    missingId: {
      // Lookups run in a fixed order, and the order decides which id is reported if several are
      // missing. For instance, if image03 and jodidigitgame were both absent, image03 comes first
      // and is the one named in the message.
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

      id = R.id.doublepanagame;
      RelativeLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      RelativeLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      RelativeLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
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

      // The image fields are checked one by one in this order, so a missing image01 is reported
      // before any later image view is searched for.
      id = R.id.image01;
      ImageView image01 = ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.image03;
      ImageView image03 = ViewBindings.findChildViewById(rootView, id);
      if (image03 == null) {
        break missingId;
      }

      id = R.id.image04;
      ImageView image04 = ViewBindings.findChildViewById(rootView, id);
      if (image04 == null) {
        break missingId;
      }

      id = R.id.image05;
      ImageView image05 = ViewBindings.findChildViewById(rootView, id);
      if (image05 == null) {
        break missingId;
      }

      id = R.id.image06;
      ImageView image06 = ViewBindings.findChildViewById(rootView, id);
      if (image06 == null) {
        break missingId;
      }

      id = R.id.image07;
      ImageView image07 = ViewBindings.findChildViewById(rootView, id);
      if (image07 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      RelativeLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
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

      // The remaining lookups follow the same pattern. Each assigns id before searching, so the
      // error path always sees the id of the view that failed.
      id = R.id.singledigitgame;
      RelativeLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      RelativeLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      RelativeLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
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

      // Reached only after all thirty-four lookups returned non-null views. This is the sole place
      // a binding is created.
      return new ActivityGameViewWindowBinding((RelativeLayout) rootView, bidHistory, btnmenu,
          doublepanagame, fullsangamgame, halfsangamgame, homeAddPoint, homeWhatappbut, image01,
          image03, image04, image05, image06, image07, image2, jodidigitgame, layer1, menuFndIcon,
          menuFndTxt, menuHome, menuMbdIcon, menuMbdTxt, menuPsbIcon, menuPsbTxt, menuSupportIcon,
          menuSupportTxt, myappbar, progressbar2, singledigitgame, singlepanagame, toolbar,
          triplepanagame, userbackbut, welcometxt, withdrawPoint);
    }
    // Converts the failed id into its full package:type/entry resource name for the message,
    // rather than reporting a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the first missing view. A layout edit that drops or renames a required
    // id shows up clearly at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
