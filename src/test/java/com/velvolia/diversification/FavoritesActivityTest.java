/*
 * Checks favourites end to end. A recipe and an article are starred, both show up in the list with
 * their kind and picture, each opens its own screen from the list, and both are read back through
 * a new FavoritesStore. Before each test, GlobalApplication's static store is cleared by
 * reflection, so nothing starred in one test is seen by the next.
 */
package com.velvolia.diversification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FavoritesActivityTest {

	private static final String RECIPE = "Banana Puree";
	private static final String ARTICLE = "Homemade foods";

	/** Each test starts as a new process of the app, with no store loaded yet. */
	@Before
	public void newProcess() throws Exception {
		Field store = GlobalApplication.class.getDeclaredField("favoritesStore");
		store.setAccessible(true);
		// The field is static, so both the instance and the new value passed to set are null.
		store.set(null, null);
	}

	private static FavoritesActivity openFavorites() {
		MainActivity main = Flow.home("6-8 Months");
		Flow.click(main, "Favorites");
		return Flow.follow(main, FavoritesActivity.class);
	}

	@Test
	public void savedRecipesAndArticlesAreListedOpenedAndKept() {
		// Home row 1 opens Recipes; its row 0 is RECIPE, as RecipesListActivityTest also shows.
		RecipesListActivity recipes = Flow.section("6-8 Months", 1, RecipesListActivity.class);
		Flow.tap(recipes, R.id.list, 0);
		Flow.follow(recipes, RecipeActivity.class).findViewById(R.id.button2).performClick();
		// Home row 2 opens Info; its list row 2 is ARTICLE, starred through the same button2.
		InfoActivity info = Flow.section("6-8 Months", 2, InfoActivity.class);
		Flow.tap(info, R.id.list, 2);
		Flow.follow(info, ArticleActivity.class).findViewById(R.id.button2).performClick();

		FavoritesActivity favorites = openFavorites();
		ListView list = (ListView) favorites.findViewById(R.id.list);
		assertEquals(2, list.getCount());
		// The test does not fix the order of the two entries, so each row must match one of the
		// two expected name, kind and picture sets.
		for (int i = 0; i < 2; i++) {
			String name = Flow.text(Flow.row(favorites, R.id.list, i), R.id.tvName);
			String kind = Flow.text(Flow.row(favorites, R.id.list, i), R.id.tvCondition);
			ImageView picture = (ImageView) Flow.row(favorites, R.id.list, i).findViewById(R.id.list_image);
			int resId = shadowOf(picture.getDrawable()).getCreatedFromResId();
			assertTrue(name.equals(RECIPE) && kind.equals("Recipe") && resId == R.drawable.recipes
					|| name.equals(ARTICLE) && kind.equals("Article") && resId == R.drawable.article_default);
			Flow.tap(favorites, R.id.list, i);
			// The row's kind decides which screen the tap must start.
			Class<? extends Activity> screen = kind.equals("Recipe") ? RecipeActivity.class : ArticleActivity.class;
			Activity opened = Flow.follow(favorites, screen);
			assertEquals(name, Flow.text(opened, R.id.tvTitle));
		}

		// A second store on the same application loads what was saved, so the favourites outlast
		// the in-memory store.
		FavoritesStore restarted = new FavoritesStore(RuntimeEnvironment.getApplication());
		restarted.load();
		assertTrue(restarted.contains("Recipe", RECIPE));
		assertTrue(restarted.contains("Article", ARTICLE));
	}

	@Test
	public void withNoneSavedOnlyAMessageShows() {
		openFavorites();
		// With nothing saved, opening Favorites only shows this toast.
		assertEquals("You do not have any favorites!", ShadowToast.getTextOfLatestToast());
	}
}
