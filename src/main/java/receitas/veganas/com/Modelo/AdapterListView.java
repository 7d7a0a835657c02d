/*
 * Turns a list of ItemListView into ListView rows. The ListView calls getCount for the number of
 * rows and getView for each position it shows. getView then copies that item's title, ingredient
 * text and image resource into the row's three views.
 */
package receitas.veganas.com.Modelo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import receitas.veganas.com.R;

/**
 * Shows each ItemListView of a category list as a row with its image and two texts.
 */
public class AdapterListView extends BaseAdapter {
    private LayoutInflater mInflater;
    private ArrayList<ItemListView> itens;

    public AdapterListView(Context context, ArrayList<ItemListView> itens) {
        this.itens = itens;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return itens.size();
    }

    @Override
    public ItemListView getItem(int position) {
        return itens.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so a click reports the same number as both position and
        // id.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is filled again; only a new one is inflated.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_list_view, parent, false);
        }
        // All three views are set on every call, so a recycled row keeps nothing from its earlier
        // item.
        ItemListView item = itens.get(position);
        ((TextView) view.findViewById(R.id.titulo)).setText(item.getTexto());
        ((TextView) view.findViewById(R.id.ingrediente)).setText(item.getIngrediente());
        ((ImageView) view.findViewById(R.id.imagem)).setImageResource(item.getIconeRid());
        return view;
    }
}
