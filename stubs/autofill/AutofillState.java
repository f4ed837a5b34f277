// Stand-in for library code that the first commit calls under this name; called members only.
package autofill;

public class AutofillState {
    public inputconnection.MultiCallback callback;
    public collections.IdSet ids;
    public host.ComposeHostView view;
    public AutofillState() {}
}
