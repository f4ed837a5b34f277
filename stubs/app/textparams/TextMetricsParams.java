// Stand-in for library code that the first commit calls under this name; called members only.
package app.textparams;

public class TextMetricsParams {
    public TextMetricsParams() {}
    public TextMetricsParams(android.text.PrecomputedText.Params p0) {}
    public TextMetricsParams(android.text.TextPaint p0, android.text.TextDirectionHeuristic p1, int p2, int p3) {}
}
