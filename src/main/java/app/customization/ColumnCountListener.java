/*
 * Keeps the column count that was current when the dialog opened and compares the user's chosen
 * value against it.
 */
package app.customization;

import com.goodwy.dialer.activities.MainActivity;

import app.config.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Answer of the main menu's column-count dialog (kind 2): a new count is stored and the tabs are
 * reloaded; choosing the current count does nothing.
 */
public class ColumnCountListener implements Function1<Object, Unit> {
    public final int columnCount;
    public final MainActivity activity;
    public final int kind;

    public ColumnCountListener(int columnCount, MainActivity activity, int kind) {
        this.columnCount = columnCount;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // The value must be an Integer; unboxing a null would throw.
        int count = (Integer) value;
        // Skipping an unchanged count avoids both a config write and a reload of every tab. For
        // example, with a current count of 3, choosing 3 returns at once.
        if (count != this.columnCount) {
            AppConfig.getConfig(this.activity).setColumnCount(count);
            this.activity.refreshFragments();
        }
        return Unit.INSTANCE;
    }
}
