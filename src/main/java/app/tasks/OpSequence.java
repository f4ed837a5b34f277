/*
 * Queues steps together with room for their int and object arguments in flat growable arrays, then
 * replays them in push order against a node target, slot editor and tracker. push appends a step
 * and reserves its slot counts. execute walks the steps with an OpCursor that tracks the current
 * step and its offsets into the slot arrays, then calls reset so the sequence can be refilled.
 * When a step throws and a trace context is present, a type-0 BackgroundTask is attached to the
 * error so frames can be built from the step's anchor.
 */
package app.tasks;

import java.util.Arrays;

import collections.IntArrays;
import extensions.ViewBindings;
import runtime.NodeTarget;
import runtime.SlotAnchor;
import runtime.SlotEditor;
import tracking.Tracker;

public final class OpSequence extends ViewBindings {
    /**
     * Only the first count entries are live.
     */
    public Step[] ops = new Step[16];
    public int count;
    /**
     * Int arguments of all queued steps laid end to end. totalSize counts the entries in use.
     */
    public int[] intSlots = new int[16];
    public Object[] objectSlots = new Object[16];
    public int objectSize;
    public int totalSize;

    /**
     * Object slots are nulled so queued references are dropped. Int slots are left as they are,
     * and every array keeps its grown length.
     */
    public final void reset() {
        this.count = 0;
        this.totalSize = 0;
        Arrays.fill(this.objectSlots, 0, this.objectSize, (Object) null);
        this.objectSize = 0;
    }

    /**
     * Called even when empty, in which case it only resets.
     */
    public final void execute(NodeTarget target, SlotEditor editor, Tracker tracker, TraceContext traceContext) {
        if (isNotEmpty()) {
            OpCursor cursor = new OpCursor(this);
            OpSequence sequence = (OpSequence) cursor.sequence;
            while (true) {
                Step step = sequence.ops[cursor.index];
                // The anchor is fetched before the step runs so it is available when the error
                // context is built.
                SlotAnchor anchor = step.anchor(cursor);
                try {
                    step.execute(cursor, target, editor, tracker, traceContext);
                } catch (Throwable th) {
                    if (traceContext != null) {
                        ViewBindings.attachContext(th, new BackgroundTask(anchor, editor, traceContext, 0));
                    }
                    throw th;
                }
                int index = cursor.index;
                if (index >= sequence.count) {
                    break;
                }
                Step nextStep = sequence.ops[index];
                // Offsets grow by the slot counts of the step at the cursor's index, then the
                // index moves on. For example, a step with 2 ints and 1 object starting at offsets
                // 0,0 leaves 2,1.
                cursor.intOffset += nextStep.intCount;
                cursor.objectOffset += nextStep.objectCount;
                int nextIndex = index + 1;
                cursor.index = nextIndex;
                if (nextIndex >= sequence.count) {
                    break;
                }
            }
        }
        reset();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final boolean isNotEmpty() {
        return this.count != 0;
    }

    /**
     * Arrays double while their length is 1024 or less and otherwise grow by 1024. For example, 16
     * grows to 32 and 2048 to 3072.
     */
    public final void push(Step step) {
        int opCount = this.count;
        Step[] currentOps = this.ops;
        if (opCount == currentOps.length) {
            Step[] grownOps = new Step[opCount + (opCount > 1024 ? 1024 : opCount)];
            System.arraycopy(currentOps, 0, grownOps, 0, opCount);
            this.ops = grownOps;
        }
        int intTotal = this.totalSize;
        int stepInts = step.intCount;
        int stepObjects = step.objectCount;
        int requiredInts = intTotal + stepInts;
        int[] currentInts = this.intSlots;
        int intLength = currentInts.length;
        if (requiredInts > intLength) {
            int grownIntLength = intLength + (intLength > 1024 ? 1024 : intLength);
            // Growth is never below what the step needs. For example, length 16 with 14 in use and
            // a step needing 5 gives 32.
            if (grownIntLength < requiredInts) {
                grownIntLength = requiredInts;
            }
            int[] grownInts = new int[grownIntLength];
            IntArrays.copyInto(0, 0, intLength, currentInts, grownInts);
            this.intSlots = grownInts;
        }
        int requiredObjects = this.objectSize + stepObjects;
        Object[] currentObjects = this.objectSlots;
        int objectLength = currentObjects.length;
        if (requiredObjects > objectLength) {
            int grownObjectLength = objectLength + (objectLength <= 1024 ? objectLength : 1024);
            Object[] grownObjects = new Object[grownObjectLength >= requiredObjects ? grownObjectLength : requiredObjects];
            System.arraycopy(currentObjects, 0, grownObjects, 0, objectLength);
            this.objectSlots = grownObjects;
        }
        Step[] opsArray = this.ops;
        int slot = this.count;
        this.count = slot + 1;
        opsArray[slot] = step;
        this.totalSize += step.intCount;
        this.objectSize += stepObjects;
    }
}
