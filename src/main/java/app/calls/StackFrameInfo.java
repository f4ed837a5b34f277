/*
 * Records a stack-trace frame's group offset; the CallEvent passed to the constructor is not kept.
 * equals compares groupOffset through Equality, and toString prints the sourceInfo part as null.
 */
package app.calls;

import events.CallEvent;

import intrinsics.Equality;

public final class StackFrameInfo {
    public final Integer groupOffset;

    public StackFrameInfo(CallEvent callEvent, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackFrameInfo)) {
            return false;
        }
        StackFrameInfo stackFrameInfo = (StackFrameInfo) obj;
        return Equality.areEqual(null, null) && Equality.areEqual(this.groupOffset, stackFrameInfo.groupOffset);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
