// Stand-in for App Inventor's component runtime (see README): a component shown as an Android view,
// added to its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    // Negative values are scaled too, unlike App Inventor, which reads them as automatic, fill or
    // percent sizes.
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  // The cell of a TableArrangement that the component stands in.
  public void Column(int column) {
    ((GridLayout.LayoutParams) view.getLayoutParams()).columnSpec = GridLayout.spec(column);
    view.requestLayout();
  }

  public void Row(int row) {
    ((GridLayout.LayoutParams) view.getLayoutParams()).rowSpec = GridLayout.spec(row);
    view.requestLayout();
  }

  // Lengths are given in density-independent pixels.
  protected int pixels(int length) {
    return Math.round(length * view.getResources().getDisplayMetrics().density);
  }
}
