// Stand-in for Material's swipe-dismiss behaviour as a newer release names its members; called members only.
package behavior;

public class SwipeDismissBehavior<V extends android.view.View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    public int e;
    public Listener b;

    public boolean s(android.view.View view) { return canSwipeDismissView(view); }

    public interface Listener {
        void a(android.view.View view);
    }
}
