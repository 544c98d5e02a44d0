// Stand-in for the Play services object wrapper helper: wraps a local object in an ObjectWrapper
// and gets it back in the same process.
package unnamed;

public final class ObjectWrapperUtil {
    private ObjectWrapperUtil() {
    }

    private static final class Holder extends ObjectWrapper.Stub {
        final Object object;

        Holder(Object object) {
            this.object = object;
        }
    }

    public static ObjectWrapper wrap(Object object) {
        return new Holder(object);
    }

    /** The wrapped object, or null for null; a wrapper from another process can't be opened. */
    public static Object unwrap(ObjectWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        if (wrapper.asBinder() instanceof Holder) {
            return ((Holder) wrapper.asBinder()).object;
        }
        throw new IllegalArgumentException("not a local object wrapper");
    }
}
