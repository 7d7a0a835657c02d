package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Molho de tomate dois, shown by Molho_tomate_dois in its container.
 */
public class Fragment_molho_tomate_dois extends FragmentPreparo {
    public Fragment_molho_tomate_dois() {
        super(R.layout.fragment_molho_tomate_dois);
    }
}
