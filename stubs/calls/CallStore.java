// Stand-in for library code that the first commit calls under this name; called members only.
package calls;

public class CallStore {
    public static java.util.ArrayList calls;
    public static com.goodwy.dialer.services.CallService inCallService;
    public static java.util.List listeners;
    public static int previousRoute;
    public static android.telecom.Call primaryCall;
    public static boolean speakerOn;
    public CallStore() {}
}
