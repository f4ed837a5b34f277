// Stand-in for library code that the first commit calls under this name; called members only.
package reactive;

public class ItemObserver {
    public ItemObserver() {}
    public java.lang.Object onComplete() { return null; }
    public java.lang.Object onError(java.lang.NullPointerException p0) { return null; }
    public java.lang.Object onError(java.lang.Throwable p0) { return null; }
    public java.lang.Object onNext(java.lang.Object p0) { return null; }
    public java.lang.Object onSubscribe(observers.ScalarObserver p0) { return null; }
}
