// Stand-in for library code that the first commit calls under this name; called members only.
package helpers;

public class CallLogContract {
    public static android.net.Uri CONTENT_URI;
    public CallLogContract() {}
}
