// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class ContactTask {
    public ContactTask() {}
    public ContactTask(entries.Contact p0, hosting.HostActivity p1, refs.FlagHolder p2, int p3) {}
}
