/*
 * Lists six soup, cream and purée recipes under a banner ad and opens the chosen recipe's activity
 * on tap. onCreate loads the ad, registers this class as the list's click listener and then builds
 * the list. createListView fills an ArrayList with ItemListView entries and hands it to an
 * AdapterListView. onItemClick maps the tapped position to one private helper, and each helper
 * starts its recipe activity with an explicit intent, leaving this list on the back stack.
 */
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
import receitas.veganas.com.brodosCremesSopas.caldoVerde_brodos;
import receitas.veganas.com.brodosCremesSopas.cremeBeterraba_brodos;
import receitas.veganas.com.brodosCremesSopas.cremeDeMandioquinha_brodos;
import receitas.veganas.com.brodosCremesSopas.creme_Inhame;
import receitas.veganas.com.brodosCremesSopas.pureAbobora_brodos;
import receitas.veganas.com.brodosCremesSopas.sopaMinestrone_brodos;

public class Activity_Brodos extends Activity implements AdapterView.OnItemClickListener {

    private AdapterListView adapterListView;
    private ArrayList<ItemListView> itens;
    private ListView listView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brodos_cremes_activity_brodos);
        AdView mAdView = (AdView) findViewById(R.id.adViewBrodos);
        // A default AdRequest with no extra settings. loadAd fetches asynchronously, so the list
        // below is built without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.list);
        listView.setOnItemClickListener(this);
        createListView();
    }


    private void createListView() {
        itens = new ArrayList<>();
        // Each item takes a display name, a short ingredient text and a drawable resource.
        ItemListView item2 = new ItemListView("Creme de Beterraba", "• 4 Beterrabas,", R.drawable.receitasopacremedebeterraba);
        ItemListView item3 = new ItemListView("Creme de Inhame", "• 4 Inhames,", R.drawable.cremedeinhame);
        ItemListView item4 = new ItemListView("Creme Mandioquinha", "•4 Mandioquinhas,", R.drawable.cremedemandioquinhacomcenouragengibrecroutons);
        ItemListView item5 = new ItemListView("Purê de Abóbora", "• 400 g de abóbora,", R.drawable.pureaboboracabotia);
        ItemListView item6 = new ItemListView("Sopa Minestrone", "• 1/2 copo de feijão branco,", R.drawable.sopaminestrone);
        ItemListView item7 = new ItemListView("Caldo Verde", "• 4 batatas médias,", R.drawable.sopacaldoverde);


        // The add order fixes each row's position, and onItemClick relies on it: Creme de
        // Beterraba is 0 and Caldo Verde is 5. Inserting or reordering a row means the switch must
        // change too.
        itens.add(item2);
        itens.add(item3);
        itens.add(item4);
        itens.add(item5);
        itens.add(item6);
        itens.add(item7);

        adapterListView = new AdapterListView(Activity_Brodos.this, itens);
        listView.setAdapter(adapterListView);
        // A transparent hint turns off the solid scroll cache colour, so the background
        // stays visible while scrolling.
        listView.setCacheColorHint(Color.TRANSPARENT);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Positions outside 0 to 5 match no case and are ignored. The id is not used, so only the
        // row index decides the target; for example, a tap on the fifth row gives position 4 and
        // opens sopaMinestrone_brodos.
        switch(position) {
            case 0:
                CremeBeterraba();
                break;
            case 1:
                CremeInhame();
                break;
            case 2:
                CremeMandioquinha();
                break;
            case 3:
                PureAbobora();
                break;
            case 4:
                SopaMinstrone();
                break;
            case 5:
                CaldoVerde();
                break;
        }
    }

    /**
     * Each helper opens one recipe screen without finishing this activity, so Back returns to the
     * list.
     */
    private void CremeBeterraba(){
        Intent it = new Intent(Activity_Brodos.this, cremeBeterraba_brodos.class);
        startActivity(it);
    }
    private void CremeInhame(){
        Intent it = new Intent(Activity_Brodos.this, creme_Inhame.class);
        startActivity(it);
    }
    private void CremeMandioquinha(){
        Intent it = new Intent(Activity_Brodos.this, cremeDeMandioquinha_brodos.class);
        startActivity(it);
    }
    private void PureAbobora(){
        Intent it = new Intent(Activity_Brodos.this, pureAbobora_brodos.class);
        startActivity(it);
    }
    private void SopaMinstrone(){
        Intent it = new Intent(Activity_Brodos.this, sopaMinestrone_brodos.class);
        startActivity(it);
    }
    private void CaldoVerde(){
        Intent it = new Intent(Activity_Brodos.this, caldoVerde_brodos.class);
        startActivity(it);
    }



}
