/*
 * Base class whose six colour getters all return null; subclasses override the ones they supply.
 */
package app.palette;

/** What the Compose theme takes its colours from; this base holds none, so it gets the app's dark or light scheme by the system's mode. */
public class PaintSource {
    public PaintSource() {}
    /**
     * Null means this source supplies no colour, and the same holds for each getter below.
     */
    public java.lang.Object baseColor() { return null; }
    public java.lang.Object containerColor() { return null; }
    public java.lang.Object onSurfaceColor() { return null; }
    public java.lang.Object primaryColor() { return null; }
    public java.lang.Object secondaryColor() { return null; }
    public java.lang.Object tertiaryColor() { return null; }
}
