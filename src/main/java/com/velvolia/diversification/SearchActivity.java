/*
 * Shows search results for the keyword passed in the starting intent and opens a chosen result
 * according to its type. onCreate runs ContentRepository.searchAll once and gives the result list
 * to SearchResultAdapter. It keeps that same list for the click listener, so a clicked position
 * maps to the row shown there.
 */
package com.velvolia.diversification;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class SearchActivity extends Activity {
    public static String KEYWORD = "KEYWORD";
    private String keyword;
    private ArrayList<SearchResult> results;

    /**
     * Dispatch is on the exact type string. A result whose type is not "category", "recipe" or
     * "article" makes the click do nothing.
     */
    private void openResult(SearchResult r) {
        if (r.getType().contentEquals("category")) {
            // A category opens the recipe list filtered by that name. The label "any age" makes
            // RecipesListActivity use the range {-1, 12}, and the parent category is empty.
            Intent intent = new Intent(this, RecipesListActivity.class);
            intent.putExtra(CategoriesListActivity.extraBabyAge, "any age");
            intent.putExtra(RecipesListActivity.INGREDIENT, r.getName());
            intent.putExtra(CategoriesListActivity.extraParentCategory,"");
            startActivity(intent);
        }
        else if (r.getType().contentEquals("recipe")) {
            // A recipe goes straight to RecipeActivity using the ingredients and content held in
            // the result itself, so no second lookup is made. The label "any" is passed as the
            // age.
            Intent intent = new Intent(this, RecipeActivity.class);
            intent.putExtra(CategoriesListActivity.extraBabyAge, "any");
            intent.putExtra(CategoriesListActivity.extraParentCategory, "");
            intent.putExtra(RecipeActivity.extraRecipeName, r.getName());
            intent.putExtra(RecipeActivity.extraRecipeIngredients, r.getIngredients());
            intent.putExtra(RecipeActivity.extraRecipeContent, r.getContent());
            startActivity(intent);
        }
        else if (r.getType().contentEquals("article")) {
            Intent intent = new Intent(this, ArticleActivity.class);
            intent.putExtra(CategoriesListActivity.extraBabyAge, "any");
            intent.putExtra(ArticleActivity.extraArticleName, r.getName());
            startActivity(intent);            
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            getActionBar().setHomeButtonEnabled(true);
        }
        keyword = getIntent().getStringExtra(KEYWORD);
        
        TextView tv = (TextView) findViewById(R.id.tvMessage);
        tv.setText("Results for " + keyword);
        
        ListView aList = (ListView) findViewById(R.id.list);
        // The returned list is kept in a field because the click listener below indexes it by
        // position.
        results = ContentRepository.searchAll(keyword);
        aList.setAdapter(new SearchResultAdapter(this, results));
        aList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openResult(results.get(position));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem aItem) {
        switch (aItem.getItemId()) {
        // Respond to the action bar's Up/Home button
        case android.R.id.home:
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(aItem);
    }
}
