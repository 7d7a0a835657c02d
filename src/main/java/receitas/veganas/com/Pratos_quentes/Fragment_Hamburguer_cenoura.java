package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Hambúrguer de Cenoura, shown by Hamburgue_cenoura in its container.
 */
public class Fragment_Hamburguer_cenoura extends FragmentPreparo {
    public Fragment_Hamburguer_cenoura() {
        super(R.layout.fragment_hamburguer_cenoura);
    }
}
