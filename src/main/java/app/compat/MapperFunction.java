/*
 * Provides single-argument Kotlin function objects whose variant decides how the argument is cast:
 * as matrix values, as a list or as an InputOption. Each branch casts or reads its input and
 * returns Unit, so calling one has no effect beyond the cast, which throws ClassCastException on a
 * wrong type. The six shared instances cover variants 0 to 5. Variant 5 and any value without its
 * own case fall to the InputOption branch.
 */
package app.compat;

import java.util.List;

import graphics.MatrixValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MapperFunction extends Lambda implements Function1 {

    public static final MapperFunction FloatArrayFirst;
    public static final MapperFunction FloatArraySecond;
    public static final MapperFunction ListThird;
    public static final MapperFunction IntThird;
    public static final MapperFunction ListFifth;
    public static final MapperFunction IntDefault;
    static {
        FloatArrayFirst = new MapperFunction(1, 0);
        FloatArraySecond = new MapperFunction(1, 1);
        ListThird = new MapperFunction(1, 2);
        IntThird = new MapperFunction(1, 3);
        ListFifth = new MapperFunction(1, 4);
        IntDefault = new MapperFunction(1, 5);
    }

    /**
     * arity goes to Lambda; each shared instance passes 1.
     */
    public MapperFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 1 expect MatrixValues, variants 2 and 4 expect a List, and variant 3 and
        // the default expect an InputOption.
        switch (this.variant) {
            case 0:
                float[] matrix = ((MatrixValues) obj).values;
                return Unit.INSTANCE;
            case 1:
                float[] matrix2 = ((MatrixValues) obj).values;
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 3:
                int i = ((InputOption) obj).value;
                return Unit.INSTANCE;
            case 4:
                List list2 = (List) obj;
                return Unit.INSTANCE;
            default:
                int i2 = ((InputOption) obj).value;
                return Unit.INSTANCE;
        }
    }

    public final int variant;
}
