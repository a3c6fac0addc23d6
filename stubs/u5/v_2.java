// Stand-in for the crash-report SDK's core (the session report sender) under its minified name: it sends
// on its executor l. With no backend here, each send is kept in sent, with the settings it used.
package u5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class v_2 {
    public final Executor l;
    public final List<b6.d> sent = new CopyOnWriteArrayList<>();

    public v_2(Executor l) {
        this.l = l;
    }

    /** Sends the session report with these settings. */
    public void send(b6.d settings) {
        sent.add(settings);
    }
}
