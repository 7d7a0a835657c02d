package receitas.veganas.com.Paes_bolos_tortas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Bolo de limão, shown by Bolinho in its container.
 */
public class Fragment_bolinho extends FragmentPreparo {
    public Fragment_bolinho() {
        super(R.layout.fragment_bolinho);
    }
}
