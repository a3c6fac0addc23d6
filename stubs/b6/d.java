// Stand-in for the crash-report SDK's settings (its settings controller) under its minified name, given
// to a report's send. No member of it is called here.
package b6;

public class d {
}
