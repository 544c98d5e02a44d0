package com.torsavia.xplayer.content;

import java.util.ArrayList;

/**
 * A listed folder's files and its name, handed to the player as its playlist. limitList caps
 * that playlist at 100 items around the chosen one.
 */
public class FileResultHandler {
    public ArrayList<MediaFileInfo> files = new ArrayList<>();
    public String name;
    public boolean limitList;

    public int getCount() {
        return files == null ? 0 : files.size();
    }
}
