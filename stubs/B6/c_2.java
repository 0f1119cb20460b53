// Stand-in for Crashlytics' BreadcrumbHandler under its obfuscated name.
package B6;

public interface c_2 {
    void a(String breadcrumb);
}
