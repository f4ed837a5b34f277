/*
 * Writes a piece of text into an EditingBuffer and then places a collapsed cursor relative to that
 * text. The text replaces the active composition range if there is one, and the current selection
 * otherwise. The cursor offset counts from the end of the inserted text when positive and from its
 * start when zero or negative. The result is clamped to the buffer. Equality and hashing use only
 * the text string and the offset.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;

import text.ParagraphInfo;

import app.dialer.util.UiHelpers;

public final class CommitTextCommand implements EditCommand {

    public CommitTextCommand(ParagraphInfo text, int cursorPosition) {
        this.text = text;
        this.cursorPosition = cursorPosition;
    }

    /**
     * Wraps the plain string in a ParagraphInfo; equality later compares only that object's value.
     */
    public CommitTextCommand(String text, int cursorPosition) {
        this(new ParagraphInfo(text), cursorPosition);
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        ParagraphInfo text = this.text;
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, text.value, editingBuffer.compositionEnd);
        } else {
            editingBuffer.replace(editingBuffer.selectionStart, text.value, editingBuffer.selectionEnd);
        }
        int selectionStart = editingBuffer.selectionStart;
        int cursor = editingBuffer.selectionEnd;
        // The cursor is -1 while the selection is not collapsed.
        if (selectionStart != cursor) {
            cursor = -1;
        }
        int cursorPosition = this.cursorPosition;
        // With "abc" inserted and the cursor at 10, an offset of 1 gives 10, an offset of 2 gives
        // 11, an offset of 0 gives 7 and an offset of -1 gives 6.
        int newCursor = cursorPosition > 0 ? (cursor + cursorPosition) - 1 : (cursor + cursorPosition) - text.value.length();
        int length = editingBuffer.buffer.length();
        // Keeps the cursor within 0 to the buffer length. With a non-collapsed selection, the base
        // of -1 and an offset of 1 give -1, which lands on 0.
        int clamped = UiHelpers.coerceInInt(newCursor, 0, length);
        editingBuffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        // Two commands holding different ParagraphInfo objects with the same string are equal.
        return Intrinsics.areEqual(this.text.value, commitTextCommand.text.value) && this.cursorPosition == commitTextCommand.cursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.value.hashCode() * 31) + this.cursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.value);
        sb.append("', newCursorPosition=");
        return StringBuilders.appendWithSuffix(sb, this.cursorPosition, ')');
    }

    public final ParagraphInfo text;
    public final int cursorPosition;
}
