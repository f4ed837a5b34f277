/*
 * Holds shared theme tokens, made of two five-step spacing scales, and an elevation holder built
 * once in a static initializer.
 */
package app.theme;

import factories.BufferFactory;
import holders.DefaultHolder;
import tokens.LargeSpacing;
import tokens.SmallSpacing;
import tokens.ThemeTokens;

public abstract class ShapeDefaults {

    public static final ThemeTokens Tokens = new ThemeTokens(new SmallSpacing(2, 4, 8, 12, 16), new LargeSpacing(24, 32, 40, 56, 64));

    public static final DefaultHolder Elevations;

    static {
        // Elevations is final, so it must be assigned exactly once here.
        BufferFactory bufferFactory = new BufferFactory(3);
        Elevations = new DefaultHolder(bufferFactory);
    }
}
