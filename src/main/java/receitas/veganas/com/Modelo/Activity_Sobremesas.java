package receitas.veganas.com.Modelo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import receitas.veganas.com.R;
import receitas.veganas.com.Sobremesas.Geleia_rosas;
import receitas.veganas.com.Sobremesas.Sorvete_banana;
import receitas.veganas.com.Sobremesas.Toffe_amendua;

/**
 * Lists the dessert recipes. A row's position alone selects which Activity opens, so
 * createListView and onItemClick must be edited together.
 */
public class Activity_Sobremesas extends Activity implements AdapterView.OnItemClickListener{
    private ListView listView;
    private AdapterListView adapterListView;
    private ArrayList<ItemListView> itens;

    /**
     * Cria a Activity e seta o layout com a lista.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sobremesas_activity_sobremesas);

        AdView mAdView = (AdView) findViewById(R.id.adViewBrodosSobremesa);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Obtém a listview
        listView = (ListView) findViewById(R.id.list);

        //Define o listener para os itens
        listView.setOnItemClickListener(this);
        //Cria o conteúdo da lista
        createListView();

    }

    /**
     * Cria a ListView.
     */
    private void createListView() {

        //Cria os itens que irão compor o ListView
        itens = new ArrayList<ItemListView>();

        // The add order sets the positions, from 0 for item2 to 2 for item4. The cases in
        // onItemClick follow this order.
        ItemListView item2 = new ItemListView("Geleia de Rosas", "Pétalas de 12 rosas,", R.drawable.geleiaderosas);
        ItemListView item3 = new ItemListView("Sorvete e brownie", "4 xícaras de tâmaras,", R.drawable.sorvetebananacombrownie);
        ItemListView item4 = new ItemListView("Toffe de Amêndoas", "2 xícaras de açúcar,", R.drawable.toffedeamdoas);


        //Adiciona os itens em uma lista
        itens.add(item2);
        itens.add(item3);
        itens.add(item4);


        //Cria o adapter
        adapterListView = new AdapterListView(this, itens);

        //Define o Adapter
        listView.setAdapter(adapterListView);
        //Cor quando a lista é selecionada para rolagem.
        listView.setCacheColorHint(Color.TRANSPARENT);
    }

    //Chama outra tela.

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
        // There are 3 rows, so position is 0 to 2. There is no default branch, so any other value
        // does nothing.
        switch (position) {
            case 0:
                GeleiaRosas();
                break;
            case 1:
                SorveteBronwie();
                break;
            case 2:
                ToffeAmendua();
                break;

        }
    }

    private void ToffeAmendua() {
        Intent it = new Intent(this, Toffe_amendua.class);
        startActivity(it);
    }

    /**
     * This helper serves position 1, the row titled "Sorvete e brownie", and opens Sorvete_banana.
     */
    private void SorveteBronwie() {
        Intent it = new Intent(this, Sorvete_banana.class);
        startActivity(it);
    }

    private void GeleiaRosas() {
        Intent it = new Intent(this, Geleia_rosas.class);
        startActivity(it);
    }
}
