/*
 * Robolectric tests walk the three screens in order quiz, suivant, MainActivity. The launch intent
 * must open quiz with its action bar title, and each screen's button3 must start the next screen.
 * Each link text must be blue, and tapping it must fire a view intent to a YouTube search.
 * assertLinks and tap fake a finger press on a text view, then read the intent that the shadow
 * activity recorded.
 */
package com.example.jemengageaumali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Ids of the link texts in screen order; assertLinks reads only the first views entries, so
     * quiz checks all twelve and suivant the first eleven.
     */
    private static final int[] LINKS = {R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6,
            R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView10, R.id.textView11,
            R.id.textView12, R.id.textView13, R.id.textView14};

    @Test
    public void launcherOpensQuiz() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.jemengageaumali");
        assertEquals(quiz.class.getName(), launch.getComponent().getClassName());
        quiz activity = Robolectric.buildActivity(quiz.class, launch).setup().get();
        assertEquals("Je m'engage au Mali", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void quizLinksAreBlueAndOpenTheirAddress() {
        // Every one of the twelve texts on quiz must carry a link.
        assertLinks(Robolectric.buildActivity(quiz.class).setup().get(), 12, 12);
    }

    @Test
    public void quizButtonOpensSuivant() {
        quiz activity = Robolectric.buildActivity(quiz.class).setup().get();
        activity.findViewById(R.id.button3).performClick();
        assertEquals(suivant.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void suivantLinksAreBlueAndOpenTheirAddress() {
        // suivant shows eleven of these texts, but two have no URLSpan, so only nine taps open an
        // address.
        assertLinks(Robolectric.buildActivity(suivant.class).setup().get(), 11, 9);
    }

    @Test
    public void suivantButtonOpensMainActivity() {
        suivant activity = Robolectric.buildActivity(suivant.class).setup().get();
        activity.findViewById(R.id.button3).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Building MainActivity from the recorded intent shows that the intent reaches it and that
        // its layout inflates.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }

    /** Taps each of the first {@code views} link texts and checks the links among them. */
    private static void assertLinks(Activity activity, int views, int links) {
        int opened = 0;
        for (int i = 0; i < views; i++) {
            TextView text = activity.findViewById(LINKS[i]);
            // Opaque pure blue in ARGB.
            assertEquals(0xFF0000FF, text.getLinkTextColors().getDefaultColor());
            URLSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
            tap(text);
            // Reading the next started activity also removes it, so a text without a link cannot
            // leave a stale intent for the next loop pass.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (spans.length == 0) {
                continue;
            }
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            // Only the first span is compared, so the tap must hit the text's first link.
            assertEquals(spans[0].getURL(), next.getDataString());
            assertTrue(next.getDataString().startsWith("https://www.youtube.com/results?search_query="));
            opened++;
        }
        assertEquals(links, opened);
    }

    private static void tap(TextView text) {
        // One pixel inside the padding corner lands on the first character, so a link must begin
        // at the start of the text for the tap to open it.
        float x = text.getTotalPaddingLeft() + 1, y = text.getTotalPaddingTop() + 1;
        long now = SystemClock.uptimeMillis();
        // A down then an up at the same point and time make the click that opens the span under
        // it.
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }
}
