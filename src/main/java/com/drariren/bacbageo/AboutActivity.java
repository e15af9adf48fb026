/*
 * Shows the about screen, filling its text view with the about string, which is parsed as HTML and
 * then flattened to plain text.
 */
package com.drariren.bacbageo;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.widget.TextView;

/**
 * Activity that displays the about text
 */
public class AboutActivity extends Activity {

	TextView txtabout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, which Android otherwise rejects with an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		txtabout=findViewById(R.id.txtAbout);
	    txtabout.setText(Html.fromHtml(getString(R.string.about_info)).toString());
	}

}
