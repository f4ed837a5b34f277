/*
 * Holds final references to the views of a list screen: an app bar, a search field, main and side
 * lists, header and footer sub-bindings, and a fast scroller with its thumb. The constructor
 * stores each argument in the like-named field, and getRoot returns the CoordinatorLayout root;
 * nothing in this class looks views up.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.goodwy.commons.views.MyAppBarLayout;
import com.goodwy.commons.views.MyEditText;
import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.commons.views.MyTextView;
import com.google.android.material.appbar.MaterialToolbar;
import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

public final class FastScrollListBinding implements f6.a_2 {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * appBar is an AppBarHolder while header is the MyAppBarLayout, so the two app-bar fields hold
   * different types.
   */
  @NonNull
  public final AppBarHolder appBar;

  /**
   * A second CoordinatorLayout kept separately from rootView.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MyTextView emptyText;

  @NonNull
  public final FastScrollerView fastScroller;

  @NonNull
  public final FastScrollerThumbView fastScrollerThumb;

  @NonNull
  public final MyAppBarLayout header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MyRecyclerView list;

  /**
   * listHeader and listFooter hold nested bindings rather than views, giving access to the views
   * inside those groups.
   */
  @NonNull
  public final ListHeaderBinding listHeader;

  @NonNull
  public final ListFooterBinding listFooter;

  @NonNull
  public final MyEditText searchField;

  @NonNull
  public final MyRecyclerView sideList;

  @NonNull
  public final MyTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameter order differs from the field declaration order, so match arguments by name when
   * calling; no argument is checked for null.
   */
  public FastScrollListBinding(@NonNull CoordinatorLayout rootView, @NonNull MyTextView emptyText,
      @NonNull MyAppBarLayout header, @NonNull AppBarHolder appBar,
      @NonNull CoordinatorLayout container, @NonNull ConstraintLayout contentLayout,
      @NonNull MyEditText searchField, @NonNull MyRecyclerView list, @NonNull MyTextView title,
      @NonNull MyRecyclerView sideList, @NonNull ListHeaderBinding listHeader,
      @NonNull ListFooterBinding listFooter, @NonNull ImageView icon,
      @NonNull MaterialToolbar toolbar, @NonNull FastScrollerView fastScroller,
      @NonNull FastScrollerThumbView fastScrollerThumb) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.header = header;
    this.appBar = appBar;
    this.container = container;
    this.contentLayout = contentLayout;
    this.searchField = searchField;
    this.list = list;
    this.title = title;
    this.sideList = sideList;
    this.listHeader = listHeader;
    this.listFooter = listFooter;
    this.icon = icon;
    this.toolbar = toolbar;
    this.fastScroller = fastScroller;
    this.fastScrollerThumb = fastScrollerThumb;
  }

  /**
   * Returns the CoordinatorLayout passed in as rootView, not the inner container.
   */
  @Override
  public View getRoot() {
    return this.rootView;
  }
}
