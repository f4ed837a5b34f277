// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.views;

public class MySearchMenuTop extends com.google.android.material.appbar.AppBarLayout {
    public boolean S;
    public boolean V;
    public binding.SearchBarBinding W;
    public binding.SearchMenuTopBinding binding;
    public boolean isSearchOpen;
    public boolean useSearchIcon;
    public MySearchMenuTop(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public java.lang.Object closeSearch() { return null; }
    public com.goodwy.commons.views.MySearchMenuTop.GetbindingValue getBinding() { return null; }
    public android.view.View i() { return null; }
    public java.lang.Object setOnSearchClosedListener(app.dialer.DispatchTask p0) { return null; }
    public java.lang.Object setOnSearchOpenListener(app.util2.CompositionLocalDefaults p0) { return null; }
    public java.lang.Object setOnSearchTextChangedListener(dialogs.SearchTextListener p0) { return null; }
    public static class GetbindingValue {
        public android.widget.TextView searchEdit;
        public com.goodwy.commons.views.MySearchMenuTop.GetbindingValue.SearchinputValue searchInput;
        public android.view.View topDivider;
        public GetbindingValue() {}
        public static class SearchinputValue extends android.view.View {
            public SearchinputValue() { super((android.content.Context) null); }
        }
    }
}
