/*
 * Saves a new recipe. The button reads the three text fields, passes them to
 * BancoController.insereDado, shows the returned message in a long toast, then opens Consulta and
 * finishes this screen.
 */
package receitas.veganas.com.minhas_Receitas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import receitas.veganas.com.R;

public class InsereDado extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicial);

        Button botao = (Button)findViewById(R.id.button);
        //set um listener para o botãoo
        botao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new controller is built per tap. The fields are read at click time, so
                // whatever is typed then is saved, and empty fields are stored as empty strings.
                BancoController crud = new BancoController(getBaseContext());
                EditText nomereceita = (EditText)findViewById(R.id.editText);
                EditText ingredientes = (EditText)findViewById(R.id.editText2);
                EditText modopreparo = (EditText)findViewById(R.id.editText3);


                String nomereceitaString = nomereceita.getText().toString();
                String ingredientesString = ingredientes.getText().toString();
                String modopreparoString = modopreparo.getText().toString();

                String resultado;
                resultado = crud.insereDado(nomereceitaString, ingredientesString, modopreparoString);

              // The toast is shown before finish(), and because it uses the application context it
              // is not tied to this activity.
              Toast.makeText(getApplicationContext(), resultado, Toast.LENGTH_LONG).show();

                Intent it = new Intent(InsereDado.this, Consulta.class);
                startActivity(it);
                finish();

            }
        });


    }
}
