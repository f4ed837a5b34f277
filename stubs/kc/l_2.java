// Stand-in for library code that the first commit calls under this name; called members only.
package kc;

public interface l_2 extends wb.d_2 {
    default java.lang.Object g(a3.z_2 p0) { return null; }
    default java.lang.Object g(app.models.ThemeRecord p0) { return null; }
    default java.lang.Object g(float p0) { return null; }
    default java.lang.Object g(java.lang.String p0) { return null; }
    default java.lang.Object g(java.util.ArrayList p0) { return null; }
    default java.lang.Object g(java.util.List p0) { return null; }
}
