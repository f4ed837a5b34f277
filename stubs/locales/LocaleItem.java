// Stand-in for library code that the first commit calls under this name; called members only.
package locales;

public class LocaleItem {
    public LocaleItem() {}
    public LocaleItem(java.util.Locale p0) {}
}
