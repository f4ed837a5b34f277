/*
 * Anything that can be a call history row, identified by a long id.
 */
package models;

/** A row of the call history list; its id tells the list diff which rows are the same. */
public interface CallLogItem {
    long getItemId();
}
