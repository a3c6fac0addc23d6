// Stand-in for the performance SDK's SessionManager, a collaborator of the performance component.
package com.google.firebase.perf.session;

public class SessionManager {
}
