// Stand-in for library code that the first commit calls under this name; called members only.
package typeface;

public class TypefaceFactory {
    public static com.bumptech.glide.c_2 impl;
    public TypefaceFactory() {}
}
