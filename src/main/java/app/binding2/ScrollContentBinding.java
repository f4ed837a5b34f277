/*
 * Keeps the one ScrollView passed to the constructor and returns that same instance from getRoot.
 */
package app.binding2;

import android.view.View;
import android.widget.ScrollView;

import app.viewbinding.BindingSource;

public final class ScrollContentBinding implements BindingSource {

  public final ScrollView scrollView;

  public ScrollContentBinding(ScrollView scrollView) {
    this.scrollView = scrollView;
  }

  @Override
  public View getRoot() {
    return this.scrollView;
  }
}
