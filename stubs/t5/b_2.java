// Stand-in for the crash-report SDK's breadcrumb source (BreadcrumbSource) under its minified name.
// No member of it is called here.
package t5;

public interface b_2 {
}
