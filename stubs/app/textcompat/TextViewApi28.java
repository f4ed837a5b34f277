// Stand-in for library code that the first commit calls under this name; called members only.
package app.textcompat;

public class TextViewApi28 {
    public TextViewApi28() {}
    public static android.text.PrecomputedText.Params getTextMetricsParams(app.widget.CompatTextView p0) { return null; }
    /**
     * Null here, while ICU's DecimalFormatSymbols gives the ten digit strings.
     */
    public static java.lang.String[] getDigitStrings(android.icu.text.DecimalFormatSymbols p0) { return null; }
    public static java.lang.Object setFirstBaselineToTopHeight(int p0, android.widget.TextView p1) { return null; }
}
