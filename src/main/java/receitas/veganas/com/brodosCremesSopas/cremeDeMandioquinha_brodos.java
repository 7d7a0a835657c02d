/*
 * Runs one recipe screen. The ingredients button reopens this activity as a new instance and
 * finishes the old one, which restores the original layout. The preparation button puts a
 * fragment_creme_mandioquinha into R.id.container through a replace that is added to the back
 * stack, so pressing back removes it again.
 */
package receitas.veganas.com.brodosCremesSopas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import receitas.veganas.com.R;

public class cremeDeMandioquinha_brodos extends AppCompatActivity {
    Button btPreparo;
    Button btIngredientes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brodos_cremes_activity_creme_de_mandioquinha);
        btPreparo = (Button) findViewById(R.id.btPreparo);
        btIngredientes = (Button) findViewById(R.id.btIngredientes);

        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh instance is how the preparation fragment disappears. Finishing the
                // current instance stops the two from stacking up.
                Intent it = new Intent(cremeDeMandioquinha_brodos.this, cremeDeMandioquinha_brodos.class);
                startActivity(it);
                finish();
            }
        });

        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                // Popping first when the container already holds this fragment keeps repeated taps
                // from adding one back-stack entry each.
                if (fm instanceof fragment_creme_mandioquinha) {
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                fragment_creme_mandioquinha fg = new fragment_creme_mandioquinha();
                ft.replace(R.id.container, fg);
                ft.addToBackStack("tagl");
                ft.commit();

            }
        });
    }
}
