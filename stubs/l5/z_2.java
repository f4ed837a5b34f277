// Stand-in for library code that the first commit calls under this name; called members only.
package l5;

public interface z_2 extends android.view.GestureDetector.OnGestureListener {
}
