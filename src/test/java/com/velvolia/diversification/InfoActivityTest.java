/*
 * Tests the info screen for 6-8 months and an article it opens. On the info screen it checks the
 * title, picture and collapsed description, the article rows, and the show and hide buttons that
 * fold the description. On the article screen it checks the body, the star toggle and the shared
 * text. It reads titleText, imageView, descriptionText, showButton and hideButton straight from
 * InfoActivity, so they must stay reachable from this package.
 */
package com.velvolia.diversification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

	private static final String ARTICLE = "New Food for a 6-8 Month Old Baby to Try";

	private static InfoActivity openInfo() {
		// Home menu row 2 is Info.
		return Flow.section("6-8 Months", 2, InfoActivity.class);
	}

	private static int picture(ImageView image) {
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void infoShowsTheStageAndItsArticlesAndUnfoldsTheDescription() {
		InfoActivity info = openInfo();
		assertEquals("Baby at 6-8 months", info.titleText.getText().toString());
		assertEquals(R.drawable.baby_3, picture(info.imageView));
		// The description starts folded to five lines.
		assertEquals(5, info.descriptionText.getMaxLines());
		// The list has one row more than the month-6 articles; the first article, ARTICLE, sits at
		// row 1.
		assertEquals(1 + ContentRepository.getArticlesByMonth(6).size(), ((ListView) info.findViewById(R.id.list)).getCount());
		View row = Flow.row(info, R.id.list, 1);
		assertEquals(ARTICLE, Flow.text(row, R.id.tvName));
		assertEquals(R.drawable.article_default, picture((ImageView) row.findViewById(R.id.list_image)));

		// Show unfolds the description to Integer.MAX_VALUE lines and swaps which button is
		// visible; hide restores five lines and the first state.
		info.showButton.performClick();
		assertEquals(Integer.MAX_VALUE, info.descriptionText.getMaxLines());
		assertEquals(View.INVISIBLE, info.showButton.getVisibility());
		assertEquals(View.VISIBLE, info.hideButton.getVisibility());
		info.hideButton.performClick();
		assertEquals(5, info.descriptionText.getMaxLines());
		assertEquals(View.VISIBLE, info.showButton.getVisibility());
		assertEquals(View.INVISIBLE, info.hideButton.getVisibility());
	}

	@Test
	public void articleShowsTogglesAndShares() {
		InfoActivity info = openInfo();
		Flow.tap(info, R.id.list, 1);
		ArticleActivity activity = Flow.follow(info, ArticleActivity.class);
		assertEquals(ARTICLE, Flow.text(activity, R.id.tvTitle));
		assertEquals(ContentRepository.getArticleByTitle(ARTICLE).body, Flow.text(activity, R.id.textView));
		assertEquals(R.drawable.article_default, picture((ImageView) activity.findViewById(R.id.imageView)));

		// This is the application's shared store, the same one the star button writes to.
		FavoritesStore favorites = ((GlobalApplication) activity.getApplication()).getFavorites();
		Button star = (Button) activity.findViewById(R.id.button2);
		star.performClick();
		assertEquals(android.R.drawable.btn_star_big_on, Flow.topDrawable(star));
		boolean saved = false;
		for (FavoritesStore.FavoriteEntry entry : favorites.getEntries())
			saved |= entry.name.equals(ARTICLE) && entry.imageResId == R.drawable.article_default;
		assertTrue(saved);
		// A second click removes the entry and turns the star off again.
		star.performClick();
		assertFalse(favorites.contains("Article", ARTICLE));
		assertEquals(android.R.drawable.btn_star_big_off, Flow.topDrawable(star));

		String text = Flow.sharedText(activity, ARTICLE);
		// Line breaks reach the shared text as "\n", and no "<br>" markup is left in it.
		assertTrue(text.contains("his diet.\nAfter the first few weeks"));
		assertFalse(text.contains("<br>"));
	}
}
