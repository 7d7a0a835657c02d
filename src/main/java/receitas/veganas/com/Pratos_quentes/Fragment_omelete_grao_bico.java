package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Omelete de grão de bico, shown by Omelete_grao_bico in its container.
 */
public class Fragment_omelete_grao_bico extends FragmentPreparo {
    public Fragment_omelete_grao_bico() {
        super(R.layout.fragment_omelete_grao_bico);
    }
}
