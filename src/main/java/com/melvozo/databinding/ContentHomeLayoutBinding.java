/*
 * Gives typed, non-null references to the views of the content_home_layout layout, so callers need
 * not look each one up by id. Either inflate overload builds the view tree and hands its root to
 * bind, which finds 39 required child views in a fixed order and passes them, with the root cast
 * to RelativeLayout, to the private constructor. If any lookup comes back null, bind stops at that
 * view and throws a NullPointerException naming its resource id, so a binding exists only when
 * every view was found. All fields are final and set once, so a binding keeps pointing at the tree
 * it was built from, and a new tree needs a fresh inflate or bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.melvozo.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through getRoot
 * without knowing this layout.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Root view handed to bind, kept private and reached only through getRoot; it is a
   * RelativeLayout because bind casts its argument to that class, which throws ClassCastException
   * for any other kind of root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First view bind checks; if several views are absent, the error message names this one ahead of
   * every later id.
   */
  @NonNull
  public final LinearLayout bidHistory;

  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final RelativeLayout btnmenu;

  /**
   * Required as well as btnmenu: bind fails if either one is absent, so removing either view from
   * the layout makes every bind call throw.
   */
  @NonNull
  public final RelativeLayout btnmenuhide;

  @NonNull
  public final AppCompatButton galiDesawarBut;

  /**
   * Typed RecyclerView; bind throws ClassCastException if the view under id gameHidetTV is of
   * another class.
   */
  @NonNull
  public final RecyclerView gameHidetTV;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final AppCompatButton homeCallbut;

  /**
   * Class from the com.denzcoskun imageslider library, so the view under home_image_slider must be
   * that class or a subclass.
   */
  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final LinearLayout homeWhatappbut;

  @NonNull
  public final AppCompatButton homeWhatappbuthide;

  /**
   * Camel-case form of the id homeswipe_refresh; search the layout XML by that id, not by the
   * field name.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefreshhide;

  @NonNull
  public final ImageView ktm;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final TextView marqueeText;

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
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final ImageView notificationicon;

  @NonNull
  public final LinearLayout othergamebtn;

  @NonNull
  public final LinearLayout othergamebtnhide;

  @NonNull
  public final LinearLayout profilebtn;

  /**
   * Typed RelativeLayout, so the view under id progressbar2 must be a RelativeLayout or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView ptm;

  @NonNull
  public final AppCompatButton starlineBut;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final LinearLayout withdrawPoint;

  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bidHistory, @NonNull RelativeLayout bidinactive,
      @NonNull RelativeLayout btnmenu, @NonNull RelativeLayout btnmenuhide,
      @NonNull AppCompatButton galiDesawarBut, @NonNull RecyclerView gameHidetTV,
      @NonNull LinearLayout homeAddPoint, @NonNull AppCompatButton homeCallbut,
      @NonNull ImageSlider homeImageSlider, @NonNull LinearLayout homeWhatappbut,
      @NonNull AppCompatButton homeWhatappbuthide, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull SwipeRefreshLayout homeswipeRefreshhide, @NonNull ImageView ktm,
      @NonNull LinearLayout linearmain, @NonNull TextView marqueeText,
      @NonNull ImageView menuFndIcon, @NonNull TextView menuFndTxt, @NonNull RelativeLayout menuHome,
      @NonNull ImageView menuMbdIcon, @NonNull TextView menuMbdTxt, @NonNull ImageView menuPsbIcon,
      @NonNull TextView menuPsbTxt, @NonNull ImageView menuSupportIcon,
      @NonNull TextView menuSupportTxt, @NonNull AppBarLayout myappbar,
      @NonNull RecyclerView myhomerecyclerview, @NonNull ImageView notificationicon,
      @NonNull LinearLayout othergamebtn, @NonNull LinearLayout othergamebtnhide,
      @NonNull LinearLayout profilebtn, @NonNull RelativeLayout progressbar2, @NonNull ImageView ptm,
      @NonNull AppCompatButton starlineBut, @NonNull MaterialToolbar toolbar,
      @NonNull TextView userpointtxttop, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon, @NonNull LinearLayout withdrawPoint) {
    // Straight copies in parameter order; adding a view means adding a field, a parameter here, a
    // lookup in bind and an argument in the same position of the final call.
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.bidinactive = bidinactive;
    this.btnmenu = btnmenu;
    this.btnmenuhide = btnmenuhide;
    this.galiDesawarBut = galiDesawarBut;
    this.gameHidetTV = gameHidetTV;
    this.homeAddPoint = homeAddPoint;
    this.homeCallbut = homeCallbut;
    this.homeImageSlider = homeImageSlider;
    this.homeWhatappbut = homeWhatappbut;
    this.homeWhatappbuthide = homeWhatappbuthide;
    this.homeswipeRefresh = homeswipeRefresh;
    this.homeswipeRefreshhide = homeswipeRefreshhide;
    this.ktm = ktm;
    this.linearmain = linearmain;
    this.marqueeText = marqueeText;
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
    this.myhomerecyclerview = myhomerecyclerview;
    this.notificationicon = notificationicon;
    this.othergamebtn = othergamebtn;
    this.othergamebtnhide = othergamebtnhide;
    this.profilebtn = profilebtn;
    this.progressbar2 = progressbar2;
    this.ptm = ptm;
    this.starlineBut = starlineBut;
    this.toolbar = toolbar;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.withdrawPoint = withdrawPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object on every call; the covariant RelativeLayout return type spares
    // callers a cast.
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater ignores the root's layout_ attributes; use the
    // three-argument form when the view will live in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives parent to the inflater so it can build layout params for the root, but never attaches
    // there; attaching by hand below means bind receives the layout's own root, whereas an
    // attaching inflate would return parent instead.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any root, not only one from inflate; each lookup uses ViewBindings.findChildViewById,
   * which searches below rootView rather than matching rootView itself.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it holds exactly the id that failed:
      // with bidHistory absent, id is still R.id.bidHistory when the block is left.
      id = R.id.bidHistory;
      // The generic result is cast on assignment, so a view with this id but of another class
      // throws ClassCastException here rather than reaching the null check.
      LinearLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.bidinactive;
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.btnmenu;
      RelativeLayout btnmenu = ViewBindings.findChildViewById(rootView, id);
      if (btnmenu == null) {
        break missingId;
      }

      id = R.id.btnmenuhide;
      RelativeLayout btnmenuhide = ViewBindings.findChildViewById(rootView, id);
      if (btnmenuhide == null) {
        break missingId;
      }

      id = R.id.galiDesawarBut;
      AppCompatButton galiDesawarBut = ViewBindings.findChildViewById(rootView, id);
      if (galiDesawarBut == null) {
        break missingId;
      }

      id = R.id.gameHidetTV;
      RecyclerView gameHidetTV = ViewBindings.findChildViewById(rootView, id);
      if (gameHidetTV == null) {
        break missingId;
      }

      // Snake-case ids map to camel-case locals and fields: home_add_point fills homeAddPoint.
      id = R.id.home_add_point;
      LinearLayout homeAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPoint == null) {
        break missingId;
      }

      id = R.id.home_callbut;
      AppCompatButton homeCallbut = ViewBindings.findChildViewById(rootView, id);
      if (homeCallbut == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.home_whatappbut;
      LinearLayout homeWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatappbut == null) {
        break missingId;
      }

      id = R.id.home_whatappbuthide;
      AppCompatButton homeWhatappbuthide = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatappbuthide == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      // Both swipe layouts, homeswipe_refresh and homeswipe_refreshhide, must exist; they are
      // looked up independently of each other.
      id = R.id.homeswipe_refreshhide;
      SwipeRefreshLayout homeswipeRefreshhide = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefreshhide == null) {
        break missingId;
      }

      id = R.id.ktm;
      ImageView ktm = ViewBindings.findChildViewById(rootView, id);
      if (ktm == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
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

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      ImageView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.othergamebtn;
      LinearLayout othergamebtn = ViewBindings.findChildViewById(rootView, id);
      if (othergamebtn == null) {
        break missingId;
      }

      id = R.id.othergamebtnhide;
      LinearLayout othergamebtnhide = ViewBindings.findChildViewById(rootView, id);
      if (othergamebtnhide == null) {
        break missingId;
      }

      id = R.id.profilebtn;
      LinearLayout profilebtn = ViewBindings.findChildViewById(rootView, id);
      if (profilebtn == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.ptm;
      ImageView ptm = ViewBindings.findChildViewById(rootView, id);
      if (ptm == null) {
        break missingId;
      }

      id = R.id.starlineBut;
      AppCompatButton starlineBut = ViewBindings.findChildViewById(rootView, id);
      if (starlineBut == null) {
        break missingId;
      }

      // toolbar is checked late in the order, so when it and an earlier view such as myappbar are
      // both absent, the message names myappbar.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      id = R.id.withdrawPoint;
      LinearLayout withdrawPoint = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoint == null) {
        break missingId;
      }

      // Reached only after all 39 lookups succeed; the root cast can still throw
      // ClassCastException, and the argument order must match the constructor exactly, since many
      // neighbouring parameters share a type and a swap would still compile.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidHistory, bidinactive,
          btnmenu, btnmenuhide, galiDesawarBut, gameHidetTV, homeAddPoint, homeCallbut,
          homeImageSlider, homeWhatappbut, homeWhatappbuthide, homeswipeRefresh,
          homeswipeRefreshhide, ktm, linearmain, marqueeText, menuFndIcon, menuFndTxt, menuHome,
          menuMbdIcon, menuMbdTxt, menuPsbIcon, menuPsbTxt, menuSupportIcon, menuSupportTxt,
          myappbar, myhomerecyclerview, notificationicon, othergamebtn, othergamebtnhide, profilebtn,
          progressbar2, ptm, starlineBut, toolbar, userpointtxttop, walletLinear, walleticon,
          withdrawPoint);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // toolbar gives "Missing required view with ID: com.melvozo:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported, so after adding it bind may still throw for a later
    // id in the check order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
