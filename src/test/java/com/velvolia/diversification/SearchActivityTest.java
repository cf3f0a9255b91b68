/*
 * Tests keyword search typed on the home screen. The results screen mixes ingredient, recipe and
 * article hits, each with its own condition text, and each hit opens its own screen. Keywords
 * shorter than three letters start nothing. search() types into the home field and fires the
 * search action, then follows the started intent into SearchActivity.
 */
package com.velvolia.diversification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

	private static SearchActivity search(String keyword) {
		// The picked age is 0-4, yet an article for 6 months shows up, so results are not limited
		// to the picked age.
		MainActivity main = Flow.home("0-4 Months");
		EditText field = (EditText) main.findViewById(R.id.editText);
		field.setText(keyword);
		field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		return Flow.follow(main, SearchActivity.class);
	}

	/**
	 * Returns the first position with the given hit type, or -1 when there is none; Flow.row would
	 * then fail on -1.
	 */
	private static int first(SearchActivity activity, String type) {
		ListView list = (ListView) activity.findViewById(R.id.list);
		for (int i = 0; i < list.getCount(); i++)
			if (((SearchResult) list.getItemAtPosition(i)).getType().equals(type))
				return i;
		return -1;
	}

	@Test
	public void searchListsIngredientsRecipesAndArticles() {
		SearchActivity activity = search("carrot");
		assertEquals("Results for carrot", Flow.text(activity, R.id.tvMessage));
		View ingredient = Flow.row(activity, R.id.list, first(activity, "category"));
		assertEquals("Carrot", Flow.text(ingredient, R.id.tvName));
		// An ingredient hit reads "Ingredient after N months", which is 4 for carrot.
		assertEquals("Ingredient after 4 months", Flow.text(ingredient, R.id.tvCondition));
		ImageView picture = (ImageView) ingredient.findViewById(R.id.list_image);
		assertEquals(R.drawable.carrots, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertTrue(Flow.text(Flow.row(activity, R.id.list, first(activity, "recipe")), R.id.tvCondition)
				.matches("Recipe after \\d+ months"));
		assertEquals("Article for 6 months",
				Flow.text(Flow.row(activity, R.id.list, first(activity, "article")), R.id.tvCondition));
	}

	@Test
	public void shortKeywordsOpenNothing() {
		MainActivity main = Flow.home("0-4 Months");
		EditText field = (EditText) main.findViewById(R.id.editText);
		field.setText("ca");
		field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		Flow.click(main, "Search");
		assertNull(shadowOf(main).getNextStartedActivity());
		field.setText("car");
		Flow.click(main, "Search");
		Flow.follow(main, SearchActivity.class);
	}

	@Test
	public void eachKindOfHitOpensItsScreen() {
		SearchActivity activity = search("carrot");
		Flow.tap(activity, R.id.list, first(activity, "category"));
		RecipesListActivity recipes = Flow.follow(activity, RecipesListActivity.class);
		// From an ingredient hit the recipe list is not tied to an age, and each row reads
		// "Starting from N months".
		assertEquals("Recipes with Carrot for any age", Flow.text(recipes, R.id.tvMessage));
		assertTrue(Flow.text(Flow.row(recipes, R.id.list, 0), R.id.tvCondition).matches("Starting from \\d+ months"));

		int recipeHit = first(activity, "recipe");
		SearchResult hit = (SearchResult) ((ListView) activity.findViewById(R.id.list)).getItemAtPosition(recipeHit);
		// The recipe is looked up by the hit's name, to compare its full ingredients with the
		// screen.
		ContentRepository.Recipe recipe = ContentRepository.getRecipeByTitle(hit.getName());
		Flow.tap(activity, R.id.list, recipeHit);
		RecipeActivity recipeScreen = Flow.follow(activity, RecipeActivity.class);
		// The semicolons between ingredients become line breaks on the recipe screen.
		assertEquals(recipe.ingredients.replaceAll(";", "\n"), Flow.text(recipeScreen, R.id.textIngredientsContent));
		assertTrue(Flow.text(recipeScreen, R.id.textStepsContent).startsWith("\n * "));

		Flow.tap(activity, R.id.list, first(activity, "article"));
		ArticleActivity article = Flow.follow(activity, ArticleActivity.class);
		assertEquals("New Food for a 6-8 Month Old Baby to Try", Flow.text(article, R.id.tvTitle));
	}
}
