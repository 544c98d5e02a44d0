package unnamed;

import com.torsavia.xplayer.R;

/**
 * The sort dialog's choices, by sort type (0 name, 1 date, 2 size, 3 length).
 */
public class SortOptions {

    public static final int[] menuIds = {
            R.id.sort_by_name, R.id.sort_by_date, R.id.sort_by_size, R.id.sort_by_length
    };

    /**
     * Ascending and descending label of each type.
     */
    public static final int[][] labels = {
            {R.string.sort_name_asc, R.string.sort_name_desc},
            {R.string.sort_date_asc, R.string.sort_date_desc},
            {R.string.sort_size_asc, R.string.sort_size_desc},
            {R.string.sort_length_asc, R.string.sort_length_desc}
    };
}
