package calls;

import android.telecom.Call;

import com.goodwy.dialer.services.CallService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The calls that the system handed to CallService, the primary one, the listeners of the in-call
 * and main screens and the speaker state that CallManager keeps between calls.
 */
public class CallStore {
    public static final ArrayList calls = new ArrayList();
    public static CallService inCallService;
    public static final List listeners = new CopyOnWriteArrayList();
    public static int previousRoute = 1;
    public static Call primaryCall;
    public static boolean speakerOn;
}
