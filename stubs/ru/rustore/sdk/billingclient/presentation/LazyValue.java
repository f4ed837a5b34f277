// Stand-in for library code that the first commit calls under this name; called members only.
package ru.rustore.sdk.billingclient.presentation;

public class LazyValue {
    public LazyValue() {}
}
