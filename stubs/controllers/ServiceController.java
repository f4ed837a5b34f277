// Stand-in for library code that the first commit calls under this name; called members only.
package controllers;

public class ServiceController {
    public ServiceController() {}
    public ServiceController(com.goodwy.dialer.services.CallService p0) {}
}
