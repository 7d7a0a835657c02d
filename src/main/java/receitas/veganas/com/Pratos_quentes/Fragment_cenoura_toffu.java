package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Cenouras toffu, shown by Cenoura_tofu in its container.
 */
public class Fragment_cenoura_toffu extends FragmentPreparo {
    public Fragment_cenoura_toffu() {
        super(R.layout.fragment_cenoura_toffu);
    }
}
