/*
 * Shows one stuffed tomato recipe screen. One button restarts the activity, dropping any shown
 * fragment. The other loads a Fragment_tomate_recheado into the container view and saves that step
 * on the back stack. The layout must define btPreparo, btIngredientes and container, which
 * onCreate looks up.
 */
package receitas.veganas.com.saladas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import receitas.veganas.com.R;

public class Tomates_recheados extends AppCompatActivity {

    Button btPreparo, btIngredientes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tomates_recheados);

        btPreparo =(Button)findViewById(R.id.btPreparo);
        btIngredientes  = (Button)findViewById(R.id.btIngredientes);


        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Restart this screen to show the ingredients again
                Intent it = new Intent( Tomates_recheados.this,Tomates_recheados.class);
                startActivity(it);
                // Without this finish the old instance would stay beneath the new one, and Back
                // would show it again.
                finish();
            }
        });

        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                // The check is false for null, so nothing is popped the first time. Later presses
                // pop the existing tomato fragment before adding a new one.
                if(fm instanceof Fragment_tomate_recheado){
                    getSupportFragmentManager().popBackStack();
                }

                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                Fragment_tomate_recheado fg = new Fragment_tomate_recheado();
                ft.replace(R.id.container,fg);
                // This back-stack entry lets Back undo the replace and restore the container's
                // earlier content.
                ft.addToBackStack("tagl");
                ft.commit();

            }
        });
    }
}
