/*
 * Mutable holder for one string set by the constructor.
 */
package unnamed;

public class StringHolder {
    public String value;

    public StringHolder(String val) {
        value = val;
    }
}
