// Stand-in for library code that the first commit calls under this name; called members only.
package history;

public class RecentCall {
    public RecentCall() {}
}
