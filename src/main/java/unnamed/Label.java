/*
 * Mutable holder for one name string, null until assigned.
 */
package unnamed;

public class Label {
    public String name;
}
