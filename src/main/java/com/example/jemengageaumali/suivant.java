/*
 * Sets up the screen that follows the quiz: it inflates its own layout, makes eleven text views
 * respond to links shown in blue, and makes one button start MainActivity. It repeats quiz's
 * setup, with the same view ids looked up inside a different layout and without textView14.
 */
package com.example.jemengageaumali;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class suivant extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ids in R are shared across the project, so textView11 and the rest find a view only if
        // activity_suivant declares them; a missing one yields null and the next call throws.
        setContentView(R.layout.activity_suivant);
        TextView linkTextview = (TextView) findViewById(R.id.textView11);
        // Lets taps on link spans open their targets; without it the links are drawn but do
        // nothing.
        linkTextview.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview.setLinkTextColor(Color.BLUE);

        // Each further view repeats the pair of calls; unlike quiz, textView14 gets no setup here.
        TextView linkTextview10 = (TextView) findViewById(R.id.textView10);
        linkTextview10.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview10.setLinkTextColor(Color.BLUE);

        TextView linkTextview3 = (TextView) findViewById(R.id.textView3);
        linkTextview3.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview3.setLinkTextColor(Color.BLUE);

        TextView linkTextview4 = (TextView) findViewById(R.id.textView4);
        linkTextview4.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview4.setLinkTextColor(Color.BLUE);

        TextView linkTextview5 = (TextView) findViewById(R.id.textView5);
        linkTextview5.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview5.setLinkTextColor(Color.BLUE);

        TextView linkTextview9 = (TextView) findViewById(R.id.textView9);
        linkTextview9.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview9.setLinkTextColor(Color.BLUE);

        TextView linkTextview6 = (TextView) findViewById(R.id.textView6);
        linkTextview6.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview6.setLinkTextColor(Color.BLUE);

        TextView linkTextview7 = (TextView) findViewById(R.id.textView7);
        linkTextview7.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview7.setLinkTextColor(Color.BLUE);

        TextView linkTextview13 = (TextView) findViewById(R.id.textView13);
        linkTextview13.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview13.setLinkTextColor(Color.BLUE);

        TextView linkTextview8 = (TextView) findViewById(R.id.textView8);
        linkTextview8.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview8.setLinkTextColor(Color.BLUE);

        TextView linkTextview12 = (TextView) findViewById(R.id.textView12);
        linkTextview12.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview12.setLinkTextColor(Color.BLUE);

        // This button3 is the one declared in activity_suivant, not the quiz layout's button.
        Button btn = (Button) findViewById(R.id.button3);
        btn.setOnClickListener( v ->{

            // Starts a new MainActivity with no extras rather than returning to an existing one;
            // with default launch settings the quiz screen and this one stay beneath it on the
            // back stack.
            Intent i = new Intent(suivant.this, MainActivity.class);
            startActivity(i);


        });

    }
}
