/*
 * Only inflates a fixed layout resource. With no fields or listeners, everything shown comes from
 * that layout.
 */
package receitas.veganas.com.brodosCremesSopas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import receitas.veganas.com.R;

public class escondidao_brodos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.brodos_cremes_activity_escondidao);
    }
}
