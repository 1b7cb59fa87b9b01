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
        // The layout has to be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main3);

        Button game11 = findViewById(R.id.game1);
        Button game22 = findViewById(R.id.game2);
        game11.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Intent Intent1 = new Intent();
                        Intent1.setAction(Intent.ACTION_VIEW);
                        // With this category, only activities that declare they accept browsable
                        // links can handle the intent.
                        Intent1.addCategory(Intent.CATEGORY_BROWSABLE);
                        Intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.paw.family.chaves.patrolgame"));
                        // This throws ActivityNotFoundException if no installed activity handles
                        // the view action for this https address.
                        startActivity(Intent1);
                    }
                });
        game22.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Intent Intent1 = new Intent();
                        Intent1.setAction(Intent.ACTION_VIEW);
                        Intent1.addCategory(Intent.CATEGORY_BROWSABLE);
                        Intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.paw.family.chaves.patrolgame"));
                        startActivity(Intent1);
                    }
                });
    }
}
