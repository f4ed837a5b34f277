// Stand-in for library code that the first commit calls under this name; called members only.
package calls;

public class CallServiceHolder {
    public static com.goodwy.dialer.services.CallService callService;
    public CallServiceHolder() {}
}
