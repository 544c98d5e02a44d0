/*
 * Mutable holder for one boolean, false unless the constructor sets it.
 */
package unnamed;

public class FlagHolder {
    public boolean flag = false;

    public FlagHolder() {

    }

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
