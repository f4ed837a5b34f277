/*
 * A step with no arguments that releases the slot editor when run, shared through one instance.
 */
package app.tasks;

import runtime.NodeTarget;
import runtime.SlotEditor;
import tracking.Tracker;

public final class ReleaseStep extends Step {
    public static final ReleaseStep INSTANCE = new ReleaseStep(0, 0, 3);

    @Override
    public final void execute(OpCursor cursor, NodeTarget target, SlotEditor editor, Tracker tracker, TraceContext traceContext) {
        editor.release();
    }

    public ReleaseStep(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
