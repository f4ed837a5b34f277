// Stand-in for lifecycle's MutableLiveData under its obfuscated name: d observes.
package androidx.lifecycle;

public class i0 extends MutableLiveData<Object> {
    public i0(Object value) {
        super(value);
    }

    public void d(LifecycleOwner owner, Observer<Object> observer) {
        observe(owner, observer);
    }
}
