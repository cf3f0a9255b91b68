/*
 * Lists recipes for an age, optionally limited to one ingredient, both read from the starting
 * intent, and opens the chosen recipe in RecipeActivity. onCreate turns the age label into a
 * two-value range and loads recipes up to its upper bound. It hands that same list to
 * RecipeAdapter and to the click listener, so a clicked position picks the recipe shown there.
 * When no recipe matches, it only shows a toast and leaves the list without an adapter.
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
import android.widget.Toast;

import com.velvolia.diversification.ContentRepository.Recipe;

import java.util.ArrayList;

public class RecipesListActivity extends Activity {
    /**
     * Extra key for the ingredient filter; SearchActivity sets it to a category name.
     */
    public static String INGREDIENT = "INGREDIENT";
    private String ingredient;
    private String category;
    private String ageLabel;
    private int[] ageRange;
    private ArrayList<Recipe> recipes;

    /**
     * Carries the age label and parent category forward along with the recipe's title, ingredients
     * and directions, so RecipeActivity opens with the same context.
     */
    private void openRecipe(Recipe aRecipeItem) {
        Intent intent = new Intent(this, RecipeActivity.class);
        intent.putExtra(CategoriesListActivity.extraBabyAge, ageLabel);
        intent.putExtra(
                CategoriesListActivity.extraParentCategory, category);
        intent.putExtra(RecipeActivity.extraRecipeName, aRecipeItem.title);
        intent.putExtra(RecipeActivity.extraRecipeIngredients,
                aRecipeItem.ingredients);
        intent.putExtra(RecipeActivity.extraRecipeContent,
                aRecipeItem.directions);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_list);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            getActionBar().setHomeButtonEnabled(true);
        }
        category = getIntent().getStringExtra(
                CategoriesListActivity.extraParentCategory);
        ageLabel = getIntent().getStringExtra(CategoriesListActivity.extraBabyAge);
        ingredient = getIntent().getStringExtra(INGREDIENT);
        // A label containing "any", such as "any age" from SearchActivity, becomes {-1, 12}. The
        // -1 tells RecipeAdapter to show each recipe's own starting age, and 12 is the upper bound
        // used for the query below.
        if (!ageLabel.contains("any"))
            ageRange = ContentRepository.parseAgeRange(ageLabel);
        else {
            ageRange = new int[2];
            ageRange[0] = -1;
            ageRange[1] = 12;
        }
        TextView tvUpdate = (TextView) findViewById(R.id.tvMessage);
        tvUpdate.setText("Recipes");
        // An ingredient of one character or fewer counts as none, and only the age query runs.
        // Both queries pass just the upper bound, ageRange[1].
        if (ingredient != null && ingredient.length() > 1) {
            recipes = ContentRepository.getRecipesForAgeAndFood(ageRange[1],ingredient);
            tvUpdate.setText("Recipes with " + ingredient + " for " + ageLabel);
        }
        else
            recipes = ContentRepository.getRecipesForAge(ageRange[1]);
        if (recipes.size() > 0) {
            ListView aList = (ListView) findViewById(R.id.list);
            aList.setAdapter(new RecipeAdapter(this, ageRange, recipes));
            aList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    openRecipe(recipes.get(position));
                }
            });
        }
        else {
            String s = "No recipes for this age!";
            // Uses the same length test as the query above, so the toast text matches the query
            // that actually ran.
            if (ingredient != null && ingredient.length() > 1)
                s = "Sorry, no recipes with this ingredient! :(";
            Toast.makeText(this, s, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem aItem) {
        switch (aItem.getItemId()) {
        // Respond to the action bar's Up/Home button
        case android.R.id.home:
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP returns to an existing MainActivity by finishing the activities above it,
            // instead of stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(aItem);
    }
}
