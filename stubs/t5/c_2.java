// Stand-in for the crash-report SDK's disabled breadcrumb source under its minified name: the source
// used until analytics is available; it gives no breadcrumbs.
package t5;

public final class c_2 implements b_2 {
}
