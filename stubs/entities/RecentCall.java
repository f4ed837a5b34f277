// Stand-in for library code that the first commit calls under this name; called members only.
package entities;

public class RecentCall {
    public java.lang.Object phoneNumber;
    public RecentCall() {}
}
