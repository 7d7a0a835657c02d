/*
 * Edits or deletes one saved recipe. The row id arrives as the string extra "codigo", and the row
 * is loaded through BancoController to fill three text fields. Each button writes to the database,
 * then opens Consulta and finishes this screen. Back also leads to Consulta.
 */
package receitas.veganas.com.minhas_Receitas;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import receitas.veganas.com.R;

public class Alterar extends Activity {

    EditText nomereceita, ingredientes, modopreparo;
    Button alterar, deletar;
    BancoController crud;
    /**
     * Row id kept as text from the intent. Each use parses it, so a missing or non-numeric extra
     * makes Integer.parseInt throw.
     */
    String codigo;
    Cursor cursor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alterar);
        codigo = getIntent().getStringExtra("codigo");

        crud = new BancoController(getBaseContext());
        nomereceita = (EditText) findViewById(R.id.editText4);
        ingredientes = (EditText) findViewById(R.id.editText5);
        modopreparo = (EditText) findViewById(R.id.editText6);
        alterar = (Button) findViewById(R.id.button2);

        // Reading straight away relies on carregaDadoById having moved to the first row. An id
        // with no row makes getString throw. The cursor is closed once the fields are filled,
        // because nothing reads it later.
        cursor = crud.carregaDadoById(Integer.parseInt(codigo));
        nomereceita.setText(cursor.getString(cursor.getColumnIndexOrThrow("nomereceita")));
        ingredientes.setText(cursor.getString(cursor.getColumnIndexOrThrow("ingredientes")));
        modopreparo.setText(cursor.getString(cursor.getColumnIndexOrThrow("modopreparo")));
        cursor.close();


        alterar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                crud.alteraRegistro(Integer.parseInt(codigo), nomereceita.getText().toString(), ingredientes.getText().toString(), modopreparo.getText().toString());
                Intent intent = new Intent(Alterar.this, Consulta.class);
                startActivity(intent);
                finish();
            }
        });
        deletar = (Button) findViewById(R.id.button3);
        deletar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crud.deletaRegistro(Integer.parseInt(codigo));
                Intent intent = new Intent(Alterar.this, Consulta.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Ao clicar voltar ele volta para a tela Consulta
        Intent intent = new Intent(this, Consulta.class);
        // The default back handling is not called. Consulta is started, and
        // FLAG_ACTIVITY_CLEAR_TOP clears activities above any existing Consulta in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
