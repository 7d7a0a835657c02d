/*
 * Handles one recipe screen. The ingredients button starts a new creme_Inhame and finishes the
 * current one, giving back the layout without a fragment. The preparation button replaces the
 * contents of R.id.container with a fragment_cremeInhame and adds that step to the back stack, so
 * back undoes it.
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

public class creme_Inhame extends AppCompatActivity {
    Button btPreparo;
    Button btIngredientes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brodos_cremes_activity_creme_inhame);
        btPreparo = (Button) findViewById(R.id.btPreparo);
        btIngredientes = (Button) findViewById(R.id.btIngredientes);

        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ingredients view is the layout itself, so reopening the activity is what
                // clears the fragment. finish() drops the old instance.
                Intent it = new Intent(creme_Inhame.this, creme_Inhame.class);
                startActivity(it);
                finish();
            }
        });

        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                // An existing instance of the same fragment has its entry popped before the
                // replace, so taps do not accumulate back-stack entries.
                if (fm instanceof fragment_cremeInhame) {
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                fragment_cremeInhame fg = new fragment_cremeInhame();
                ft.replace(R.id.container, fg);
                ft.addToBackStack("tagl");
                ft.commit();

            }
        });
    }
}
