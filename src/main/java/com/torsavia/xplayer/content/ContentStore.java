package com.torsavia.xplayer.content;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.FileCopyUtils;
import unnamed.StorageUtils;

/**
 * The favourite songs, by path, kept in a file in the app folder next to the playlist.db copy.
 */
public class ContentStore {

    private static final String FILE_NAME = "favorites.txt";
    private static ContentStore instance;

    private final ArrayList<String> favorites = new ArrayList<>();

    public static synchronized ContentStore getInstance() {
        if (instance == null) {
            instance = new ContentStore();
            instance.load();
        }
        return instance;
    }

    private ContentStore() {
    }

    /**
     * The live list of favourite paths, never null.
     */
    public ArrayList<String> getFavoritePaths() {
        return favorites;
    }

    /**
     * Returns 1 when the path was added, 0 when it was already a favourite.
     */
    public int addFavorite(String path) {
        if (path == null || favorites.contains(path)) {
            return 0;
        }
        favorites.add(path);
        return 1;
    }

    public void removePath(String path) {
        favorites.remove(path);
    }

    /**
     * Drops favourites whose file is gone.
     */
    public void syncWithLibrary() {
        Iterator<String> iterator = favorites.iterator();
        while (iterator.hasNext()) {
            if (!new File(iterator.next()).exists()) {
                iterator.remove();
            }
        }
    }

    /**
     * Replaces the list with what is stored; a missing file leaves it empty.
     */
    public void load() {
        favorites.clear();
        File file = new File(StorageUtils.getAppDir(), FILE_NAME);
        if (!file.exists()) {
            return;
        }
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isEmpty() && !favorites.contains(line)) {
                    favorites.add(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            FileCopyUtils.closeQuietly(reader);
        }
    }

    public void save() {
        Writer writer = null;
        try {
            writer = new FileWriter(new File(StorageUtils.getAppDir(), FILE_NAME));
            for (String path : favorites) {
                writer.write(path);
                writer.write('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            FileCopyUtils.closeQuietly(writer);
        }
    }
}
