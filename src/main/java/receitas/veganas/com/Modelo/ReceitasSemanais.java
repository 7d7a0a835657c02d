/*
 * Builds a fixed list of sixteen recipes, each row naming its category, and opens a recipe's
 * screen when its row is tapped. onCreate finds the ListView, registers this activity as its click
 * listener, then fills it through createListView, which hands the list to an AdapterListView.
 * onItemClick maps the tapped position to a screen class, and abrir starts that screen with an
 * explicit Intent.
 */
package receitas.veganas.com.Modelo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

import receitas.veganas.com.Paes_bolos_tortas.Saudavel;
import receitas.veganas.com.Paes_bolos_tortas.Torta_chocolate;
import receitas.veganas.com.Paes_bolos_tortas.Torta_espinafre;
import receitas.veganas.com.Paes_bolos_tortas.Torta_frutas;
import receitas.veganas.com.Paes_bolos_tortas.Torta_liquidificador;
import receitas.veganas.com.Pratos_quentes.Pacotini_ricota;
import receitas.veganas.com.Pratos_quentes.Pizza;
import receitas.veganas.com.Pratos_quentes.Ratatouille;
import receitas.veganas.com.Pratos_quentes.Raviole;
import receitas.veganas.com.Pratos_quentes.Refogado_proteina_soja;
import receitas.veganas.com.Pratos_quentes.Risoto_legumes;
import receitas.veganas.com.Pratos_quentes.Strogonoff;
import receitas.veganas.com.Pratos_quentes.Yakisoba;
import receitas.veganas.com.Pratos_quentes.Yakisoba_dois;
import receitas.veganas.com.R;
import receitas.veganas.com.Sobremesas.Iorgute_sorvete;
import receitas.veganas.com.brodosCremesSopas.escondidao_brodos;

/**
 * Lists the weekly recipes, the recipe screens that no category list opens. As in the category
 * lists, a row's position alone selects its screen, so createListView and onItemClick change
 * together.
 */
public class ReceitasSemanais extends Activity implements AdapterView.OnItemClickListener {
    private ListView listView;
    private AdapterListView adapterListView;
    private ArrayList<ItemListView> itens;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receitas_semanais);
        // createListView calls setAdapter on this field, so the view must be found before it runs;
        // a layout without R.id.list would leave it null.
        listView = (ListView) findViewById(R.id.list);
        listView.setOnItemClickListener(this);
        createListView();
    }

    private void createListView() {
        // Rows are numbered by the order of these adds: 0 to 8 are hot dishes, 9 to 13 are breads
        // and pies, 14 is the dessert and 15 the soup.
        itens = new ArrayList<ItemListView>();
        // The second text names the recipe's category.
        itens.add(new ItemListView("Pizza", "Pratos quentes", R.drawable.pizza));
        itens.add(new ItemListView("Pacotini de ricota", "Pratos quentes", R.drawable.pacotiniricota));
        itens.add(new ItemListView("Ratatouille", "Pratos quentes", R.drawable.ratatouille));
        itens.add(new ItemListView("Raviole", "Pratos quentes", R.drawable.raviole));
        itens.add(new ItemListView("Refogado de proteína de soja", "Pratos quentes", R.drawable.refogadoproteinasoja));
        itens.add(new ItemListView("Risoto de legumes", "Pratos quentes", R.drawable.risotolegumes));
        itens.add(new ItemListView("Strogonoff", "Pratos quentes", R.drawable.strogonoff));
        itens.add(new ItemListView("Yakisoba", "Pratos quentes", R.drawable.yakisoba));
        itens.add(new ItemListView("Yakisoba dois", "Pratos quentes", R.drawable.yakisobadois));
        itens.add(new ItemListView("Saudável", "Pães, bolos e tortas", R.drawable.saudavel));
        itens.add(new ItemListView("Torta de chocolate", "Pães, bolos e tortas", R.drawable.tortachocolate));
        itens.add(new ItemListView("Torta de espinafre", "Pães, bolos e tortas", R.drawable.tortaespinafre));
        itens.add(new ItemListView("Torta de frutas", "Pães, bolos e tortas", R.drawable.tortafrutas));
        itens.add(new ItemListView("Torta de liquidificador", "Pães, bolos e tortas", R.drawable.tortaliquidificador));
        itens.add(new ItemListView("Sorvete de iogurte", "Sobremesas", R.drawable.iorgutesorvete));
        itens.add(new ItemListView("Escondidão", "Brodos, cremes e sopas", R.drawable.escondidao));

        // The adapter keeps this same list, so the row count it reports is the sixteen items added
        // above.
        adapterListView = new AdapterListView(this, itens);
        listView.setAdapter(adapterListView);
        // A transparent cache color hint stops the ListView from filling the area behind its rows
        // with a solid color while scrolling.
        listView.setCacheColorHint(Color.TRANSPARENT);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each case must match the row added at the same index in createListView; for example,
        // tapping row 9, Saudável, opens Saudavel. A position with no case, such as a row added
        // without a matching case, starts nothing.
        switch (position) {
            case 0:
                abrir(Pizza.class);
                break;
            case 1:
                abrir(Pacotini_ricota.class);
                break;
            case 2:
                abrir(Ratatouille.class);
                break;
            case 3:
                abrir(Raviole.class);
                break;
            case 4:
                abrir(Refogado_proteina_soja.class);
                break;
            case 5:
                abrir(Risoto_legumes.class);
                break;
            case 6:
                abrir(Strogonoff.class);
                break;
            case 7:
                abrir(Yakisoba.class);
                break;
            case 8:
                abrir(Yakisoba_dois.class);
                break;
            case 9:
                abrir(Saudavel.class);
                break;
            case 10:
                abrir(Torta_chocolate.class);
                break;
            case 11:
                abrir(Torta_espinafre.class);
                break;
            case 12:
                abrir(Torta_frutas.class);
                break;
            case 13:
                abrir(Torta_liquidificador.class);
                break;
            case 14:
                abrir(Iorgute_sorvete.class);
                break;
            case 15:
                abrir(escondidao_brodos.class);
                break;
        }
    }

    /**
     * The Intent names the class directly, so that screen must be declared in the manifest for
     * startActivity to find it.
     */
    private void abrir(Class<?> tela) {
        Intent it = new Intent(this, tela);
        startActivity(it);
    }
}
