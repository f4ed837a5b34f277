// Stand-in for library code that the first commit calls under this name; called members only.
package app.adapter;

public interface IconHolders {
    default android.widget.RelativeLayout getLeftIconHolder() { return null; }
    default android.widget.RelativeLayout getRightIconHolder() { return null; }
}
