/*
 * Keeps two MyRecyclerView references in final fields; getRoot returns the first, recyclerView,
 * and recyclerView2 is reachable only through its field.
 */
package app.binding2;

import android.view.View;
import app.viewbinding.BindingSource;

import com.goodwy.commons.views.MyRecyclerView;

public final class RecyclerListBinding implements BindingSource {

  public final MyRecyclerView recyclerView;

  public final MyRecyclerView recyclerView2;

  public RecyclerListBinding(MyRecyclerView recyclerView, MyRecyclerView recyclerView2) {
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  public View getRoot() {
    return this.recyclerView;
  }
}
