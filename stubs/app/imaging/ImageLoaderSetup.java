// Stand-in for library code that the first commit calls under this name; called members only.
package app.imaging;

public class ImageLoaderSetup {
    public ImageLoaderSetup() {}
    public ImageLoaderSetup(app.imageconfig.ConfigBuilder p0, app.imaging.LoaderOptions p1) {}
}
