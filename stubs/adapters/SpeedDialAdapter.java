// Stand-in for library code that the first commit calls under this name; called members only.
package adapters;

public class SpeedDialAdapter extends recycler.SelectableAdapter {
    public SpeedDialAdapter() {}
}
