/*
 * Shows a screen with two buttons, each of which hands a fixed web address to whatever app can
 * view it; the activity holds no state, and each click builds a fresh intent on its own.
 */
package guide.wooorrpppqqq;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        Button game1Button = findViewById(R.id.game1);
        Button game2Button = findViewById(R.id.game2);
        game1Button.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // ACTION_VIEW plus CATEGORY_BROWSABLE lets the system choose any app that
                        // can open a web link, such as a browser or an app registered for that
                        // address.
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.paw.family.chaves.patrolgame"));
                        startActivity(intent);
                    }
                });
        game2Button.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Builds the same kind of view intent as the first button, but the two
                        // listeners share no code, so changing the target of one leaves the other
                        // untouched.
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.paw.family.chaves.patrolgame"));
                        startActivity(intent);
                    }
                });
    }
}
