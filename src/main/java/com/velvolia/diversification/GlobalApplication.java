/*
 * Holds the data every screen shares: the catalog is built when the class loads, and the favorites
 * store is created and loaded on the first getFavorites call. Both fields are static, so all
 * activities get the same instances for the life of the process.
 */
package com.velvolia.diversification;

import android.app.Application;

public class GlobalApplication extends Application {

	/* Application data */
	static private final ContentRepository catalog = new ContentRepository();

	/* User data, loaded on first use */
	static private FavoritesStore favoritesStore = null;
	
	public FavoritesStore getFavorites() {
		if (favoritesStore==null) {
			favoritesStore = new FavoritesStore(this);
			favoritesStore.load();
		}
		return (favoritesStore);
	}
	
	public ContentRepository getCatalog() {
		return (catalog);
	}
}
