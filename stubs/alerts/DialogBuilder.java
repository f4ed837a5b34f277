// Stand-in for library code that the first commit calls under this name; called members only.
package alerts;

public class DialogBuilder {
    public DialogBuilder() {}
    public alerts.DialogBuilder setButton(int p0, java.lang.Object p1) { return null; }
}
