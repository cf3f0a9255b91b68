package com.velvolia.diversification;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**
 * The feeding calendar: every ingredient, ordered by the month after which it is preferably given.
 */
public class CalendarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_recipe_list);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			ActionBar actionBar = getActionBar();
			actionBar.setHomeButtonEnabled(true);
		}

		TextView tvMessage = (TextView) findViewById(R.id.tvMessage);
		tvMessage.setText("Calendar");

		ArrayList<ContentRepository.FoodItem> items = new ArrayList<ContentRepository.FoodItem>();
		for (ContentRepository.FoodItem category : ContentRepository.categories)
			items.addAll(Arrays.asList(category.subItems));

		// Each row names maxMonths, so the list is ordered by it.
		Collections.sort(items, new Comparator<ContentRepository.FoodItem>() {
			@Override
			public int compare(ContentRepository.FoodItem a, ContentRepository.FoodItem b) {
				return a.maxMonths - b.maxMonths;
			}
		});

		// A range starting at 0 gives every row its "Preferably after N months".
		ListView listView = (ListView) findViewById(R.id.list);
		listView.setAdapter(new DiversificationAdapter(this, new int[] {0, 12}, items));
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
