/*
 * Drives one recipe screen through two buttons. The ingredients button starts a new
 * cremeBeterraba_brodos and finishes this one, so the plain layout is shown again. The preparation
 * button places a fragment_creme_beterraba in R.id.container as a back-stack transaction, so back
 * returns to the layout without it.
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

public class cremeBeterraba_brodos extends AppCompatActivity {
    Button btIngredientes;
    Button btPreparo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brodos_cremes_activity_creme_beterraba);
        btPreparo = (Button) findViewById(R.id.btPreparo);
        btIngredientes = (Button) findViewById(R.id.btIngredientes);

        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relaunching the activity discards any fragment in the container. finish()
                // removes the previous instance so it is not left behind it.
                Intent it = new Intent(cremeBeterraba_brodos.this, cremeBeterraba_brodos.class);
                startActivity(it);
                finish();
            }
        });

        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                // If the same fragment is already on screen, its entry is popped before the new
                // replace, so tapping repeatedly leaves one entry, not many.
                if (fm instanceof fragment_creme_beterraba) {
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                fragment_creme_beterraba fg = new fragment_creme_beterraba();
                ft.replace(R.id.container, fg);
                ft.addToBackStack("tagl");
                ft.commit();

            }
        });
    }
}
