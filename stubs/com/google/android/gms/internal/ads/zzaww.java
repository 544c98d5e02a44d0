// Stand-in for the Play services protobuf-lite generated message base: the builder plumbing (mutable
// instance, copy on write, merge, build), repeated field lists and the parser holder. The generated
// messages pass empty schema strings (BUILD_MESSAGE_INFO), so the wire format can't be read or written:
// the parse methods throw zzaxe. A merge copies the fields that the other message holds with a value
// other than their default (lists are appended, sub-messages merged, has-bits joined).
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;

public abstract class zzaww<M extends zzaww<M, B>, B extends zzaww.zza<M, B>> implements zzayg {

    public enum zze {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(zze method, Object arg0, Object arg1);

    protected static <T extends zzaww<?, ?>> void zza(Class<T> type, T defaultInstance) {
    }

    protected static Object zza(zzayg defaultInstance, String info, Object[] objects) {
        return objects;
    }

    protected static zzaxc zzanh() {
        return new IntList(new ArrayList<Integer>(), false);
    }

    protected static <E> zzaxd<E> zzani() {
        return new ProtoList<E>(new ArrayList<E>(), false);
    }

    protected static <T extends zzaww<T, ?>> T zza(T defaultInstance, InputStream input) throws zzaxe {
        throw unreadable();
    }

    protected static <T extends zzaww<T, ?>> T zza(T defaultInstance, InputStream input, zzawj registry) throws zzaxe {
        throw unreadable();
    }

    protected static <T extends zzaww<T, ?>> T zzb(T defaultInstance, InputStream input) throws zzaxe {
        throw unreadable();
    }

    protected static <T extends zzaww<T, ?>> T zzb(T defaultInstance, InputStream input, zzawj registry) throws zzaxe {
        throw unreadable();
    }

    protected static <T extends zzaww<T, ?>> T zza(T defaultInstance, zzavk data) throws zzaxe {
        throw unreadable();
    }

    protected static <T extends zzaww<T, ?>> T zza(T defaultInstance, zzavk data, zzawj registry) throws zzaxe {
        throw unreadable();
    }

    protected static <T extends zzaww<T, ?>> T zzb(T defaultInstance, zzavv input, zzawj registry) throws zzaxe {
        throw unreadable();
    }

    protected static <T extends zzaww<T, ?>> T zza(T defaultInstance, ByteBuffer data, zzawj registry) throws zzaxe {
        throw unreadable();
    }

    protected static <T extends zzaww<T, ?>> T zzb(T defaultInstance, byte[] data) throws zzaxe {
        throw unreadable();
    }

    protected static <T extends zzaww<T, ?>> T zzb(T defaultInstance, byte[] data, zzawj registry) throws zzaxe {
        throw unreadable();
    }

    private static zzaxe unreadable() {
        return new zzaxe("no field schema: this message's wire format can't be read");
    }

    /** The builder: edits a mutable message, copied first once a build handed the message out. */
    public abstract static class zza<M extends zzaww<M, B>, B extends zza<M, B>> {
        private final M defaultInstance;
        protected M zzhen;
        private boolean built;

        protected zza(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.zzhen = newMutable(defaultInstance);
        }

        protected final void zzanm() {
            if (built) {
                M copy = newMutable(defaultInstance);
                merge(copy, zzhen);
                zzhen = copy;
                built = false;
            }
        }

        @SuppressWarnings("unchecked")
        public final B zza(M other) {
            zzanm();
            merge(zzhen, other);
            return (B) this;
        }

        public final M zzanp() {
            if (!built) {
                freeze(zzhen);
                built = true;
            }
            return zzhen;
        }

        public final M zzanq() {
            return zzanp();
        }
    }

    /** The parser object of a message type; it holds the default instance. */
    public static class zzb<T extends zzaww<T, ?>> implements zzayp<T> {
        private final T defaultInstance;

        public zzb(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    @SuppressWarnings("unchecked")
    private static <M extends zzaww<M, ?>> M newMutable(M defaultInstance) {
        return (M) defaultInstance.dynamicMethod(zze.NEW_MUTABLE_INSTANCE, null, null);
    }

    private static Iterable<Field> fields(Object message) {
        Collection<Field> result = new ArrayList<>();
        for (Field field : message.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                result.add(field);
            }
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void merge(Object target, Object source) {
        try {
            for (Field field : fields(source)) {
                Object from = field.get(source);
                Object to = field.get(target);
                if (field.getName().startsWith("bitField")) {
                    field.setInt(target, field.getInt(target) | field.getInt(source));
                } else if (from instanceof zzaxd) {
                    if (!((zzaxd) from).isEmpty()) {
                        zzaxd list = (zzaxd) to;
                        if (!list.zzakw()) {
                            list = list.zzfc(list.size() + ((zzaxd) from).size());
                        }
                        list.addAll((zzaxd) from);
                        field.set(target, list);
                    }
                } else if (from instanceof zzaww) {
                    if (to == null) {
                        field.set(target, from);
                    } else {
                        zzaww copy = newMutable((zzaww) to);
                        merge(copy, to);
                        merge(copy, from);
                        freeze(copy);
                        field.set(target, copy);
                    }
                } else if (from != null && !from.equals(defaultOf(field.getType()))) {
                    field.set(target, from);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object defaultOf(Class<?> type) {
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == boolean.class) return false;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        return "";
    }

    private static void freeze(Object message) {
        try {
            for (Field field : fields(message)) {
                Object value = field.get(message);
                if (value instanceof ProtoList) {
                    ((ProtoList<?>) value).modifiable = false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static class ProtoList<E> extends ArrayList<E> implements zzaxd<E> {
        boolean modifiable;

        ProtoList(Collection<E> values, boolean modifiable) {
            super(values);
            this.modifiable = modifiable;
        }

        final void check() {
            if (!modifiable) {
                throw new UnsupportedOperationException("list of a built message");
            }
        }

        @Override
        public boolean zzakw() {
            return modifiable;
        }

        @Override
        public zzaxd<E> zzfc(int capacity) {
            return new ProtoList<E>(this, true);
        }

        @Override
        public boolean add(E value) {
            check();
            return super.add(value);
        }

        @Override
        public void add(int index, E value) {
            check();
            super.add(index, value);
        }

        @Override
        public boolean addAll(Collection<? extends E> values) {
            check();
            return super.addAll(values);
        }

        @Override
        public E set(int index, E value) {
            check();
            return super.set(index, value);
        }

        @Override
        public E remove(int index) {
            check();
            return super.remove(index);
        }

        @Override
        public void clear() {
            check();
            super.clear();
        }
    }

    private static final class IntList extends ProtoList<Integer> implements zzaxc {
        IntList(Collection<Integer> values, boolean modifiable) {
            super(values, modifiable);
        }

        @Override
        public int getInt(int index) {
            return get(index);
        }

        @Override
        public void zzaj(int index, int value) {
            set(index, value);
        }

        @Override
        public void zzgl(int value) {
            add(value);
        }

        @Override
        public zzaxc zzgk(int capacity) {
            return new IntList(this, true);
        }

        @Override
        public zzaxd<Integer> zzfc(int capacity) {
            return zzgk(capacity);
        }
    }
}
