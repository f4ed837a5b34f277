// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.services;

public class CallService extends android.telecom.InCallService {
    public static int staticMarker;
    public CallService() {}
}
