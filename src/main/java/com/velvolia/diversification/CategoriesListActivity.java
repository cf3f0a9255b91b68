/*
 * Lists one level of the food category tree for the age picked on the main screen, dropping
 * ingredients not yet allowed at that age. The age label comes in the BABY_AGE extra, and
 * ContentRepository.parseAgeRange turns it into month values: the first picks the slogan, the
 * second bounds the ingredient filter. A tap opens one of two screens: this same screen one level
 * deeper, with the tapped name as PARENT_CATEGORY, or, for an item without sub items, the recipe
 * list for that ingredient. The age label is forwarded unchanged on every step, so each level
 * filters for the same age.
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

import java.util.ArrayList;
import java.util.Arrays;

public class CategoriesListActivity extends Activity {
	public static String	extraBabyAge	= "BABY_AGE";
	public static String	extraParentCategory	= "PARENT_CATEGORY";
	
	/**
	 * Filtered list behind the adapter; the click listener reads it by row position, so it must be
	 * the same list the adapter shows.
	 */
	private ArrayList<ContentRepository.FoodItem> categories = null;
	
	private String parentCategory;
	private int[] ageValues;
	private String babyAge;
	
	public void openCategory(ContentRepository.FoodItem item) {
		Intent intent;
		
		// items with sub items open another category level, the rest open their recipes
		if (item.subItems != null) {
			intent = new Intent(this, CategoriesListActivity.class);
			intent.putExtra(extraBabyAge, babyAge);
			intent.putExtra(extraParentCategory, item.name);
		} else {
			intent = new Intent(this, RecipesListActivity.class);
			intent.putExtra(extraBabyAge, babyAge);
			intent.putExtra(RecipesListActivity.INGREDIENT, item.name);
			intent.putExtra(extraParentCategory, "");
		}

		startActivity(intent);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_categories);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
		    ActionBar actionBar = getActionBar();
		    actionBar.setHomeButtonEnabled(true);
		}
				
		Intent intent = getIntent();
		parentCategory = intent.getStringExtra(extraParentCategory);
		babyAge = intent.getStringExtra(extraBabyAge);

		// Indexes 0 and 1 are read below, so parseAgeRange must return at least two values for any
		// label the spinner offers.
		ageValues = ContentRepository.parseAgeRange(babyAge);
		
		TextView tvTitle = (TextView) findViewById(R.id.textView);
		tvTitle.setText(babyAge);
		
		TextView tvMessage = (TextView) findViewById(R.id.tvMessage);
		tvMessage.setText(ContentRepository.getStageSlogan(ageValues[0]));
		
		((GlobalApplication) this.getApplication()).getCatalog();
		// A copy, because a list from Arrays.asList is fixed-size and writes through to
		// ContentRepository.categories. Filtering it in place would hit the shared array.
		ArrayList<ContentRepository.FoodItem> items = new ArrayList<ContentRepository.FoodItem>(Arrays.asList(ContentRepository.categories));
		ListView listView = (ListView) findViewById(R.id.list);
		
		// A null parent means the top level opened from the main screen; otherwise the list is
		// narrowed to the sub items of the named category.
		if (parentCategory!=null) {
			items = ContentRepository.getSubItems(items, parentCategory);
		}

		// The return value is not used, so this call has to edit items in place, which is why
		// items must be a writable list here.
		ContentRepository.removeIngredientsFromAge(items, ageValues[1]);

		categories = items;
		
		ListAdapter adapter;
		
		if (parentCategory==null) {
			adapter = new DiversificationAdapter(this, ageValues, categories);
		} else {
			adapter = new DiversificationAdapter(this, ageValues, categories);
		}
		
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			  @Override
			  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				  // No header is added to this list, so the row position is the index into
				  // categories.
				  openCategory(categories.get(position));
			  }
			});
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

    /**
     * Forwards the current parent category, null at the top level, along with the age label.
     */
    public void onRecipesRequest(View v) {
		Intent intent = new Intent(this, RecipesListActivity.class);
		intent.putExtra(extraBabyAge, babyAge);
		intent.putExtra(extraParentCategory, parentCategory);
		startActivity(intent);
    }

    public void onInfoRequest(View v) {
		Intent intent = new Intent(this, InfoActivity.class);
		intent.putExtra(extraBabyAge, babyAge);
		startActivity(intent);
    }
}
