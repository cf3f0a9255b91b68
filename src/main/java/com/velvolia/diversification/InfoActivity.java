/*
 * Shows the articles for the first month of the picked age range, under a header that describes
 * the feeding stage for that month. The age label arrives in the BABY_AGE extra, and parseAgeRange
 * turns it into months; only the first value is used here. The header's description can be
 * expanded and collapsed with a pair of show and hide buttons, and tapping an article opens
 * ArticleActivity by its title.
 */
package com.velvolia.diversification;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class InfoActivity extends Activity {

	ListView listView;
	private View headerView;
	private ArrayList<ContentRepository.Article> items;

	TextView titleText;
	TextView descriptionText;
	ImageView imageView;
	ImageButton showButton;
	ImageButton hideButton;
	
	private String	babyAge;
	private int[] ageValues;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
		    ActionBar actionBar = getActionBar();
		    actionBar.setHomeButtonEnabled(true);
		}
		
		Intent intent = getIntent();
		babyAge = intent.getStringExtra(CategoriesListActivity.extraBabyAge);

		ageValues = ContentRepository.parseAgeRange(babyAge);
		
		// A null result leaves the list without header or adapter; the stage header and the
		// buttons below are still set up.
		items = ContentRepository.getArticlesByMonth(ageValues[0]);
		
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		headerView = inflater.inflate(R.layout.info_list_header, null, false);
		
		titleText = (TextView) headerView.findViewById(R.id.textView);
		imageView = (ImageView) headerView.findViewById(R.id.imageView);
		descriptionText = (TextView) headerView.findViewById(R.id.description_text);
		
		if (items!=null) {
			listView = (ListView) findViewById(R.id.list);
			// The header is added before setAdapter, which older platform versions require. It
			// takes row 0, so article rows start at position 1.
			listView.addHeaderView(headerView);
			ListAdapter adapter = new IngredientAdapter(this, ageValues[0], items);
			listView.setAdapter(adapter);

			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				  @Override
				  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					  // position 0 is the header view
					  openArticle(items.get(position-1));        	
				  }
				});
		}
		
		ContentRepository.FeedingStage stage = ContentRepository.getStageByMonth(ageValues[0]);
		
		// Without a stage for this month the header texts and image stay as the layout defines
		// them.
		if (stage!=null) {
	        titleText.setText(stage.getTitle());
	        descriptionText.setText(stage.getDescription());
	        imageView.setImageResource(stage.imageResId);
		}
		
        // Show lifts the line limit on the description and swaps the buttons; hide restores a
        // five-line limit. Each listener touches the other button's field, and both fields are
        // assigned before onCreate returns, so neither is null at click time.
        showButton = (ImageButton) headerView.findViewById(R.id.show);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	System.out.println("Show button");
            	showButton.setVisibility(View.INVISIBLE);
            	hideButton.setVisibility(View.VISIBLE);
            	descriptionText.setMaxLines(Integer.MAX_VALUE);
            }
        });
        
        hideButton = (ImageButton) findViewById(R.id.hide);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	System.out.println("Hide button");
            	hideButton.setVisibility(View.INVISIBLE);
            	showButton.setVisibility(View.VISIBLE);
            	descriptionText.setMaxLines(5);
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
	 * Passes the article's title, the key ArticleActivity looks it up by.
	 */
	private void openArticle(ContentRepository.Article article) {
		Intent intent = new Intent(this, ArticleActivity.class);
		intent.putExtra(CategoriesListActivity.extraBabyAge, babyAge);
		intent.putExtra(ArticleActivity.extraArticleName, article.title);
		startActivity(intent);
	}
}
