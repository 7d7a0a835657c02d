package receitas.veganas.com.Paes_bolos_tortas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Bolo de castanhas, shown by Bolo_castanha in its container.
 */
public class Fragment_bolo_castanha extends FragmentPreparo {
    public Fragment_bolo_castanha() {
        super(R.layout.fragment_bolo_castanha);
    }
}
