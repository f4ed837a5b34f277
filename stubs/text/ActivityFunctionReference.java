// Stand-in for library code that the first commit calls under this name; called members only.
package text;

public class ActivityFunctionReference {
    public ActivityFunctionReference() {}
    public ActivityFunctionReference(int p0, com.goodwy.commons.activities.AboutActivity p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {}
    public ActivityFunctionReference(int p0, com.goodwy.commons.activities.LicenseActivity p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {}
}
