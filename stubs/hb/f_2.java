// Stand-in for Compose's isSystemInDarkTheme under its obfuscated name: the night mode of the composition's context.
package hb;

public class f_2 {
    public f_2() {}
    public static boolean x(z0.n_2 p0) {
        android.content.Context context = (android.content.Context) p0.j(l2.k0_2.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
