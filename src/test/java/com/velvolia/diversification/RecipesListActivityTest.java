/*
 * Tests the recipe screens for 6-8 months. It checks the recipe list and the rows marked new for
 * that age. It checks one recipe's ingredients and steps, its star, which adds and removes it from
 * the shared favourites, and its shared text. It also checks that the home button goes back to the
 * home screen.
 */
package com.velvolia.diversification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipesListActivityTest {

	@Test
	public void recipesForTheAgeMarkTheNewOnes() {
		RecipesListActivity activity = Flow.section("6-8 Months", 1, RecipesListActivity.class);
		assertEquals("Recipes", Flow.text(activity, R.id.tvMessage));
		ListView list = (ListView) activity.findViewById(R.id.list);
		// The list holds getRecipesForAge at 8, the upper end of "6-8 Months".
		assertEquals(ContentRepository.getRecipesForAge(8).size(), list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			ContentRepository.Recipe recipe = (ContentRepository.Recipe) list.getItemAtPosition(i);
			// Every listed recipe starts before 8 months.
			assertTrue(recipe.ageMonths < 8);
			String condition = Flow.text(Flow.row(activity, R.id.list, i), R.id.tvCondition);
			// A recipe from 6 or 7 months is marked "New entry from 6-8 months", while one from 4
			// months has no text.
			assertEquals(recipe.ageMonths >= 6 ? "New entry from 6-8 months" : "", condition);
		}
	}

	@Test
	public void recipeScreenShowsTogglesAndShares() {
		RecipesListActivity list = Flow.section("6-8 Months", 1, RecipesListActivity.class);
		Flow.tap(list, R.id.list, 0);
		RecipeActivity activity = Flow.follow(list, RecipeActivity.class);

		assertEquals("Banana Puree", Flow.text(activity, R.id.tvTitle));
		// The ingredients are shown one per line.
		assertEquals("1 small banana\n2 tsp of rice cereal\n2 tbsp of breast milk or formula",
				Flow.text(activity, R.id.textIngredientsContent));
		// The steps start with a newline and are listed with " * " bullets.
		assertTrue(Flow.text(activity, R.id.textStepsContent).startsWith(
				"\n * Mash the banana using a fork until smooth.\n * Mix the rice"));

		FavoritesStore favorites = ((GlobalApplication) activity.getApplication()).getFavorites();
		Button star = (Button) activity.findViewById(R.id.button2);
		star.performClick();
		assertTrue(favorites.contains("Recipe", "Banana Puree"));
		assertEquals(android.R.drawable.btn_star_big_on, Flow.topDrawable(star));
		// A second click removes the recipe from favourites again.
		star.performClick();
		assertFalse(favorites.contains("Recipe", "Banana Puree"));
		assertEquals(android.R.drawable.btn_star_big_off, Flow.topDrawable(star));

		String text = Flow.sharedText(activity, "Banana Puree");
		assertTrue(text.contains("2 tsp of rice cereal"));
		assertTrue(text.contains("Mash the banana using a fork until smooth."));
	}

	@Test
	public void homeGoesBackToTheHomeScreen() {
		RecipesListActivity activity = Flow.section("6-8 Months", 1, RecipesListActivity.class);
		shadowOf(activity).clickMenuItem(android.R.id.home);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// CLEAR_TOP must be set, so home returns to the existing home screen instead of adding
		// another one.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
