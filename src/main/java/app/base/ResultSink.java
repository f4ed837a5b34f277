/*
 * Tells the outcome of a blocked-number export in a toast; kind is stored but not read. Any result
 * other than EXPORT_OK, null included, shows the failure text.
 */
package app.base;

import com.goodwy.commons.activities.ManageBlockedNumbersActivity;
import com.goodwy.dialer.R;

import app.config.ExportResult;
import app.extensions.DialerUtils;
import kotlin.Unit;

/** Kind 9: the result of exporting the blocked numbers, told in a toast. */
public class ResultSink {
    public final ManageBlockedNumbersActivity activity;
    public final int kind;

    public ResultSink(ManageBlockedNumbersActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Object g(ExportResult result) {
        DialerUtils.showToast(this.activity, result == ExportResult.EXPORT_OK ? R.string.exporting_successful : R.string.exporting_failed, 0);
        return Unit.INSTANCE;
    }
}
