/*
 * Shows one riddle at a time from the list that Riddles.getAllTheRiddles returns, and moves to the
 * next riddle each time the Check button gets a right answer. The only game state is riddleId, a
 * 1-based position that currentRiddle turns into a list index. onCreate must call Riddles.initData
 * before showRiddle, because showRiddle reads that list. Answers are compared with surrounding
 * spaces trimmed and case ignored.
 */
package com.valderix.xpboostriddle;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valderix.xpboostriddle.riddles.Riddles;

public class MainActivity extends AppCompatActivity {
    TextView tvRiddle;
    EditText etAnswer;
    Button btnCheck;
    /**
     * Starts at the first riddle. onCreate never reads savedInstanceState, so a newly created
     * activity always begins again at id 1.
     */
    int riddleId = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tvRiddle = findViewById(R.id.tvRiddle);
        etAnswer = findViewById(R.id.etAnswer);
        btnCheck = findViewById(R.id.btnCheck);

        // Must come before showRiddle, since currentRiddle indexes into the list this fills.
        Riddles.initData();
        showRiddle();

        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String answer = currentRiddle().getAnswer();
                // Both sides are trimmed and compared case-insensitively, so " penny " is accepted
                // for the first riddle, as MainActivityTest shows.
                if(etAnswer.getText().toString().trim().equalsIgnoreCase(answer.trim())){
                    Toast.makeText(MainActivity.this, R.string.right, Toast.LENGTH_SHORT).show();
                    // Clearing the field means the next riddle starts with no leftover text.
                    etAnswer.setText("");
                    // After the last riddle play goes on from id 1.
                    riddleId = riddleId % Riddles.getAllTheRiddles().size() + 1;
                    // With 159 riddles, id 158 becomes 159, and id 159 becomes 159 % 159 + 1 = 1,
                    // before the new text is shown.
                    showRiddle();
                }else{
                    // A wrong answer leaves riddleId and the typed text as they are.
                    Toast.makeText(MainActivity.this, R.string.wrong, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /** Ids run 1 to 159 in list order, so id - 1 is the riddle's index (see Riddles.initData). */
    private Riddles currentRiddle(){
        return Riddles.getAllTheRiddles().get(riddleId - 1);
    }

    private void showRiddle(){
        tvRiddle.setText(currentRiddle().getRiddle());
    }
}
