/*
 * Lists the user's saved favorites and reopens the matching screen on a tap. Entries come from the
 * app-wide FavoritesStore. Each carries a kind, "Article" or "Recipe" as written by
 * ArticleActivity and RecipeActivity, and a name that is the item's title. Articles reopen by
 * title alone, while recipes are looked up again here because RecipeActivity takes its whole
 * content from extras.
 */
package com.velvolia.diversification;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class FavoritesActivity extends Activity {

	/**
	 * Kept so the click listener can map a row position back to its entry.
	 */
	private ArrayList<FavoritesStore.FavoriteEntry> favorites;
	
	public void openFavorite(FavoritesStore.FavoriteEntry entry) {

		Intent intent;
		
		// Any kind other than these two strings opens nothing.
		if (entry.kind.contentEquals("Article")) {
			intent = new Intent(this, ArticleActivity.class);
			intent.putExtra(ArticleActivity.extraArticleName, entry.name);			
		} else if (entry.kind.contentEquals("Recipe")) {
			intent = new Intent(this, RecipeActivity.class);
			
			// A favorite whose title no longer matches a recipe is ignored without a message.
			ContentRepository.Recipe recipe = ContentRepository.getRecipeByTitle(entry.name);
			if (recipe == null)
				return;
			
			intent.putExtra(RecipeActivity.extraRecipeName, recipe.title);
			intent.putExtra(RecipeActivity.extraRecipeIngredients, recipe.ingredients);
			intent.putExtra(RecipeActivity.extraRecipeContent, recipe.directions);
		} else
			return;
		
		startActivity(intent);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorites_list);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
		    ActionBar actionBar = getActionBar();
		    actionBar.setHomeButtonEnabled(true);
		}
		
        TextView headerTv = (TextView) findViewById(R.id.tvMessage);
        headerTv.setText("Favorites");

        favorites = ((GlobalApplication) this.getApplication()).getFavorites().getEntries();
        
        // With no entries no adapter is set and only a toast is shown.
        if (favorites.size()>0) {
	        ListView listView = (ListView) findViewById(R.id.list);
	        ListAdapter adapter = new FavoritesAdapter(this, -1, favorites);
	        listView.setAdapter(adapter);
	        
	        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				  @Override
				  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					  openFavorite(favorites.get(position));
				  }
				});
	        
        } else
        	Toast.makeText(this, "You do not have any favorites!", Toast.LENGTH_LONG).show();
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	switch (item.getItemId()) {
            case android.R.id.home:
            	Intent intent = new Intent(this, MainActivity.class);
            	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(intent);
            	return(true);

    	}
        return super.onOptionsItemSelected(item);
    }

}
