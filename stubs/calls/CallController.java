// Stand-in for library code that the first commit calls under this name; called members only.
package calls;

public class CallController {
    public static boolean enabled;
    public CallController() {}
    public CallController(android.content.Context p0) {}
}
