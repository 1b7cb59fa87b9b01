/*
 * Shows a start screen whose button opens Main3Activity; the activity keeps no state of its own.
 */
package guide.wooorrpppqqq;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);


        // The lookup works only after setContentView has inflated activity_main2, so moving it
        // above that call would leave startButton null.
        Button startButton = findViewById(R.id.buttonstart);
        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 액티비티 - > main3로 넘어가기
                // This activity is not finished, so pressing back from Main3Activity returns here.
                startActivity(new Intent(Main2Activity.this, Main3Activity.class));

            }
        });


    }
}
