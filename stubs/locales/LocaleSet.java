// Stand-in for library code that the first commit calls under this name; called members only.
package locales;

public class LocaleSet {
    public LocaleSet() {}
    public LocaleSet(java.util.ArrayList p0) {}
}
