/*
 * Home screen: the user picks an age from a spinner, then opens one of three sections, searches,
 * or opens the calendar or favorites. Section screens get the selected age label as BABY_AGE and
 * parse it themselves. A search starts only for keywords of three or more characters, from either
 * the keyboard search action or the search button. onCreate also starts the ads SDK and loads an
 * interstitial ad that is shown as soon as it arrives, and back must be pressed twice to leave.
 */
package com.velvolia.diversification;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends Activity {

	private ListView listView;
	private Spinner agesSpinner;
	private EditText searchEdit;
	private String selectedAge;
	/**
	 * Row order matters: openSection maps positions 0, 1 and 2 to the categories, recipes and info
	 * screens.
	 */
	private final String[] menuItems = {
		"Allowed ingredients",
		"Recipes",
		"Info"
	};
	/**
	 * Lets anonymous listeners reach the activity as a Context, as the search action listener
	 * does.
	 */
	private final Context context = this;
	private InterstitialAd interstitialAd;
	/**
	 * Set by the first back press and cleared in onResume.
	 */
	private boolean backPressedOnce = false;
	/**
	 * Static, so it holds the dialog last created by showAlert from any screen; each call replaces
	 * it.
	 */
	public static AlertDialog dialog;

	public static void showAbout(Context context) {
		showAlert(context, " This application is dedicated to baby homemade food. " +
				"Here you will find allowed ingredients and recipes ideas that will " +
				"take you through the first year of your baby in what concerns food.\n\n"  +
				"The information shared in our application comes from our personal experiences, " +
				"stories shared by other parents, book references and on-line resources. " +
				"Always consult your pediatrician prior to beginning any new food for your infant.\n" +
				"Discuss making homemade baby food with your pediatrician.");
	}
	
    /**
     * Not cancelable, so back or a tap outside does not close it; only OK dismisses it.
     */
    public static void showAlert(Context context, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
       
        builder.setTitle("Baby Solid Food");
        builder.setMessage(message);
        
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        
        builder.setCancelable(false);
        dialog = builder.create();
        dialog.show();
    }
	/**
	 * The age label is read at tap time and sent as is. The target screens turn it into month
	 * values with ContentRepository.parseAgeRange.
	 */
	public void openSection(int sectionNumber) {
		int pos = agesSpinner.getSelectedItemPosition();
		selectedAge = (String) agesSpinner.getItemAtPosition(pos);

		// Any section number other than 0, 1 or 2 starts nothing.
		if (sectionNumber == 0) {
			Intent intent = new Intent(this, CategoriesListActivity.class);
			intent.putExtra(CategoriesListActivity.extraBabyAge, selectedAge);
			startActivity(intent);
		}
		
		if (sectionNumber == 1) {
			Intent intent = new Intent(this, RecipesListActivity.class);
			intent.putExtra(CategoriesListActivity.extraBabyAge, selectedAge);
			// Recipes opened from here get an empty parent category rather than a missing one.
			intent.putExtra(CategoriesListActivity.extraParentCategory, "");
			startActivity(intent);
		}
		
		if (sectionNumber == 2) {
			Intent intent = new Intent(this, InfoActivity.class);
			intent.putExtra(CategoriesListActivity.extraBabyAge, selectedAge);
			startActivity(intent);
		}
	}

	/**
	 * There is no timeout. Once warned, the next back press exits whenever it comes, until
	 * onResume clears the flag after the screen is covered and shown again.
	 */
	@Override
	public void onBackPressed()
	{
	    // the first press only warns, the second one exits
	    if (backPressedOnce)
	    {
	        super.onBackPressed();
	        return;
	    }

	    this.backPressedOnce = true;
	    Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The completion callback is empty, and the ad load below does not wait for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus status) {}
		});

		agesSpinner = (Spinner) findViewById(R.id.spinner);
		// The spinner labels come from the ages_array resource; they are the strings sent as
		// BABY_AGE, so parseAgeRange must understand each of them.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
				R.array.ages_array, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		agesSpinner.setAdapter(adapter);
		
        listView = (ListView) findViewById(R.id.listView);
        MenuAdapter menuAdapter = new MenuAdapter(this, new ArrayList<String>(Arrays.asList(menuItems)));
        listView.setAdapter(menuAdapter);
        
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  		  @Override
  		  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
  			  openSection(position);        	
  		  }
  		});

		searchEdit = (EditText) findViewById(R.id.editText);
		searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			   @Override
			   public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
			      // Only the search action is handled. The length test needs at least three
			      // characters, spaces included: "egg" starts a search, "eg" does nothing.
			      // Returning false leaves the event unconsumed.
			      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
			    	  String searchKeyword = searchEdit.getText().toString();
					  if (searchKeyword.length()>2) {
						  Intent intent = new Intent(context, SearchActivity.class);
						  intent.putExtra(SearchActivity.KEYWORD, searchKeyword);
						  startActivity(intent);
					  }                 
			      }
			      return false;
			   }
		});


		// The ad is requested once per onCreate, so a recreated activity loads and shows another
		// one.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void q() {

			}
			@Override
			public void onAdFailedToLoad(LoadAdError error) {

			}
			@Override
			public void A() {

			}
			@Override
			public void onAdLoaded() {
				// show the ad as soon as it is loaded
				interstitialAd.show();
			}
			@Override
			public void G() {

			}
			@Override
			public void J() {

			}
		});
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_about:
                showAbout(this);
                return true;

        }
        return true;
    }


	@Override
	protected void onResume() {
		super.onResume();

		backPressedOnce = false;
	}

	/**
	 * Button counterpart of the keyboard search action, with the same three-character minimum.
	 */
	public void onSearch(View v) {
		String searchKeyword = searchEdit.getText().toString();

		if (searchKeyword.length()>2) {
			Intent intent = new Intent(this, SearchActivity.class);
			intent.putExtra(SearchActivity.KEYWORD, searchKeyword);
			startActivity(intent);
		}
	}

    public void openCalendar(View v) {
		Intent intent = new Intent(this, CalendarActivity.class);
		startActivity(intent);
    }

	public void openFavorites(View v) {
		Intent intent = new Intent(this, FavoritesActivity.class);
		startActivity(intent);
	}
}
