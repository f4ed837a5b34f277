// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.helpers;

public class ContactCallback {
    public ContactCallback() {}
    public ContactCallback(int p0, java.util.ArrayList p1) {}
}
