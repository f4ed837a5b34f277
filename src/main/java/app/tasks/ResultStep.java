/*
 * A step that passes its second object argument, a content state, to the callback held in its
 * first; the shared instance declares two object slots.
 */
package app.tasks;

import functions.Callback;
import runtime.ContentState;
import runtime.NodeTarget;
import runtime.SlotEditor;
import tracking.Tracker;

public final class ResultStep extends Step {
    public static final ResultStep INSTANCE = new ResultStep(0, 2, 1);

    @Override
    public final void execute(OpCursor cursor, NodeTarget target, SlotEditor editor, Tracker tracker, TraceContext traceContext) {
        ((Callback) cursor.getObject(0)).call((ContentState) cursor.getObject(1));
    }

    public ResultStep(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
