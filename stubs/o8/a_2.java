// Stand-in for Crashlytics' BreadcrumbSource under its renamed name (c = registerBreadcrumbHandler).
package o8;

public interface a_2 {
    void c(p8.q_2 handler);
}
