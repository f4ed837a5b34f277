// Stand-in for library code that the first commit calls under this name; called members only.
package app.viewstate;

public class ViewState {
    public ViewState() {}
}
