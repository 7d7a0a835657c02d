package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Couve-flor ao molho branco, shown by Couve_molho_branco in its container.
 */
public class Fragment_Couve_molho_branco extends FragmentPreparo {
    public Fragment_Couve_molho_branco() {
        super(R.layout.fragment_couve_molho_branco);
    }
}
