// Stand-in for Kotlin's lazy value: the factory runs on the first read only.
package lazy;

public class LazyValue {
    private final lambdas.CapturingFunction factory;
    private Object value;

    public LazyValue(lambdas.CapturingFunction factory) {
        this.factory = factory;
    }

    public Object getValue() {
        // A factory that returns null runs again on every read here, and reads are not
        // synchronized; Kotlin's lazy runs its initializer once and, by default, synchronizes.
        if (this.value == null) {
            this.value = this.factory.invoke();
        }
        return this.value;
    }
}
