// Stand-in for library code that the first commit calls under this name; called members only.
package freemarker.template;

public class TemplateException extends java.lang.Exception {
    public TemplateException() {}
    public void b(java.io.PrintStream p0) {}
    public void c(java.io.PrintWriter p0) {}
}
