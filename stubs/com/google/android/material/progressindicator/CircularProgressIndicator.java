// Stand-in for a newer Material release's circular progress indicator, which material 1.2.1 lacks.
package com.google.android.material.progressindicator;

/**
 * A plain ProgressBar here, without Material's indicator drawing.
 */
public class CircularProgressIndicator extends android.widget.ProgressBar {
    public CircularProgressIndicator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
