/*
 * Holds final references to a CoordinatorLayout root, its app bar and its recycler list, all set
 * once by the constructor, and implements f6.a_2 by returning that root from getRoot.
 */
package app.binding2;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.goodwy.commons.views.MyAppBarLayout;
import com.goodwy.commons.views.MyRecyclerView;

public final class AppBarListBinding implements f6.a_2 {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MyAppBarLayout appBar;

  @NonNull
  public final MyRecyclerView list;

  public AppBarListBinding(@NonNull CoordinatorLayout rootView, @NonNull MyAppBarLayout appBar,
      @NonNull MyRecyclerView list) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.list = list;
  }

  @Override
  public View getRoot() {
    return this.rootView;
  }
}
