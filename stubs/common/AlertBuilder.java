// Stand-in for Material's MaterialAlertDialogBuilder as the first commit calls it; called members only.
package common;

import android.content.DialogInterface;

/**
 * Forwards both button listeners, cast to DialogInterface.OnClickListener, to the Material
 * setters; setNegative returns this builder.
 */
public class AlertBuilder extends com.google.android.material.dialog.MaterialAlertDialogBuilder {
    public AlertBuilder(android.content.Context context) {
        super(context);
    }
    public common.AlertBuilder.WithPositive setPositive(int p0, java.lang.Object p1) {
        setPositiveButton(p0, (DialogInterface.OnClickListener) p1);
        return new WithPositive(this);
    }
    public app.engine.Resource transform(java.lang.Object p0, app.load.Options p1) { return null; }
    public static class WithPositive {
        public final AlertBuilder builder;
        public WithPositive(AlertBuilder builder) {
            this.builder = builder;
        }
        public common.AlertBuilder setNegative(int p0, java.lang.Object p1) {
            this.builder.setNegativeButton(p0, (DialogInterface.OnClickListener) p1);
            return this.builder;
        }
    }
}
