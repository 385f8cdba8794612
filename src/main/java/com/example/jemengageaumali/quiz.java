/*
 * Sets up the quiz screen: it inflates the quiz layout, makes twelve of its text views respond to
 * taps on links and show those links in blue, and makes one button open the suivant screen. All
 * the work happens once in onCreate; the activity keeps no fields and passes nothing to the screen
 * it opens.
 */
package com.example.jemengageaumali;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class quiz extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's window and any restored state are
        // ready before a layout is set.
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before every findViewById below, since lookups before it
        // return null; each id used here must exist in activity_quiz, or the chained call on the
        // null result throws.
        setContentView(R.layout.activity_quiz);
        TextView linkTextview = (TextView) findViewById(R.id.textView11);
        // Without a LinkMovementMethod, link spans in the text are drawn but taps on them do
        // nothing; this makes them respond to touches.
        linkTextview.setMovementMethod(LinkMovementMethod.getInstance());
        // Only link spans take this colour; the rest of the text keeps its own.
        linkTextview.setLinkTextColor(Color.BLUE);

        // Each remaining view gets the same two calls; getInstance returns one shared instance,
        // which every view here reuses.
        TextView linkTextview10 = (TextView) findViewById(R.id.textView10);
        linkTextview10.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview10.setLinkTextColor(Color.BLUE);

        TextView linkTextview3 = (TextView) findViewById(R.id.textView3);
        linkTextview3.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview3.setLinkTextColor(Color.BLUE);

        TextView linkTextview14 = (TextView) findViewById(R.id.textView14);
        linkTextview14.setMovementMethod(LinkMovementMethod.getInstance());
        linkTextview14.setLinkTextColor(Color.BLUE);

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

        // The lambda runs on the UI thread on each tap.
        Button btn = (Button) findViewById(R.id.button3);
        btn.setOnClickListener( v ->{

            // The intent names its target class and carries no extras, so suivant builds its
            // screen from its layout alone.
            Intent i = new Intent(quiz.this, suivant.class);
            // This screen is not finished, so it stays on the back stack and Back returns to it;
            // each tap stacks another suivant.
            startActivity(i);


        });
    }
    }
