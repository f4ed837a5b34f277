package calls;

import com.goodwy.dialer.services.CallService;

/** The running CallService, which the call-ended display reads; CallService sets it. */
public class CallServiceHolder {
    public static CallService callService;
}
