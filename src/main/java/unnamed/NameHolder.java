/*
 * Mutable holder for one string set by the constructor.
 */
package unnamed;

public class NameHolder {
    public String value;

    public NameHolder(String name) {
        value = name;
    }
}
