/*
 * Lists saved recipes and routes to the other recipe screens. onCreate loads the _id and name of
 * every row through BancoController and binds them to the list with a SimpleCursorAdapter. Tapping
 * a row opens Alterar with that row's _id, and the image button opens InsereDado; both finish this
 * screen. The adapter keeps the cursor open for the list's lifetime, and onDestroy closes it. Back
 * leads to EscolhaOpcao.
 */
package receitas.veganas.com.minhas_Receitas;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import receitas.veganas.com.Modelo.EscolhaOpcao;
import receitas.veganas.com.R;

public class Consulta extends Activity {
    private ListView lista;
    private TextView NovaReceita;
    private ImageButton novaReceita;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consulta);

        novaReceita = (ImageButton) findViewById(R.id.imNovaReceita);
        NovaReceita = (TextView) findViewById(R.id.textView30);

        BancoController crud = new BancoController(getBaseContext());
        //RECUPERA OS DADOS DO BANCO
        Cursor cursor = crud.carregaDados();

        //DEFINE OS CAMPOS PARA OS QUAIS QUER APONTAR O CURSOR
        String [] nomeCampos = new String[]{ "_id", "nomereceita"};
        // Matched by position to nomeCampos: the _id column goes into R.id.idReceita and
        // nomereceita into R.id.nomeReceita.
        int [] idViews = new int[]{R.id.idReceita, R.id.nomeReceita};

        // CRIA O ADAPTADOR COM O LAYOUT
        SimpleCursorAdapter adaptador =
                new SimpleCursorAdapter(getBaseContext(), R.layout.p_listview, cursor, nomeCampos, idViews, 0);

        // REFERENCIA O OBJ
        lista = (ListView) findViewById(R.id.listView);
        lista.setAdapter(adaptador);

        // EVENTO CLIQUE
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //CURSOR QUE QUARDA A POSIÇÃO CLICADA
                cursor.moveToPosition(position);
                // The list position equals the cursor row because the adapter draws rows straight
                // from this cursor. _id is sent as text, and Alterar parses it back to an int.
                String codigo = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
                //CHAMA A TELA ALTERAR
                Intent intent = new Intent(Consulta.this, Alterar.class);
                intent.putExtra("codigo", codigo);
                startActivity(intent);
                finish();

            }
        });
        novaReceita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Consulta.this, InsereDado.class);
                startActivity(it);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((SimpleCursorAdapter) lista.getAdapter()).getCursor().close();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, EscolhaOpcao.class);
        // Without a super call, back starts EscolhaOpcao and clears activities above any existing
        // instance of it in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
