package unnamed;

public class ObjectHolders {

    /**
     * A value that an inner class may replace.
     */
    public static class Holder<T> {
        public T value;

        public Holder(T value) {
            this.value = value;
        }
    }
}
