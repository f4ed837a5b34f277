// Stand-in for library code that the first commit calls under this name; called members only.
package app.backhandler;

public class BackHandlerCallback {
    public java.lang.Object progressHandler;
    public BackHandlerCallback() {}
    public BackHandlerCallback(app.dialer.BackHandlerInfo p0) {}
}
