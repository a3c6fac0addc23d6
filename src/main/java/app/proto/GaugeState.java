package app.proto;

import app.messages.ProtoMessage;

/** A session's gauge data, handed to the gauge manager. */
public final class GaugeState extends ProtoMessage {
}
