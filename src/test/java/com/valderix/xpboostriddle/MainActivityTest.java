/*
 * Drives MainActivity under Robolectric. It checks that a wrong answer keeps the first riddle,
 * that a right answer with spaces and different case moves on and clears the field, and that
 * answering every remaining riddle in order brings back the first one.
 */
package com.valderix.xpboostriddle;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.valderix.xpboostriddle.riddles.Riddles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void rightAnswersAdvanceAndWrapWrongOnesStay() {
        MainActivity game = Robolectric.setupActivity(MainActivity.class);
        TextView riddle = game.findViewById(R.id.tvRiddle);
        EditText answer = game.findViewById(R.id.etAnswer);
        String first = Riddles.getAllTheRiddles().get(0).getRiddle();
        assertEquals(first, riddle.getText().toString());

        // The wrong toast together with unchanged text shows that riddleId stayed at 1.
        answer.setText("Snap");
        game.findViewById(R.id.btnCheck).performClick();
        assertEquals(game.getString(R.string.wrong), ShadowToast.getTextOfLatestToast());
        assertEquals(first, riddle.getText().toString());

        // Leading and trailing spaces in lower case exercise both the trim and the
        // case-insensitive match.
        answer.setText(" penny ");
        game.findViewById(R.id.btnCheck).performClick();
        assertEquals(game.getString(R.string.right), ShadowToast.getTextOfLatestToast());
        assertEquals("", answer.getText().toString());
        assertEquals(Riddles.getAllTheRiddles().get(1).getRiddle(), riddle.getText().toString());

        // subList(1, 159) covers indices 1 to 158, which are ids 2 to 159. Each is answered while
        // it is showing, and the last right answer wraps the id back to 1.
        for (Riddles r : Riddles.getAllTheRiddles().subList(1, 159)) {
            answer.setText(r.getAnswer());
            game.findViewById(R.id.btnCheck).performClick();
        }
        assertEquals(first, riddle.getText().toString());
    }
}
