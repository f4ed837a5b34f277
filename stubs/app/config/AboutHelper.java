// Stand-in for library code that the first commit calls under this name; called members only.
package app.config;

public class AboutHelper {
    public AboutHelper() {}
    public static java.lang.Object launchAbout(com.goodwy.dialer.activities.MainActivity p0) { return null; }
}
