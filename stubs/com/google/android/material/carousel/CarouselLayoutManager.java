// Stand-in for library code that the first commit calls under this name; called members only.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public CarouselLayoutManager() {}
    public java.lang.Object s0() { return null; }
}
