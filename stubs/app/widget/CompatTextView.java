// Stand-in for library code that the first commit calls under this name; called members only.
package app.widget;

public class CompatTextView {
    public CompatTextView() {}
    public int getBreakStrategy() { return 0; }
    public int getHyphenationFrequency() { return 0; }
    public int getInputType() { return 0; }
    public int getLayoutDirection() { return 0; }
    public android.text.TextPaint getPaint() { return null; }
    public int getTextDirection() { return 0; }
    public java.util.Locale getTextLocale() { return null; }
    public android.text.method.TransformationMethod getTransformationMethod() { return null; }
}
