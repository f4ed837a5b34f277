// Stand-in for library code that the first commit calls under this name; called members only.
package controllers;

public class CallController {
    public CallController() {}
    public CallController(com.goodwy.dialer.activities.CallActivity p0) {}
}
