/*
 * Follows the same two-button pattern: ingredients reopens this activity and closes the old one,
 * and preparation shows Fragment_Cuscuz in the container.
 */
package receitas.veganas.com.Entradas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import receitas.veganas.com.R;

public class Cuscuz extends AppCompatActivity {
    Button btIngredientes, btPreparo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entradas_activity_cuscuz);
        btPreparo = (Button) findViewById(R.id.btPreparo);
        btIngredientes = (Button) findViewById(R.id.btIngredientes);
        btIngredientes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent targets this very class, and finish() afterwards keeps only
                // one copy on the task stack.
                Intent it = new Intent(Cuscuz.this,Cuscuz.class);
                startActivity(it);
                finish();
            }
        });
        btPreparo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fm = getSupportFragmentManager().findFragmentById(R.id.container);
                if (fm instanceof Fragment_Cuscuz){
                    getSupportFragmentManager().popBackStack();
                }
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                Fragment_Cuscuz fg = new Fragment_Cuscuz();
                // replace() removes whatever fragment the container holds before adding the new
                // one. addToBackStack lets Back undo exactly this swap, and tagl is only the
                // entry's name.
                ft.replace(R.id.container, fg);
                ft.addToBackStack("tagl");
                ft.commit();
            }
        });
    }
}
