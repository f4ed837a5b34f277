/*
 * Shared zero-length Object and Class arrays, which can be reused freely because an empty array
 * holds nothing to change.
 */
package app.util3;

public abstract class EmptyArrays {
    public static final Object[] emptyObjects = new Object[0];
    public static final Class[] emptyClasses = new Class[0];
}
