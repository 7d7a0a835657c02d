package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Omelete de Tofu, shown by Omelete_tofu in its container.
 */
public class Fragment_omelete_tofu extends FragmentPreparo {
    public Fragment_omelete_tofu() {
        super(R.layout.fragment_omelete_tofu);
    }
}
