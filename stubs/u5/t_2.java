// Stand-in for the crash-report SDK's send task under its minified name: sends the report with the
// settings.
package u5;

import java.util.concurrent.Callable;

public final class t_2 implements Callable<Object> {
    private final v_2 report;
    private final b6.d settings;

    public t_2(v_2 report, b6.d settings) {
        this.report = report;
        this.settings = settings;
    }

    @Override
    public Object call() {
        report.send(settings);
        return null;
    }
}
