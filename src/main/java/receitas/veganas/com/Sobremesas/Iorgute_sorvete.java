/*
 * Plain recipe screen whose onCreate inflates a single layout and adds no listeners, state or
 * navigation of its own.
 */
package receitas.veganas.com.Sobremesas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import receitas.veganas.com.R;

public class Iorgute_sorvete extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iorgute_sorvete);
    }
}
