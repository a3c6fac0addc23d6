// Stand-in for the crash-report SDK's analytics event logger type (AnalyticsEventLogger) under its
// minified name. No member of it is called here.
package s5;

public interface a_2 {
}
