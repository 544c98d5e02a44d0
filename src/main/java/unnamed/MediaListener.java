/*
 * Callback told when loading starts and on each list update, with a state code.
 */
package unnamed;

import java.util.ArrayList;

public interface MediaListener<T> {

    void onStart();

    void onListUpdated(ArrayList<T> list, int state);
}
