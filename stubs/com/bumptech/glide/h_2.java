// Stand-in for library code that the first commit calls under this name; called members only.
package com.bumptech.glide;

public class h_2 {
    public java.util.Map<java.lang.Object, java.lang.Object> a;
    public h_2() {}
}
