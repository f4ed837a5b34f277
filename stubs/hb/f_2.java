// Stand-in for Compose's isSystemInDarkTheme under its obfuscated name: the night mode of the composition's context.
package hb;

public class f_2 {
    public f_2() {}
    public static boolean x(z0.n_2 p0) { return themes.ThemeUtils.isDarkTheme((android.content.Context) p0.j(l2.k0_2.b)); }
}
