/*
 * Shows one article, picked by the title in the ARTICLE_NAME extra and looked up in
 * ContentRepository, with its text and picture, and lets the user star it or share it. onCreate
 * fills the views and keeps the title, body and image id in fields, because onFavorites and
 * onShare run later from button taps and read them there. Favorite state lives in the app-wide
 * FavoritesStore from GlobalApplication, keyed by the kind "Article" plus the title, the same pair
 * FavoritesActivity uses to reopen this screen.
 */
package com.velvolia.diversification;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class ArticleActivity extends Activity {

    public static String extraArticleName = "ARTICLE_NAME";

    private Button favoriteButton;
    private String articleName;
    private String articleContent;
    private Integer articleImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            ActionBar actionBar = getActionBar();
            actionBar.setHomeButtonEnabled(true);
        }

        Intent intent = getIntent();
        // The title is the only key this screen gets; the same string is also used as the favorite
        // name and the share subject.
        articleName = intent.getStringExtra(extraArticleName);
        ContentRepository.Article article = ContentRepository.getArticleByTitle(articleName);

        favoriteButton = (Button) findViewById(R.id.button2);
        TextView titleTv = (TextView) findViewById(R.id.tvTitle);
        ImageView articleImageView = (ImageView) findViewById(R.id.imageView);
        TextView contentTv = (TextView) findViewById(R.id.textView);

        titleTv.setText(article.title);
        contentTv.setText(article.body);
        articleContent = article.body;

        // -1 means the article has no own picture
        if (article.imageResId != -1) {
            // The id is remembered so that adding a favorite can store a picture for the favorites
            // list; the default drawable stands in when the article has none, so a favorite always
            // gets an image id.
            articleImageView.setImageResource(article.imageResId);
            articleImage = article.imageResId;
        } else {
            articleImage = R.drawable.article_default;
            articleImageView.setImageResource(R.drawable.article_default);
        }

        // Only the filled star is set here; when the article is not a favorite the button keeps
        // whatever drawable the layout gives it.
        if (((GlobalApplication) this.getApplication()).getFavorites().contains("Article", articleName))
            favoriteButton.setCompoundDrawablesWithIntrinsicBounds( 0, android.R.drawable.btn_star_big_on, 0, 0);
    }

    /**
     * Toggles membership. A saved article is removed and its star emptied; otherwise it is added
     * with the image id chosen in onCreate and its star filled, so the icon and the store stay in
     * step.
     */
    public void onFavorites(View v) {
        if (((GlobalApplication) this.getApplication()).getFavorites().contains("Article", articleName)) {
            ((GlobalApplication) this.getApplication()).getFavorites().remove("Article", articleName);
            favoriteButton.setCompoundDrawablesWithIntrinsicBounds( 0, android.R.drawable.btn_star_big_off, 0, 0);
        } else {
            ((GlobalApplication) this.getApplication()).getFavorites().add("Article", articleName, articleImage);
            favoriteButton.setCompoundDrawablesWithIntrinsicBounds(0, android.R.drawable.btn_star_big_on, 0, 0);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // FLAG_ACTIVITY_CLEAR_TOP goes back to an existing MainActivity by finishing the
                // screens above it instead of stacking another copy.
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return (true);

        }
        return (super.onOptionsItemSelected(item));
    }

    public void onShare(View v) {

        try {
            // The field is overwritten with its HTML form; a later share finds no newlines left,
            // so it builds the same text again.
            articleContent = articleContent.replaceAll("\n", "<br>");
            String emailContent = "<p><b>"
                    + articleName
                    + "</b></p><br><br><br>";
            emailContent += articleContent;
            emailContent += "<br>";
            emailContent += "<br><p>Information's from </p>" + "<br>" + "<a href = \"http://www.sharedrecipes.example\">" + "http://www.sharedrecipes.example" + "</a>";

            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, "");
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, articleName);

            // set the content of the email to be composed.
            String mailContent = Html.fromHtml(emailContent).toString();
            // Html.fromHtml turns the built markup back into plain text, so the <br> tags become
            // line breaks and the bold tags drop out, matching the text/plain type.
            emailIntent.putExtra(Intent.EXTRA_TEXT, mailContent);

            // start the chosen app in a new task.
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                // If no app can take the share, the chooser launch throws
                // ActivityNotFoundException and a toast is shown; any other exception in this
                // method reaches the outer catch.
                startActivity(Intent.createChooser(emailIntent, "Share article..."));
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(ArticleActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // sharing is best effort; failures are ignored
        }
    }
}
