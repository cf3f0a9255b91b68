package com.velvolia.diversification;

import android.app.Application;
import android.content.Context;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds favorites in memory, keyed "kind;name" with an image resource id, and mirrors them to
 * the private file FILE_NAME.
 */
public class FavoritesStore {
    private final Map<String, Integer> entries;
    private Application application;
    public static String FILE_NAME = "favorites";

    public class FavoriteEntry {
        public String kind;
        public String name;
        public int imageResId;
    }

    public FavoritesStore(Application anApp) {
        entries = new HashMap<String, Integer>();
        application = anApp;
    }

    // Writes one "kind;name;imageRes" line per entry
    private void save() {
        // The whole file is rewritten on every add and remove; an empty map writes an empty file.
        String content = "";
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            content = content + entry.getKey();
            content = content + ";";
            content = content + entry.getValue();
            content = content + "\n";
        }
        FileOutputStream fos;
        try {
            fos = application.openFileOutput(FILE_NAME, Context.MODE_PRIVATE);
            try {
                fos.write(content.getBytes());
            } finally {
                // On an I/O error the failure is only printed, and the in-memory entries keep the
                // change; the stream is closed either way.
                fos.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void add(String kind, String name, Integer imageRes) {
        // The same kind and name replace the stored image id rather than adding a duplicate.
        // The kind must not contain ';', or getEntries splits the key at the wrong place.
        entries.put(kind + ";" + name, imageRes);
        save();
    }

    public boolean contains(String kind, String name) {
        return entries.containsKey(kind + ";" + name);
    }

    public ArrayList<FavoriteEntry> getEntries() {
        ArrayList<FavoriteEntry> result = new ArrayList<FavoriteEntry>();
        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            String key = entry.getKey();
            int sep = key.indexOf(';');
            // sep > 0 drops keys with an empty kind, e.g. ";Soup", as well as keys with no
            // separator.
            if (sep > 0) {
                FavoriteEntry fav = new FavoriteEntry();
                fav.kind = key.substring(0, sep);
                fav.name = key.substring(sep + 1);
                fav.imageResId = entry.getValue();
                result.add(fav);
            }
        }
        return result;
    }

    /**
     * Replaces the current entries. A missing file leaves the store empty and only prints the
     * error.
     */
    public void load() {
        entries.clear();
        FileInputStream fis;
        try {
            fis = application.openFileInput(FILE_NAME);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
    		String line = null;
    		while ((line = reader.readLine()) != null) {
    			// Splitting at the last ';' keeps the whole "kind;name" key. For example,
    			// "Recipe;Soup;12" gives key "Recipe;Soup" and image 12. A line without ';' or a
    			// trailing integer throws here, uncaught.
    			int sep = line.lastIndexOf(';');
    			String key = line.substring(0,sep);
    			Integer imageRes = Integer.valueOf(line.substring(sep+1));
    			entries.put(key,imageRes);
    		}
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    public void remove(String kind, String name) {
    	entries.remove(kind + ";" + name);
        save();
    }
}
