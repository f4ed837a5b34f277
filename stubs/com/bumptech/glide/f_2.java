// Stand-in for library code that the first commit calls under this name; called members only.
package com.bumptech.glide;

public class f_2 {
    public f_2() {}
    public static java.util.Collection L(z0.s1_2 p0, int p1, java.lang.Integer p2) { return null; }
    public static java.lang.Object d(int p0, runtime.Composer p1) { return null; }
    public static java.util.List l(runtime.SlotEditor p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object o(int p0, z0.n_2 p1) { return null; }
    public static java.lang.Object z(java.lang.Throwable p0) { return null; }
}
