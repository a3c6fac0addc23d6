package app.messages;

/**
 * An immutable message once built. Its Builder writes into instance; a built instance is shared,
 * so copyOnWrite copies it before the next write.
 */
public abstract class ProtoMessage implements Cloneable {

    public static class Builder {
        public ProtoMessage instance;
        /**
         * A fresh builder starts unbuilt, so its first copyOnWrite leaves the starting instance in
         * place and writes go straight into it.
         */
        private boolean built;

        public Builder(ProtoMessage instance) {
            this.instance = instance;
        }

        public final void copyOnWrite() {
            if (built) {
                try {
                    instance = (ProtoMessage) instance.clone();
                } catch (CloneNotSupportedException e) {
                    // ProtoMessage implements Cloneable, so clone is not expected to fail.
                    // AssertionError marks that case as impossible.
                    throw new AssertionError(e);
                }
                built = false;
            }
        }

        public final ProtoMessage build() {
            // Returns the same instance, not a copy. Any write after build must call copyOnWrite
            // first, or it alters the message already returned.
            built = true;
            return instance;
        }
    }
}
