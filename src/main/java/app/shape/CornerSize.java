/*
 * Corner radius in dp that converts to pixels through the supplied Density, ignoring the shape
 * size passed in. Equality goes through Dp.areEqual on the sizes, hashCode uses the float's hash,
 * and toString appends a .dp suffix.
 */
package app.shape;

import units.Density;
import units.Dp;

public final class CornerSize implements CornerSizeSpec {

    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CornerSize) && Dp.areEqual(this.size, ((CornerSize) obj).size);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
