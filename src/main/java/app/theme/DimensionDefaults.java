/*
 * Holds one shared padding set built from five dp values.
 */
package app.theme;

import layout.PaddingSet;
import units.Dimens;

public abstract class DimensionDefaults {
    public static final PaddingSet Padding = new PaddingSet(Dimens.dp(16), Dimens.dp(8), Dimens.dp(12), Dimens.dp(16), Dimens.dp(24));
}
