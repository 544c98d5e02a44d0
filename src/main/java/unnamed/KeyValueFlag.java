/*
 * Immutable key, display value and checked flag; the name argument is stored as value.
 */
package unnamed;

public class KeyValueFlag {
    public final String value;
    public final String key;
    public final boolean checked;

    public KeyValueFlag(String key, String name, boolean flag) {
        super();
        this.value = name;
        this.key = key;
        this.checked = flag;
    }
}
