// Stand-in for library code that the first commit calls under this name; called members only.
package app.shape;

public class ShapeAppearanceModel {
    public java.lang.Object bottomEdge;
    public java.lang.Object bottomLeftSize;
    public java.lang.Object bottomLeftTreatment;
    public java.lang.Object bottomRightSize;
    public java.lang.Object bottomRightTreatment;
    public java.lang.Object leftEdge;
    public java.lang.Object rightEdge;
    public java.lang.Object topEdge;
    public java.lang.Object topLeftSize;
    public java.lang.Object topLeftTreatment;
    public java.lang.Object topRightSize;
    public java.lang.Object topRightTreatment;
    public ShapeAppearanceModel() {}
    public ShapeAppearanceModel(int p0) {}
}
