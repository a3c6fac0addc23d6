// Stand-in for the performance SDK's RemoteConfigManager, a collaborator of the performance component.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
}
